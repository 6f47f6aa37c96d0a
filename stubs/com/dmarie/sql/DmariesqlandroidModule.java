// Stand-in for the SQL native module.
package com.dmarie.sql;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class DmariesqlandroidModule
{
	public static void onAppCreate(TiApplication app) { Log.i("DmariesqlandroidModule", "onAppCreate"); }
}
