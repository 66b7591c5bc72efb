// Stand-in name: accompanist-pager's rememberPagerState initialiser (an R8 lambda) under its short
// name: it makes the first b7.n_2.
package b7;

public final class o_2 implements cj.a_2<n_2> {
    private final int pageCount;
    private final int initialPage;
    private final float initialPageOffset;
    private final int initialOffscreenLimit;
    private final boolean infiniteLoop;

    public o_2(int pageCount, int initialPage, float initialPageOffset, int initialOffscreenLimit, boolean infiniteLoop) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
        this.initialPageOffset = initialPageOffset;
        this.initialOffscreenLimit = initialOffscreenLimit;
        this.infiniteLoop = infiniteLoop;
    }

    @Override
    public n_2 p() {
        return new n_2(pageCount, initialPage, initialPageOffset, initialOffscreenLimit, infiniteLoop);
    }
}
