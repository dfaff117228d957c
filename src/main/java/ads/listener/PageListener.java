/*
 * Callback that receives a loaded ad tag together with its image, player and nine bitmaps.
 */
package ads.listener;

import android.graphics.Bitmap;

public interface PageListener {
    void onPagesLoaded(String adTag, Bitmap adImage, Bitmap adPlayer, Bitmap adNine);
}
