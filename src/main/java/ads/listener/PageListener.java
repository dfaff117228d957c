package ads.listener;

import android.graphics.Bitmap;

public interface PageListener {
    void onPagesLoaded(String adTag, Bitmap adInhage, Bitmap adPlayer, Bitmap adNine);
}
