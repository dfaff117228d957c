package app.ads;

class AdLoader {
    final InhAds loader;

    AdLoader(InhAds loader) {
        this.loader = loader;
    }
}
