// Stand-in name: Compose's SizeKt, as the decompiled code names it; its members are those of
// a0.g1_2.
package a0;

import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

/**
 * Unlike Compose's SizeKt, this class has no fillMaxHeight(fraction), fillMaxSize(fraction),
 * heightIn, size(width, height), sizeIn or widthIn.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** defaultMinSize */
    public static ModifierAlias d(Modifier modifier, float minWidth, float minHeight) {
        return g1_2.d(modifier, minWidth, minHeight);
    }

    /** fillMaxHeight$default */
    public static ModifierAlias g(Modifier modifier, float fraction, int mask) {
        return g1_2.g(modifier, fraction, mask);
    }

    /** fillMaxSize$default */
    public static ModifierAlias i(Modifier modifier, float fraction, int mask) {
        return g1_2.i(modifier, fraction, mask);
    }

    /** fillMaxWidth$default */
    public static ModifierAlias j(Modifier modifier, float fraction, int mask) {
        return g1_2.j(modifier, fraction, mask);
    }

    public static ModifierAlias k(Modifier modifier, float height) {
        return g1_2.k(modifier, height);
    }

    public static ModifierAlias m(Modifier modifier, float size) {
        return g1_2.m(modifier, size);
    }

    public static ModifierAlias q(Modifier modifier, float width) {
        return g1_2.q(modifier, width);
    }
}
