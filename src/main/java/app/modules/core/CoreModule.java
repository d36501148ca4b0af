/*
 * Module that keeps the registry passed to its constructor in a final public field.
 */
package app.modules.core;

public class CoreModule extends app.modules.NativeModuleBase
{
	public final ModuleRegistry registry;

	public CoreModule(ModuleRegistry registry)
	{
		this.registry = registry;
	}
}
