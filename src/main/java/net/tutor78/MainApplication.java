/*
 * Android application that serves as its own ApplicationSource and, in onCreate, builds its module
 * list from a ModuleProvider given this instance.
 */
package net.tutor78;

import android.app.Application;

public class MainApplication extends Application implements app.modules.ApplicationSource
{
	public java.util.List<app.modules.NativeModuleBase> modules;

	@Override
	public Application getApplication()
	{
		return this;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The list is assigned only here, so it stays null until onCreate has run.
		modules = new app.modules.ModuleProvider(this).createModules();
	}
}
