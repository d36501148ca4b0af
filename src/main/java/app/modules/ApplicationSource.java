/*
 * Declares a single accessor through which callers get the running Android Application.
 */
package app.modules;

import android.app.Application;

public interface ApplicationSource
{
	Application getApplication();
}
