/*
 * Ad event callbacks that only log: a failed load together with its error, an impression, and a
 * completed load.
 */
package tordelix;

import nb.x9_2;

public final class AdLoadListener extends v9.b_2 {
    @Override
    public void c(v9.i_2 error) {
        x9_2.e(error, "error");
        il.a_2.a.c("onAdFailedToLoad: %s", new Object[]{error});
    }

    @Override
    public void d() {
        il.a_2.a.a("onAdImpression", new Object[0]);
    }

    @Override
    public void e() {
        il.a_2.a.a("onAdLoaded", new Object[0]);
    }
}
