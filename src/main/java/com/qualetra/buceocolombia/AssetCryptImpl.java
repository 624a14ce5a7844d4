package com.qualetra.buceocolombia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets and decodes nothing: the app's encrypted assets are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
