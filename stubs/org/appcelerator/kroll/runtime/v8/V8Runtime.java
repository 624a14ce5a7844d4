package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's JavaScript runtime (no registry serves it): logs its external modules when started. */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrap) {
		externalModules.put(libName, bootstrap);
	}
	@Override
	protected void start() {
		Log.i("V8Runtime", "started with external modules: " + externalModules);
	}
}
