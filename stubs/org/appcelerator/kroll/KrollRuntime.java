package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK (no registry serves it): starts the runtime it is given. */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		runtime.start();
	}
	protected abstract void start();
}
