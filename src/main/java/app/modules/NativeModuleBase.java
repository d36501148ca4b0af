/*
 * Empty common base type that module lists are typed against.
 */
package app.modules;

public class NativeModuleBase
{
}
