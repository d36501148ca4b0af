/*
 * Builds the list of native module packages for the app, with a fresh instance of each on every
 * call. The core module gets the registry given at construction. One package gets a string
 * resource and the application context, both looked up through the application source, so that
 * source must already yield an application when the list is built.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.core.CoreModule;
import app.modules.core.ModuleRegistry;
import net.tutor78.R;

public class ModuleProvider
{
	/**
	 * Supplies the application; both constructors set it from their argument.
	 */
	private ApplicationSource provider = null;

	private Application application;
	private ModuleRegistry registry;

	/**
	 * Leaves the registry null, and it is then handed unchanged to the core module.
	 */
	public ModuleProvider(ApplicationSource applicationSource)
	{
		this(applicationSource, null);
	}

	public ModuleProvider(ApplicationSource applicationSource, ModuleRegistry registry)
	{
		this.provider = applicationSource;
		this.registry = registry;
	}

	private Application getApplication()
	{
		return (provider == null) ? application : provider.getApplication();
	}

	private Context getAppContext()
	{
		return getApplication().getApplicationContext();
	}

	private Resources getResources()
	{
		return getApplication().getResources();
	}

	// Native packages to register; the CodePush deployment key is read from resources.
	public ArrayList<NativeModuleBase> createModules()
	{
		// Copying into an ArrayList gives the caller a resizable list, since Arrays.asList alone
		// is fixed-size; entries keep the order written here.
		return new ArrayList<NativeModuleBase>(Arrays.asList(
				new CoreModule(registry),
				new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
				new com.reactnativecommunity.cameraroll.CameraRollPackage(),
				new org.reactnative.maskedview.RNCMaskedViewPackage(),
				new io.sentry.RNSentryPackage(),
				new com.microsoft.codepush.react.CodePush(

						getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false

				),
				new iyegoroff.RNColorMatrixImageFilters.b_2(),
				new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
				new com.learnium.RNDeviceInfo.RNDeviceInfo(),
				new com.rnfs.RNFSPackage(),
				new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
				new com.BV.LinearGradient.LinearGradientPackage(),
				new com.swmansion.reanimated.ReanimatedPackage(),
				new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
				new com.swmansion.rnscreens.RNScreensPackage(),
				new com.horcrux.svg.SvgPackage(),
				new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
				new com.reactnativecommunity.webview.RNCWebViewPackage(),
				new com.RNFetchBlob.RNFetchBlobPackage(),
				new com.ashideas.rnrangeslider.b_2()
		));
	}
}
