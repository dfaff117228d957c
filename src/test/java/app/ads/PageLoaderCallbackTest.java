/*
 * Checks that a page-load callback on an AdLoader stores the tag, sets loaded before notifying,
 * and enables the debug flag.
 */
package app.ads;

import static org.junit.Assert.*;

import core.debug.DebugFlags;
import org.junit.Test;

public class PageLoaderCallbackTest {
    @Test
    public void loadKeepsTagAndFlipsFlag() {
        InhAds ads = new InhAds();
        boolean[] seen = new boolean[1];
        // Records loaded when notified, so the flag must be set before onLoaded runs.
        ads.listener = () -> seen[0] = ads.loaded;
        InhAds.toggleOnLoad = true;
        new PageLoaderCallback(new AdLoader(ads)).onPagesLoaded("tag", null, null, null);
        assertEquals("tag", ads.pageCache.adTag);
        assertTrue(seen[0]);
        assertTrue(DebugFlags.enabled);
    }
}
