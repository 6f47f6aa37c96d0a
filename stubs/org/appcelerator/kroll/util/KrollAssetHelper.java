// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt {}

	/**
	 * Ignores its argument, unlike the SDK, which keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
