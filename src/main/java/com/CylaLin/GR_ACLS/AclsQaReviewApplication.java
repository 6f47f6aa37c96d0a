/*
 * Starts the Titanium app: it installs app metadata and an asset decryptor, builds a V8 runtime
 * carrying the SQL and in-app billing modules, starts the Kroll runtime, then runs the SQL
 * module's startup hook and records both modules' descriptive info.
 */
package com.CylaLin.GR_ACLS;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AclsQaReviewApplication extends TiApplication
{
	private static final String TAG = "AclsQaReviewApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is set first so postAppInfo has it to post.
		appInfo = new AclsQaReviewAppInfo(this);
		postAppInfo();
		// The decryptor is registered before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

// Modules are bound to their bootstrap classes before the runtime is handed to KrollRuntime.init.
V8Runtime v8 = new V8Runtime();
v8.addExternalModule("com.dmarie.sql", com.dmarie.sql.DmariesqlandroidBootstrap.class);
v8.addExternalModule("ti.inappbilling", ti.inappbilling.InappbillingBootstrap.class);

		KrollRuntime.init(this,v8);
		postOnCreate();

		com.dmarie.sql.DmariesqlandroidModule.onAppCreate(this);

// The module ids here match those given to addExternalModule above.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("dmariesqlandroid",
"com.dmarie.sql", "9c7888b0-3dc1-4a1b-a2d6-f9912ce4b10b",
        "2.5.2", "My module", "dMarie Direct Inc", "Properietry",
"Copyright dMarie Direct Inc, all rights reserved."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling",
"ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07",
        "3.0.2", "In-App Billing Module", "Chris Doe (Sample Studio) and Pat Roe", "Apache License, Version 2.0",
"Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}
	/**
	 * The empty body means no custom-module check runs at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
