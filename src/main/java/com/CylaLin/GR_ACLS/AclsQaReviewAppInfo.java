/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a constant, so nothing here changes at runtime.
 */
package com.CylaLin.GR_ACLS;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AclsQaReviewAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so the object holds no state.
	 */
	public AclsQaReviewAppInfo(TiApplication app) {}
	public String getDeployType() { return "production"; }
	public String getId() { return "com.CylaLin.GR_ACLS"; }
	public String getName() { return "ACLS QA Review"; }
	public String getVersion() { return "11"; }
	public String getPublisher() { return "Sample Medical Press, LLC"; }
	public String getUrl() { return "http://www.publisher.example"; }
	public String getCopyright() { return "Sample Medical Press 2015"; }
	public String getDescription() { return "App"; }
	public String getIcon() { return "appicon.png"; }
	/**
	 * Analytics is hard-coded on, and fullscreen below is hard-coded off.
	 */
	public boolean isAnalyticsEnabled() { return true; }
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	public boolean isFullscreen() { return false; }
	public String getBuildType() { return ""; }
}
