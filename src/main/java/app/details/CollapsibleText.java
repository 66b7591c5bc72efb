/*
 * Renders a text whose line limit switches between a collapsed count and an expanded count each
 * time a remembered toggle runs. ShowCollapsibleText first folds its arguments into two flag words
 * and fills in any left-out arguments with fixed defaults. It then keeps a Boolean holder and a
 * toggle action across passes, hands the toggle with the modifier to x.m_2.d, and forwards
 * everything with the chosen line count to l5_2.c. A restart object holding the resolved values
 * re-enters the same method when x() yields a scope.
 */
package app.details;

import g0.l5_2;

import k0.c2_2;
import k0.r1_2;
import k0.s0_2;

import nb.x9_2;

public final class CollapsibleText {
    public static final void ShowCollapsibleText(String text, v0.f_2 modifier, long color, long fontSize,
            w1.f_2 fontStyle, w1.h_2 fontWeight, w1.d_2 fontFamily, long letterSpacing, b2.d_2 textDecoration,
            b2.c_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int expandedMaxLines,
            cj.l_2<? super s1.s_2, qi.p_2> onTextLayout, s1.v_2 style, k0.g_2 $composer, int $changed,
            int $changed1, int $default) {
        // Bits of $changed/$changed1 record which arguments changed, bits of $default which were left out
        int dirty = $changed;
        // Each argument owns a three-bit slot, first in dirty and then in dirty1: text at 0xe,
        // modifier at 0x70 and so on up to textAlign at 0x70000000, then lineHeight at 0xe through
        // style at 0x380000. Within a slot the lowest bit alone means found unchanged, the middle
        // bit alone found changed, and both bits a left-out argument such as text or modifier.
        int dirty1 = $changed1;
        x9_2.e(text, "text");
        k0.g_2 $composer2 = $composer.p(-1447716954);
        Object compositionMarker = k0.n_2.a;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer2.O(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer2.O(modifier) ? 32 : 16;
        }
        // color, fontSize, letterSpacing and lineHeight are marked changed only when their
        // $default bit is clear and j reports true. A left-out one gets the unchanged bit here and
        // has its slot cleared once its default is filled in.
        if (($changed & 0x380) == 0) {
            dirty |= ($default & 4) == 0 && $composer2.j(color) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= ($default & 8) == 0 && $composer2.j(fontSize) ? 2048 : 1024;
        }
        // fontStyle, textAlign and overflow are never compared: their slots get the unchanged bit
        // only when left out and stay empty otherwise, which the reuse test below depends on.
        int fontStyleDefault = $default & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x2000;
        }
        int fontWeightDefault = $default & 0x20;
        // onTextLayoutFlag and styleFlag start as the changed bits for the onTextLayout and style
        // slots. They drop to 65536 or 524288 when the argument is left out or O returns false.
        int onTextLayoutFlag = 131072;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= $composer2.O(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = $default & 0x40;
        int styleFlag = 1048576;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= $composer2.O(fontFamily) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x80) == 0 && $composer2.j(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = $default & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= $composer2.O(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = $default & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x10000000;
        }
        if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (($default & 0x400) == 0 && $composer2.j(lineHeight) ? 4 : 2);
        }
        int overflowDefault = $default & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x10;
        }
        int softWrapDefault = $default & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            dirty1 |= $composer2.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = $default & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            dirty1 |= $composer2.i(maxLines) ? 2048 : 1024;
        }
        int expandedMaxLinesDefault = $default & 0x4000;
        if (expandedMaxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0xe000) == 0) {
            dirty1 |= $composer2.i(expandedMaxLines) ? 16384 : 8192;
        }
        cj.l_2 currentOnTextLayout;
        if (($changed1 & 0x70000) == 0) {
            if (($default & 0x8000) == 0) {
                currentOnTextLayout = onTextLayout;
                if (!$composer2.O(onTextLayout)) {
                    onTextLayoutFlag = 65536;
                }
            } else {
                currentOnTextLayout = onTextLayout;
                onTextLayoutFlag = 65536;
            }
            dirty1 |= onTextLayoutFlag;
        } else {
            currentOnTextLayout = onTextLayout;
        }
        if (($changed1 & 0x380000) == 0) {
            dirty1 |= ($default & 0x10000) != 0 || !$composer2.O(style) ? 524288 : styleFlag;
        }
        v0.f_2 currentModifier;
        w1.f_2 currentFontStyle;
        w1.h_2 currentFontWeight;
        b2.d_2 currentTextDecoration;
        b2.c_2 currentTextAlign;
        s1.v_2 currentStyle;
        w1.d_2 currentFontFamily;
        // The reuse path needs every $default bit in 0xa10 (fontStyle, textAlign, overflow) set,
        // masked dirty equal to 0x12492492, masked dirty1 equal to 0x92492, and s() true. Each
        // checked slot must have its lowest bit set and its top bit clear, so 2 or 6 pass but 4
        // fails: a changed text fails the test. On this path the arguments are kept as given and
        // l5_2.c is not called.
        if ((~$default & 0xa10) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0x2db6db & dirty1 ^ 0x92492) == 0
                && $composer2.s()) {
            $composer2.A();
            currentModifier = modifier;
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentTextDecoration = textDecoration;
            currentTextAlign = textAlign;
            currentStyle = style;
            currentFontFamily = fontFamily;
        } else {
            // With bit 0 of $changed set and D() false, the incoming values are kept as they are.
            // Only the slots of left-out color, fontSize, letterSpacing, lineHeight, overflow,
            // onTextLayout and style are cleared.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.n();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if (overflowDefault != 0) {
                    dirty1 &= ~0x70;
                }
                if (($default & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                currentModifier = modifier;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentTextAlign = textAlign;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
            } else {
                // Otherwise each left-out argument is filled in between o() and M(). Object
                // arguments become null or a fixed object, numeric ones take a1.q_2.i or e2.j_2.d,
                // and their slots are cleared.
                $composer2.o();
                if (modifierDefault != 0) {
                    int modifierMarker = v0.f_2.n0;
                    currentModifier = v0.f_2.a_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (($default & 4) != 0) {
                    a1.q_2.a_2 colorCompanion = a1.q_2.b;
                    color = a1.q_2.i;
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    e2.j_2.a_2 textUnitCompanion = e2.j_2.b;
                    fontSize = e2.j_2.d;
                    dirty &= ~0x1c00;
                }
                currentFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                currentFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                currentFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                if (($default & 0x80) != 0) {
                    e2.j_2.a_2 textUnitCompanion = e2.j_2.b;
                    letterSpacing = e2.j_2.d;
                    dirty &= 0xfe3fffff;
                }
                currentTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                currentTextAlign = textAlignDefault != 0 ? null : textAlign;
                if (($default & 0x400) != 0) {
                    e2.j_2.a_2 textUnitCompanion = e2.j_2.b;
                    lineHeight = e2.j_2.d;
                    dirty1 &= ~0xe;
                }
                // softWrap2 starts true, so a left-out softWrap becomes true; it is copied back
                // into softWrap only after M(), on this path alone.
                boolean softWrap2 = true;
                if (overflowDefault != 0) {
                    dirty1 &= ~0x70;
                    overflow = 1;
                }
                if (softWrapDefault == 0) {
                    softWrap2 = softWrap;
                }
                // Left-out limits give 5 collapsed lines and Integer.MAX_VALUE expanded lines.
                maxLines = maxLinesDefault != 0 ? 5 : maxLines;
                expandedMaxLines = expandedMaxLinesDefault != 0 ? Integer.MAX_VALUE : expandedMaxLines;
                if (($default & 0x8000) != 0) {
                    currentOnTextLayout = NoOpTextLayoutListener.NO_OP;
                    dirty1 &= ~0x70000;
                } else {
                    currentOnTextLayout = onTextLayout;
                }
                if (($default & 0x10000) != 0) {
                    currentStyle = $composer2.z(l5_2.a_5);
                    dirty1 &= ~0x380000;
                } else {
                    currentStyle = style;
                }
                $composer2.M();
                softWrap = softWrap2;
            }
            // The holder is created once with Boolean.FALSE, so the first pass uses maxLines.
            // Later passes get the same holder back from f() instead of the sentinel k0.g_2.a_2.b
            // and keep its flipped value.
            $composer2.e(-3687241);
            Object object = $composer2.f();
            int composerMarker = k0.g_2.a_5;
            Object empty = k0.g_2.a_2.b;
            if (object == empty) {
                object = c2_2.c(Boolean.FALSE, null, 2);
                $composer2.G(object);
            }
            $composer2.K();
            s0_2 expanded$delegate = (s0_2) object;
            // The toggle is keyed on the holder. It is rebuilt and stored with G only when O
            // reports the holder changed or f() returns the sentinel, so otherwise the same action
            // object is reused.
            $composer2.e(-3686930);
            boolean delegateChanged = $composer2.O(expanded$delegate);
            Object toggle = $composer2.f();
            if (delegateChanged || toggle == empty) {
                final class ToggleExpanded extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        s0_2<Boolean> expanded = expanded$delegate;
                        expanded.setValue(!expanded.getValue().booleanValue());
                        return qi.p_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggle = new ToggleExpanded();
                $composer2.G(toggle);
            }
            $composer2.K();
            // The toggle goes to x.m_2.d with the resolved modifier, and the result replaces
            // modifier in the call below, so modifier's own slot is not forwarded.
            v0.f_2 clickableModifier = x.m_2.d(currentModifier, false, null, null, (cj.a_2) toggle, 7);
            // Example with defaults: the holder at false gives 5 lines, one toggle makes it true
            // and gives Integer.MAX_VALUE, and a second toggle returns to 5.
            int shownLines = ((Boolean) expanded$delegate.getValue()).booleanValue() ? expandedMaxLines : maxLines;
            // The flags for l5_2.c keep the slots of text, color, fontSize, fontWeight,
            // fontFamily, letterSpacing and textDecoration in place. From dirty1, lineHeight and
            // softWrap stay put, while the shift by 3 moves onTextLayout from 0x70000 to 0xe000
            // and style from 0x380000 to 0x70000, because this call passes one line count where
            // this method takes two.
            int shiftedDirty1 = dirty1 >> 3;
            l5_2.c(text, clickableModifier, color, fontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                    letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, shownLines,
                    currentOnTextLayout, currentStyle, $composer2,
                    0x40008000 | dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000,
                    dirty1 & 0xe | 0x40 | dirty1 & 0x380 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000, 0);
        }
        // The restart re-enters with $changed | 1 and the original $changed1 and $default, so on
        // re-entry the default branches still treat the same arguments as left out.
        r1_2 it2 = $composer2.x();
        if (it2 != null) {
            v0.f_2 finalModifier = currentModifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            w1.f_2 finalFontStyle = currentFontStyle;
            w1.h_2 finalFontWeight = currentFontWeight;
            w1.d_2 finalFontFamily = currentFontFamily;
            long finalLetterSpacing = letterSpacing;
            b2.d_2 finalTextDecoration = currentTextDecoration;
            b2.c_2 finalTextAlign = currentTextAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            // finalMaxLines keeps the collapsed limit rather than shownLines, so the line count is
            // picked again from the remembered holder.
            int finalMaxLines = maxLines;
            int finalExpandedMaxLines = expandedMaxLines;
            cj.l_2 finalOnTextLayout = currentOnTextLayout;
            s1.v_2 finalStyle = currentStyle;
            final class ShowCollapsibleTextRestart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composer, Object num) {
                    k0.g_2 $composer3 = (k0.g_2) composer;
                    ((Number) num).intValue();
                    ShowCollapsibleText(text, finalModifier, finalColor, finalFontSize, finalFontStyle,
                            finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign,
                            finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalExpandedMaxLines,
                            finalOnTextLayout, finalStyle, $composer3, $changed | 1, $changed1, $default);
                    return qi.p_2.a;
                }

                public ShowCollapsibleTextRestart() {
                    super(2);
                }
            }
            it2.a(new ShowCollapsibleTextRestart());
        }
    }
}
