// Stand-in name: Google Mobile Ads' AdListener; c = onAdFailedToLoad, d = onAdImpression,
// e = onAdLoaded.
package v9;

public abstract class b_2 {
    public void c(i_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}
