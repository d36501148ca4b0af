/*
 * Robolectric tests check the module list built for the started application, the constructor
 * arguments of the CodePush module, and that a registry given to the provider reaches the core
 * module.
 */
package app.modules;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.core.CoreModule;
import app.modules.core.ModuleRegistry;
import net.tutor78.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class ModuleProviderTest
{
	/**
	 * Robolectric has already run the application's onCreate, so modules is filled in before each
	 * test.
	 */
	private MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startedAppListsModules()
	{
		assertEquals("[CoreModule, AsyncStoragePackage, CameraRollPackage, RNCMaskedViewPackage, RNSentryPackage, CodePush, b_2, ReactNativeConfigPackage, RNDeviceInfo, RNFSPackage, RNGestureHandlerPackage, LinearGradientPackage, ReanimatedPackage, SafeAreaContextPackage, RNScreensPackage, SvgPackage, RNViewShotPackage, RNCWebViewPackage, RNFetchBlobPackage, b_2]", app.modules.stream().map(m -> m.getClass().getSimpleName()).toList().toString());
		assertArrayEquals(new Object[] {"YOUR_DEPLOYMENT_KEY", app.getApplicationContext(), false}, ((com.microsoft.codepush.react.CodePush) app.modules.get(5)).args);
		// A second createModules call builds a new CodePush object rather than returning the one
		// the app holds.
		assertNotSame(app.modules.get(5), new ModuleProvider(app).createModules().remove(5));
	}

	@Test
	public void registryReachesCoreModule()
	{
		var registry = new ModuleRegistry();
		assertSame(registry, ((CoreModule) new ModuleProvider(app, registry).createModules().get(0)).registry);
		// The app used the one-argument provider constructor, and its core module's registry is
		// expected to be null.
		assertNull(((CoreModule) app.modules.get(0)).registry);
	}
}
