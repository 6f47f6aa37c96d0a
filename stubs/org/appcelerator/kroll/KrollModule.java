// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Only logs here; the Titanium SDK records the module info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) { Log.i("KrollModule", "module " + info.name + " " + info.version); }
}
