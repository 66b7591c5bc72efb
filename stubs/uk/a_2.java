// Stand-in name: Koin's GlobalContext. The code read its private _koin field; b() gives the
// started Koin through the public call, or null before startKoin.
package uk;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    /** _koin */
    public static sk.b_2 b() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new sk.b_2(koin);
    }
}
