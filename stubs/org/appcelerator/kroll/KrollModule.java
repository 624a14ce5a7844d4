package org.appcelerator.kroll;

import android.util.Log;

/** Stand-in for the Titanium SDK (no registry serves it): logs the custom module info it is handed. */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "custom module: " + info.id + " " + info.version);
	}
}
