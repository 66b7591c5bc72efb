// Stand-in name: accompanist-pager's PagerScope under its short name: the receiver that b7.f_2
// hands the page content, holding foundation's PagerScope.
package b7;

import androidx.compose.foundation.pager.PagerScope;
import k0.Aliased;

public final class l_2 implements Aliased {
    private final PagerScope real;

    public l_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public PagerScope getReal() {
        return real;
    }
}
