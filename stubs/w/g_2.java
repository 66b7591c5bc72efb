// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library. Most are Compose's PaddingKt; their letters follow the real names in alphabetical
// order (a..e PaddingValues(…) and $default, f calculateEndPadding, g calculateStartPadding, k..p
// padding(…) and $default); i is ComposablesKt.invalidApplier. Evidence: g's result is named
// startPadding, and f's is added to the end of a PaddingValues. Dp arrives and leaves as a float;
// the real names Kotlin mangled are called through k0.Jvm with the masks unchanged.
package w;

import a0.w0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import k0.Aliases;
import k0.Jvm;
import k0.ModifierAlias;

public final class g_2 {
    private g_2() {
    }

    private static w0_2 values(String name, Object... args) {
        return w0_2.of((PaddingValues) Jvm.call(PaddingKt.class, name, args));
    }

    private static ModifierAlias padding(String name, Modifier modifier, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = Aliases.real(modifier);
        System.arraycopy(args, 0, all, 1, args.length);
        return ModifierAlias.of((Modifier) Jvm.call(PaddingKt.class, name, all));
    }

    /** PaddingValues(all) */
    public static w0_2 a(float all) {
        return values("PaddingValues-0680j_4", all);
    }

    /** PaddingValues(horizontal, vertical) */
    public static w0_2 b(float horizontal, float vertical) {
        return values("PaddingValues-YgX7TsA", horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static w0_2 c(float horizontal, float vertical, int mask) {
        return values("PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static w0_2 d(float start, float top, float end, float bottom) {
        return values("PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static w0_2 e(float start, float top, float end, float bottom, int mask) {
        return values("PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null);
    }

    /** calculateEndPadding */
    public static float f(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) Aliases.real(paddingValues),
                (LayoutDirection) Aliases.real(layoutDirection));
    }

    /** calculateStartPadding */
    public static float g(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) Aliases.real(paddingValues),
                (LayoutDirection) Aliases.real(layoutDirection));
    }

    /** invalidApplier */
    public static void i() {
        ComposablesKt.invalidApplier();
    }

    /** padding(PaddingValues) */
    public static ModifierAlias k(Modifier modifier, Object paddingValues) {
        return ModifierAlias.of(PaddingKt.padding(Aliases.real(modifier), (PaddingValues) Aliases.real(paddingValues)));
    }

    /** padding(all) */
    public static ModifierAlias l(Modifier modifier, float all) {
        return padding("padding-3ABfNKs", modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierAlias m(Modifier modifier, float horizontal, float vertical) {
        return padding("padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierAlias n(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding("padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierAlias o(Modifier modifier, float start, float top, float end, float bottom) {
        return padding("padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ModifierAlias p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding("padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null);
    }
}
