package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK (no registry serves it): keeps the app's asset crypt. */
public final class KrollAssetHelper
{
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
