/*
 * Binds one InhAds instance, set once at construction, for use within this package.
 */
package app.ads;

class AdLoader {
    final InhAds ads;

    AdLoader(InhAds ads) {
        this.ads = ads;
    }
}
