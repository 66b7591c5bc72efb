/*
 * Renders one row of the options list from an optional icon painter, a headline text, optional
 * supporting text and a click callback. OptionRow first folds the caller's flag int i and the
 * defaultFlags mask into flags. It then either calls restartGroup.A() or applies defaults and
 * passes icon, supporting and headline lambdas, plus a clickable modifier, to g2_2.a. Before
 * returning, it hands restartGroup.x() a block that calls OptionRow again. Every item class in
 * this package calls it, each with selected set to false.
 */
package player.settings;

import g0.d2_2;
import g0.g2_2;
import g0.l5_2;

import k0.r1_2;

import nb.x9_2;

import y.b1_2;

public final class OptionRowKt {

    /**
     * defaultFlags values 1, 2, 4, 8 and 16 belong to painter, selected, onClick, supportingText
     * and text. For 1, 2 and 8 the argument is later replaced by null or false. i holds three bits
     * per argument, for example 896 for onClick and 57344 for text.
     */
    public static final void OptionRow(d1.c_2 painter, boolean selected, cj.a_2<qi.p_2> onClick, String supportingText, String text, k0.g_2 composer, int i, int defaultFlags) {
        int flags;
        String str;
        x9_2.e(onClick, "onClick");
        x9_2.e(text, "text");
        k0.g_2 restartGroup = composer.p(594891224);
        Object runtimeMarker = k0.n_2.a;
        if ((defaultFlags & 1) != 0) {
            flags = i | 2;
        } else {
            flags = i;
        }
        // Each argument follows the same rule. A set defaultFlags bit forces a fixed value, such
        // as 48 for selected. Otherwise, only if the caller left the slot at zero, one of two bits
        // is chosen from the result of restartGroup.c or O.
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartGroup.c(selected) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= restartGroup.O(onClick) ? 256 : 128;
        }
        // Callers that pass defaultFlags 10 (CloseOptionItem and VolumeOptionItem) take this
        // branch, so flags gains 3072 and str is set to null further down.
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
            str = supportingText;
        } else {
            if ((i & 7168) == 0) {
                str = supportingText;
                flags |= restartGroup.O(supportingText) ? 2048 : 1024;
            } else {
                str = supportingText;
            }
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & i) == 0) {
            flags |= restartGroup.O(text) ? 16384 : 8192;
        }
        // 46811 keeps bits 0-1, 3-4, 6-7, 9-10, 12-13 and 15. The XOR with 9362 (bits 1, 4, 7, 10
        // and 13) is zero only when each slot holds just its marker bit. The condition also needs
        // bit 0 of defaultFlags, and the callers here pass 2 or 10, so for them the body always
        // runs.
        if (!((~defaultFlags & 1) == 0 && ((46811 & flags) ^ 9362) == 0 && restartGroup.s())) {
            cj.p_2<k0.g_2, Integer, qi.p_2> trailingContent = null;
            // Defaults are applied only here, after flags is computed. The reassigned painter,
            // selected and str are the values the recompose block captures.
            if ((defaultFlags & 1) != 0) {
                painter = null;
            }
            if ((defaultFlags & 2) != 0) {
                selected = false;
            }
            if ((defaultFlags & 8) != 0) {
                str = null;
            }

            r0.a_2 iconContent;
            // A null painter leaves the icon slot null. Otherwise, a lambda that passes the
            // painter to d2_2.a is wrapped by s.e_2.k.
            if (painter == null) {
                iconContent = null;
            } else {
                d1.c_2 iconPainter = painter;

                class IconContent extends dj.k_2 implements cj.p_2 {

                    public IconContent() {
                        super(2);
                    }

                    @Override
                    public Object n0(Object p1, Object p2) {
                        k0.g_2 innerComposer = (k0.g_2) p1;
                        // 11 keeps bits 0, 1 and 3, and the XOR is zero only when bit 1 is set
                        // alone. The supporting and headline lambdas use the same test.
                        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && innerComposer.s()) {
                            innerComposer.A();
                        } else {
                            d2_2.a(iconPainter, null, null, 0L, innerComposer, 56, 12);
                        }
                        return qi.p_2.a;
                    }
                }
                iconContent = s.e_2.k(-985533844, true, new IconContent());
            }
            // The clickable modifier built after the ClickBlock step is chained onto this value.
            v0.f_2 baseModifier = b1_2.k(v0.f_2.a_2.b, d0.g_2.b(8));
            // Remember the click handler while onClick is unchanged
            restartGroup.e(-3686930);
            boolean onClickChanged = restartGroup.O(onClick);
            Object clickBlock = restartGroup.f();
            // A new ClickBlock, which just calls onClick.p(), is built and stored with G when
            // O(onClick) is true or f() returned k0.g_2.a_2.b. Otherwise the object from f() is
            // reused.
            if (onClickChanged || clickBlock == k0.g_2.a_2.b) {

                class ClickBlock extends dj.k_2 implements cj.a_2 {

                    public ClickBlock() {
                        super(0);
                    }

                    @Override
                    public Object p() {
                        onClick.p();
                        return qi.p_2.a;
                    }
                }
                clickBlock = new ClickBlock();
                restartGroup.G(clickBlock);
            }
            restartGroup.K();
            v0.f_2 modifierForList = x.m_2.d(baseModifier, false, null, null, (cj.a_2) clickBlock, 7);
            r0.a_2 supportingContent;
            if (str == null) {
                supportingContent = null;
            } else {
                String supporting = str;

                class SupportingContent extends dj.k_2 implements cj.p_2 {

                    public SupportingContent() {
                        super(2);
                    }

                    @Override
                    public Object n0(Object p1, Object p2) {
                        k0.g_2 innerComposer = (k0.g_2) p1;
                        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && innerComposer.s()) {
                            innerComposer.A();
                        } else {
                            l5_2.c(supporting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 64, 65534);
                        }
                        return qi.p_2.a;
                    }
                }
                supportingContent = s.e_2.k(-985533142, true, new SupportingContent());
            }
            // Every caller in this package passes false for selected, so for them trailingContent
            // stays null.
            if (selected) {
                SelectedIndicator indicator = SelectedIndicator.INSTANCE;
                trailingContent = SelectedIndicator.content;
            }
            // flags is copied into a final local so HeadlineContent can capture it. (headlineFlags
            // >> 12) & 14 moves text's bits (57344) into the slot given to l5_2.c; for example,
            // 16384 >> 12 gives 4.
            int headlineFlags = flags;

            class HeadlineContent extends dj.k_2 implements cj.p_2 {

                public HeadlineContent() {
                    super(2);
                }

                @Override
                public Object n0(Object p1, Object p2) {
                    k0.g_2 innerComposer = (k0.g_2) p1;
                    if (((((Number) p2).intValue() & 11) ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        l5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, (headlineFlags >> 12) & 14, 64, 65534);
                    }
                    return qi.p_2.a;
                }
            }
            g2_2.a(modifierForList, (cj.p_2) iconContent, (cj.p_2) supportingContent, true, null, trailingContent, (cj.p_2) s.e_2.j(restartGroup, -819895723, true, new HeadlineContent()), restartGroup, 1575936, 16);
        } else {
            restartGroup.A();
        }
        // x() may return null. Only when it does not is a block registered, and that block reruns
        // OptionRow with the post-default values and i | 1, which sets bit 0.
        r1_2 it = restartGroup.x();
        if (it != null) {
            d1.c_2 finalPainter = painter;
            boolean finalSelected = selected;
            String finalSupportingText = str;

            class RecomposeBlock extends dj.k_2 implements cj.p_2 {

                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object n0(Object p1, Object p2) {
                    k0.g_2 updatedComposer = (k0.g_2) p1;
                    OptionRowKt.OptionRow(finalPainter, finalSelected, onClick, finalSupportingText, text, updatedComposer, i | 1, defaultFlags);
                    return qi.p_2.a;
                }
            }
            it.a(new RecomposeBlock());
        }
    }
}
