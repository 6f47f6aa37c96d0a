// Stand-in for the Titanium SDK's runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
	/**
	 * Only logs here; the SDK's init sets up the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) { Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName()); }
}
