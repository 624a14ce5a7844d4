/*
 * Holds the app-specific MAPS_RECEIVE permission name, which the ti.modules.titanium.ui Manifest
 * repeats exactly.
 */
package com.qualetra.buceocolombia;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.qualetra.buceocolombia.permission.MAPS_RECEIVE";
	}
}
