package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for the Titanium SDK (no registry serves it): logs what the app hands it. */
public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i(TAG, "appInfo: " + appInfo.getName() + ", " + appInfo.getId() + ", " + appInfo.getVersion());
	}
	protected void postOnCreate() {
		Log.i(TAG, "stylesheet: " + stylesheet.getClass().getSimpleName());
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i(TAG, "verifying custom modules");
	}
}
