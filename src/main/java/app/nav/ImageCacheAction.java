/*
 * Captures an object of type d7.c_2, a long and a boolean; when p runs it passes the long and
 * boolean to that object's c method along with true and d7.d_2.b.
 */
package app.nav;

public final class ImageCacheAction extends dj.k_2 implements cj.a_2 {

    public final d7.c_2 imageCache;

    public final long imageId;

    public final boolean forceReload;

    public ImageCacheAction(d7.c_2 imageCache, long j, boolean z10) {
        super(0);
        this.imageCache = imageCache;
        this.imageId = j;
        this.forceReload = z10;
    }

    @Override
    public Object p() {
        this.imageCache.c(this.imageId, this.forceReload, true, d7.d_2.b);
        return qi.p_2.a;
    }
}
