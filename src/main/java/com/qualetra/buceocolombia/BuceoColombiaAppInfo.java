/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo, where every
 * getter returns a hardcoded constant. Changing the app's name, version, id or flags therefore
 * means editing these literals. The constructor ignores its TiApplication argument, and the class
 * keeps no state.
 */
package com.qualetra.buceocolombia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BuceoColombiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BuceoColombiaAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.qualetra.buceocolombia";
	}
	public String getName() {
		return "Buceo Colombia";
	}
	public String getVersion() {
		return "1.0.3";
	}
	public String getPublisher() {
		return "Example Tourism Board";
	}
	public String getUrl() {
		return "http://www.tourism-app.example/multimedia/travel-app";
	}
	public String getCopyright() {
		return "2014 by Example Tourism Board";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Always true, so the same answer is reported for every caller.
	 */
	public boolean isFullscreen() {
		return true;
	}
    public String getBuildType() {
        return "";
    }
}
