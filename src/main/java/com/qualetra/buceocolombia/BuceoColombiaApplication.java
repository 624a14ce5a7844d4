/*
 * Starts the Titanium app on Android. onCreate installs the fixed app info, registers
 * AssetCryptImpl with KrollAssetHelper, and builds a V8 runtime that has ti.map and
 * ti.imagefactory bound to their bootstrap classes. It then initialises the Kroll runtime with
 * that V8 runtime and sets the stylesheet. Last, it records descriptive module info for those same
 * two modules. The steps run in this order on each call to onCreate.
 */
package com.qualetra.buceocolombia;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BuceoColombiaApplication extends TiApplication {

	private static final String TAG = "BuceoColombiaApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new BuceoColombiaAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Both external modules are added to this runtime before KrollRuntime.init receives it.
		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("ti.map",ti.map.MapBootstrap.class);
		v8.addExternalModule("ti.imagefactory",ti.imagefactory.ImageFactoryBootstrap.class);
		KrollRuntime.init(this,v8);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.2.3",
			"External version of Map module to support new Google Map v2 sdk",
			"Alex Sample",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imagefactory",
			"ti.imagefactory",
			"0aab25d7-0486-40ab-94a3-ed4f9a293414",
			"2.2.1",
			"Image Factory",
			"Sam Placeholder",
			"Apache License, Version 2.0",
			"Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	/**
	 * The body is empty and super is not called, so TiApplication's own custom-module verification
	 * does not run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
