// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package g;

import kotlin.ExceptionsKt;

public final class k_2 {
    private k_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
