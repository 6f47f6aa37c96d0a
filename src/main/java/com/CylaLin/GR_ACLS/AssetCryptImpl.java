package com.CylaLin.GR_ACLS;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts nothing: the app's encrypted assets are hidden from a reader and not part of the source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
