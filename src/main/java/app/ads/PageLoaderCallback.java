/*
 * Stores an ad tag and three bitmaps from a finished page load in InhAds, marks the loader's ads
 * loaded, notifies any listener, then may flip a global debug flag.
 */
package app.ads;

import ads.listener.PageListener;

import android.graphics.Bitmap;

import core.debug.DebugFlags;

class PageLoaderCallback implements PageListener {
    final AdLoader loader;

    @Override
    public void onPagesLoaded(String adTag, Bitmap adImage, Bitmap adPlayer, Bitmap adNine) {
        InhAds.getPageCache(this.loader.ads).setAdTag(adTag);
        InhAds.setImageBitmap(adImage);
        // read before the remaining bitmaps are stored
        boolean toggle = InhAds.toggleOnLoad;
        InhAds.setPlayerBitmap(adPlayer);
        InhAds.setNineBitmap(adNine);
        // Set before the listener call, so onLoaded sees the ads already marked loaded.
        InhAds.setLoaded(this.loader.ads, true);
        if (InhAds.getListener(this.loader.ads) != null) {
            InhAds.getListener(this.loader.ads).onLoaded();
        }
        // Each load with the captured toggle set inverts the flag, so two such loads restore it.
        if (toggle) {
            DebugFlags.enabled = !DebugFlags.enabled;
        }
    }

    PageLoaderCallback(final AdLoader loader) {
        this.loader = loader;
    }
}
