/*
 * Class with no members; the tests compare its instances by identity only.
 */
package app.modules.core;

public class ModuleRegistry
{
}
