// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package androidx.appcompat.widget;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** lazy */
    public static <T> qi.e_2<T> h(Function0<? extends T> initializer) {
        return qi.e_2.of(LazyKt.lazy(initializer));
    }
}
