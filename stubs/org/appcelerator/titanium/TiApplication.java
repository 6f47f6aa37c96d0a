// Stand-in for the Titanium SDK's application, the host.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() { Log.i("TiApplication", "app " + appInfo.getId() + " " + appInfo.getVersion()); }
	public void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
