/*
 * Holds a single ad tag string, readable directly or replaced through the setter.
 */
package ads.cache;

public class PageCache {
    public String adTag;

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }
}
