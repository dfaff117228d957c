/*
 * Keeps per-instance ad state (a page cache, a listener and a loaded flag) alongside class-wide
 * bitmaps and a toggle flag. The static helpers take the instance as an argument and read or write
 * its fields.
 */
package app.ads;

import ads.cache.PageCache;

import android.graphics.Bitmap;

class InhAds {
    static boolean toggleOnLoad;
    /**
     * These bitmaps are static, so each setter call replaces the value seen by every instance.
     */
    static Bitmap imageBitmap;
    static Bitmap playerBitmap;
    static Bitmap nineBitmap;

    final PageCache pageCache = new PageCache();
    Listener listener;
    boolean loaded;

    interface Listener {
        void onLoaded();
    }

    static PageCache getPageCache(InhAds ads) {
        return ads.pageCache;
    }

    static void setLoaded(InhAds ads, boolean loaded) {
        ads.loaded = loaded;
    }

    static Listener getListener(InhAds ads) {
        return ads.listener;
    }

    static void setImageBitmap(Bitmap bitmap) {
        imageBitmap = bitmap;
    }

    static void setPlayerBitmap(Bitmap bitmap) {
        playerBitmap = bitmap;
    }

    static void setNineBitmap(Bitmap bitmap) {
        nineBitmap = bitmap;
    }
}
