/*
 * Builds a four-digit PIN entry screen with Jetpack Compose: pinScreen either shows a message when
 * targetPin is empty or hands off to pinField. pinField keeps the entered text in one state
 * object, draws a label, four dots that fill as digits arrive, and four keypad rows. Each row goes
 * through keypad, which draws each PinKey with numberButton or an icon button. Digit presses
 * append to the shared text, and a four-character result launches CorrectPinHandler or
 * WrongPinHandler through a remembered coroutine scope. Each function reports changed arguments
 * through bit slots in its changed parameter, and re-registers itself with changed | 1 so that a
 * rerun does not skip its body.
 */
package tordelix;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.r0_2;
import a0.v0_2;

import a1.n0_2;

import android.content.res.Configuration;

import g0.c2_2;
import g0.l5_2;
import g0.q5_2;
import g0.u0_2;

import java.util.Iterator;
import java.util.List;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.s0_2;
import k0.t1_2;

import nb.x9_2;

/**
 * Holds only static functions and no fields, so per-call state lives in the objects reached
 * through the composer parameter and in the pinState value that pinField creates.
 */
public final class PinPadKt {

    /*
     * KEYPAD
     */
    public static final void keypad(List<? extends PinKey> buttonModels, cj.a_2<qi.p_2> onBackspaceClick,
            cj.a_2<qi.p_2> onCancelClick, cj.l_2<? super Integer, qi.p_2> onNumberClick, k0.g_2 composer,
            int changed) {
        // Lays out buttonModels in a single row. The PinKey subtype picks the button: Backspace
        // and Cancel use the matching callbacks, and Digit calls onNumberClick with its value. Any
        // other subtype draws nothing but still takes part in the spacing logic.
        k0.g_2 current = composer.p(493412461);
        current.e(-1989997546);
        v0.f_2.a_2 modifier = v0.f_2.a_2.b;
        l1.t_2 rowPolicy = a1_2.a(a0.d_2.b, v0.a_2.a_3.j, current, 0);
        current.e(1376089335);
        e2.b_2 density = current.z(androidx.compose.ui.platform.i0_2.e_4);
        e2.i_2 layoutDirection = current.z(androidx.compose.ui.platform.i0_2.i_3);
        cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer = l1.p_2.b(modifier);
        // If this check fails, throw null raises a NullPointerException should w.g_2.i() return,
        // so nothing after it runs.
        if (!(current.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
        }
        current.r();
        if (current.m()) {
            current.F(nodeFactory);
        } else {
            current.E();
        }
        current.t();
        j2_2.b(current, rowPolicy, m1.a_2.a_3.e);
        j2_2.b(current, density, m1.a_2.a_3.d_4);
        j2_2.b(current, layoutDirection, m1.a_2.a_3.f);
        current.h();
        materializer.y(new t1_2<>(current), current, 0);
        current.e(2058660585);
        current.e(-326682743);
        Iterator<? extends PinKey> iterator = buttonModels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            PinKey key = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch is reached only if the count passes
            // Integer.MAX_VALUE.
            if (index < 0) {
                vh.r_2.m();
                throw null;
            }
            if (key instanceof PinKey.Backspace) {
                current.e(2035096412);
                current.e(132643229);
                current.e(-197878428);
                // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Together with the
                // is_tablet resource it gives a 44 size for a phone in landscape and 64 otherwise,
                // and every key type in this row uses the same rule.
                boolean isLandscape = current.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
                current.K();
                current.e(-621344365);
                boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
                current.K();
                float size = isLandscape && !isTablet ? 44 : 64;
                current.K();
                // changed >> 3 & 0xe moves the bits of keypad's second parameter,
                // onBackspaceClick, down into the first slot of this call, where onBackspaceClick
                // is the first argument.
                c2_2.a(onBackspaceClick, g1_2.m(v0.f_2.a_2.b, size), false, null, KeyIcons.backspaceIcon, current,
                        changed >> 3 & 0xe, 12);
            } else if (key instanceof PinKey.Cancel) {
                current.e(2035096881);
                current.e(132643229);
                current.e(-197878428);
                boolean isLandscape = current.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
                current.K();
                current.e(-621344365);
                boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
                current.K();
                float size = isLandscape && !isTablet ? 44 : 64;
                current.K();
                // changed >> 6 & 0xe does the same for the third parameter, onCancelClick.
                // pinField fills those bits from its own cancel bits, so that information reaches
                // this button.
                c2_2.a(onCancelClick, g1_2.m(v0.f_2.a_2.b, size), false, null, KeyIcons.keyIcon, current,
                        changed >> 6 & 0xe, 12);
            } else if (key instanceof PinKey.Spacer) {
                current.e(2035097325);
                current.e(132643229);
                current.e(-197878428);
                boolean isLandscape = current.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
                current.K();
                current.e(-621344365);
                boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
                current.K();
                float size = isLandscape && !isTablet ? 44 : 64;
                current.K();
                // Takes the same square size as a button, so a row holding a Spacer keeps the
                // width of a row of three buttons.
                j1_2.a(g1_2.m(v0.f_2.a_2.b, size), current, 0);
            } else if (key instanceof PinKey.Digit) {
                current.e(2035097473);
                int digit = ((PinKey.Digit) key).value;
                current.e(-3686552);
                // The digit callback is rebuilt only when either check reports a change or f()
                // returned the k0.g_2.a_2.b marker; otherwise the object from f() is reused. The
                // single | makes both checks run every time.
                boolean invalid = current.O(onNumberClick) | current.O(key);
                Object onClick = current.f();
                if (invalid || onClick == k0.g_2.a_2.b) {
                    final class DigitClick extends dj.k_2 implements cj.a_2 {
                        @Override
                        public Object p() {
                            // Reads the value from the captured key rather than from digit; both
                            // come from the same PinKey.Digit, so the number is the same.
                            onNumberClick.a(((PinKey.Digit) key).value);
                            return qi.p_2.a;
                        }

                        public DigitClick() {
                            super(0);
                        }
                    }
                    onClick = new DigitClick();
                    current.G(onClick);
                }
                current.K();
                numberButton(digit, (cj.a_2) onClick, current, 0);
            } else {
                current.e(2035097678);
            }
            current.K();
            // Spacers go only after keys that are not the last one. A three-key row therefore gets
            // gaps after indices 0 and 1, two gaps in all.
            if (index < buttonModels.size() - 1) {
                current.e(2035097726);
                j1_2.a(g1_2.q(v0.f_2.a_2.b, 8), current, 0);
            } else {
                current.e(2035097824);
            }
            current.K();
            index = nextIndex;
        }
        current.K();
        current.K();
        current.L();
        current.K();
        current.K();
        // When x() returns an object, it receives a callback that reruns keypad with the same
        // arguments and bit 0 of changed set.
        r1_2 restartScope = current.x();
        if (restartScope != null) {
            final class RestartKeypad extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    PinPadKt.keypad(buttonModels, onBackspaceClick, onCancelClick, onNumberClick,
                            (k0.g_2) composerArg, changed | 1);
                    return qi.p_2.a;
                }

                public RestartKeypad() {
                    super(2);
                }
            }
            restartScope.a(new RestartKeypad());
        }
    }

    public static final void numberButton(int num, cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
        // dirty starts as the caller's flags. Each 3-bit slot the caller left empty (0xe for num,
        // 0x70 for onClick) is filled with 4 when the check on that argument returns true and with
        // 2 otherwise.
        int dirty = changed;
        k0.g_2 current = composer.p(1170382140);
        if ((changed & 0xe) == 0) {
            dirty = (current.i(num) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.O(onClick) ? 32 : 16;
        }
        // & binds tighter than ^, so this tests (dirty & 0x5b) == 0x12: bits 1 and 4 set, and bits
        // 0, 3 and 6 clear. A rerun passes changed | 1, and bit 0 makes the test fail, so the
        // button is built again.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.s()) {
            current.A();
        } else {
            g0.o_2 colors = g0.p_2.a.a(s.e_2.b(-11513776), 0L, 0L, 0L, current, 32774, 14);
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            current.e(132643229);
            current.e(-197878428);
            b1_2<Configuration> localConfiguration = androidx.compose.ui.platform.s_2.a_5;
            boolean isLandscape = current.z(localConfiguration).orientation == 2;
            current.K();
            current.e(-621344365);
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
            current.K();
            // Same 44/64 size rule as the keys in keypad, so digit buttons match the icon buttons
            // and spacers beside them.
            float size = isLandscape && !isTablet ? 44 : 64;
            current.K();
            final class NumberLabel extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object scopeArg, Object composerArg, Object changedArg) {
                    k0.g_2 inner = (k0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // (innerChanged & 0x51) == 0x10 needs bit 4 set and bits 0 and 6 clear. Only
                    // then, with s() true, is the text left undrawn in this call.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && inner.s()) {
                        inner.A();
                    } else {
                        s1.v_2 style = inner.z(q5_2.a_5).f;
                        l5_2.c(String.valueOf(num), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, style, inner, 0, 64, 32766);
                    }
                    return qi.p_2.a;
                }

                public NumberLabel() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot into the first slot, matching onClick as the
            // first argument. The shape d0.g_2.a is the same one the PIN dots use.
            g0.t_2.a(onClick, g1_2.m(modifier, size), false, null, null, d0.g_2.a, null, colors, null,
                    (cj.q_2) s.e_2.j(current, -819904369, true, new NumberLabel()), current,
                    dirty >> 3 & 0xe | 0x30000000, 348);
        }
        r1_2 restartScope = current.x();
        if (restartScope != null) {
            final class RestartNumberButton extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    PinPadKt.numberButton(num, onClick, (k0.g_2) composerArg, changed | 1);
                    return qi.p_2.a;
                }

                public RestartNumberButton() {
                    super(2);
                }
            }
            restartScope.a(new RestartNumberButton());
        }
    }

    /*
     * ОТОБРАЖЕНИЕ PIN-ПОЛЯ (+КЛАВИАТУРА)
     */

    public static final String getPinText(s0_2<String> pinState) {
        // Returns the current PIN text; the dot loop and the choice of the last key both depend on
        // its length.
        return pinState.getValue();
    }

    public static final void pinField(cj.a_2<qi.p_2> cancel, cj.a_2<qi.p_2> onCorrectPin, String targetPin,
            String title, k0.g_2 composer, int changed, int defaults) {
        // Slots: cancel 0xe, onCorrectPin 0x70, targetPin 0x380, title 0x1c00. In defaults, the
        // value 1 forces cancel's slot to 6, 2 forces 0x30, and 4 forces 0x180. The value 8 makes
        // title's slot 1024 and lets the label_enter_pin string replace title.
        int dirty = changed;
        k0.g_2 current = composer.p(-1394927468);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.O(cancel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.O(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.O(targetPin) ? 256 : 128;
        }
        // label is a separate variable because title may be replaced by the default string, and
        // the rerun needs the text actually used.
        String label = title;
        if ((changed & 0x1c00) == 0) {
            int titleDirty;
            if ((defaults & 8) == 0) {
                if (current.O(title)) {
                    titleDirty = 2048;
                } else {
                    titleDirty = 1024;
                }
            } else {
                titleDirty = 1024;
            }
            dirty |= titleDirty;
        }
        // The body runs unless (dirty & 0x16db) == 0x492 and s() returns true. That test needs bit
        // 1 of each slot set, the bit above it clear, and bit 0 clear.
        if ((dirty & 0x16db ^ 0x492) != 0 || !current.s()) {
            // With bit 0 of changed set, as on a rerun, and D() false, label keeps the value
            // passed in. The rerun passes the label chosen earlier, so a default label survives
            // without reading the resource again.
            if ((changed & 1) != 0 && !current.D()) {
                current.n();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                current.o();
                if ((defaults & 8) != 0) {
                    // Only with defaults value 8: the label comes from the label_enter_pin
                    // resource, and the title bits are cleared because title no longer decides the
                    // text.
                    label = k.a_2.k(mv.psm.connect.second.R.string.label_enter_pin, current);
                    dirty &= ~0x1c00;
                }
                current.M();
            }
            // A new holder is built only when the result equals the k0.g_2.a_2.b marker. Its b
            // field is the scope later used to launch the four-digit handlers.
            Object remembered = x.u_2.a(current, -723524056, -3687241);
            Object empty = k0.g_2.a_2.b;
            Object scopeHolder = remembered == empty
                    ? x.v_2.a(k0.e0_2.h(ui.h_2.b, current), current)
                    : remembered;
            current.K();
            nj.e0_2 coroutineScope = ((k0.v_2) scopeHolder).b;
            current.K();
            boolean isLandscape = current.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
            current.e(-3687241);
            Object pinStateHolder = current.f();
            if (pinStateHolder == empty) {
                // Starts as an empty string and is created only when f() returns the marker, so
                // entered digits persist across reruns. The dots, the last key and both keypad
                // callbacks all read this one object.
                pinStateHolder = k0.c2_2.c("", null, 2);
                current.G(pinStateHolder);
            }
            current.K();
            s0_2 pinState = (s0_2) pinStateHolder;
            v0.a_2.b_2 centerHorizontally = v0.a_2.a_3.n;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            // A landscape non-tablet screen gets g1_2.i and every other case gets g1_2.j, each
            // called with 0.0F and 1.
            v0.f_2 fillModifier = isLandscape && !isTablet ? g1_2.i(modifier, 0.0F, 1) : g1_2.j(modifier, 0.0F, 1);
            current.e(-932484308);
            boolean screenLandscape = ScreenConfig.isLandscape(current);
            boolean screenTablet = ScreenConfig.isTablet(current);
            float zero = 0;
            // The second value is 0 on a landscape non-tablet screen and 48 otherwise. The flags
            // here come from ScreenConfig, not from the ones read just above.
            v0_2 contentPadding = w.g_2.b(zero, screenLandscape && !screenTablet ? zero : 48);
            current.K();
            v0.f_2 columnModifier = w.g_2.k(fillModifier, contentPadding);
            a0.d_2.e_2 arrangement = a0.d_2.f;
            current.e(-1113031299);
            l1.t_2 columnPolicy = a0.o_2.a(arrangement, centerHorizontally, current, 0);
            current.e(1376089335);
            b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
            e2.b_2 density = current.z(localDensity);
            b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
            e2.i_2 layoutDirection = current.z(localLayoutDirection);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer = l1.p_2.b(columnModifier);
            if (!(current.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            current.r();
            if (current.m()) {
                current.F(nodeFactory);
            } else {
                current.E();
            }
            current.t();
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            j2_2.b(current, columnPolicy, setMeasurePolicy);
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
            j2_2.b(current, density, setDensity);
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
            t1_2 nodeRef = v.d_2.a(current, layoutDirection, setLayoutDirection, current);
            materializer.y(nodeRef, current, 0);
            current.e(2058660585);
            current.e(276693241);
            // dirty >> 9 & 0xe moves title's slot (0x1c00) into the first slot, which matches
            // label as the first argument.
            l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    current.z(q5_2.a_5).g, current, dirty >> 9 & 0xe, 64, 32766);
            j1_2.a(g1_2.k(modifier, ScreenConfig.verticalSpacing(current, 0)), current, 0);
            current.e(-3687241);
            Object offsetHolder = current.f();
            if (offsetHolder == empty) {
                // Created once with 0.0F. Its current value, passed through the density's N(),
                // sets the dot row's horizontal offset, and the same object is handed to
                // WrongPinHandler.
                offsetHolder = hd.b1_2.a(0.0F, 0.0F, 2);
                current.G(offsetHolder);
            }
            current.K();
            w.b_2 offsetAnimation = (w.b_2) offsetHolder;
            float offsetX = current.z(localDensity).N(((Number) offsetAnimation.f()).floatValue());
            r0_2 offsetModifier = new r0_2(offsetX, zero, true, androidx.compose.ui.platform.v0_2.c, null);
            current.e(-1989997546);
            l1.t_2 rowPolicy = a1_2.a(a0.d_2.b, v0.a_2.a_3.j, current, 0);
            current.e(1376089335);
            e2.b_2 rowDensity = current.z(localDensity);
            e2.i_2 rowLayoutDirection = current.z(localLayoutDirection);
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowMaterializer = l1.p_2.b(offsetModifier);
            if (!(current.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            current.r();
            if (current.m()) {
                current.F(nodeFactory);
            } else {
                current.E();
            }
            t1_2 rowNodeRef = u0_2.a(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity,
                    current, rowLayoutDirection, setLayoutDirection, current);
            rowMaterializer.y(rowNodeRef, current, 0);
            current.e(2058660585);
            current.e(-326682743);
            // four PIN dots: filled for entered digits, outlined otherwise
            for (int dot = 0; dot < 4; dot++) {
                b1_2<a1.q_2> localColors = g0.g0_2.a_5;
                long dotColor = current.z(localColors).a;
                current.e(396083374);
                v0.f_2.a_2 dotBase = v0.f_2.a_2.b;
                current.e(131397774);
                current.e(-197878428);
                b1_2<Configuration> localConfiguration = androidx.compose.ui.platform.s_2.a_5;
                boolean dotLandscape = current.z(localConfiguration).orientation == 2;
                current.K();
                current.e(-621344365);
                boolean dotTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
                current.K();
                // Dots are 16 on a landscape non-tablet screen and 24 otherwise.
                float dotSize = dotLandscape && !dotTablet ? 16 : 24;
                current.K();
                v0.f_2 sizedDot = g1_2.m(dotBase, dotSize);
                d0.f_2 circle = d0.g_2.a;
                v0.f_2 dotShape = y.b1_2.k(sizedDot, circle);
                v0.f_2 dotModifier;
                // Example: with pinState "12" the length is 2, so dots 0 and 1 are filled and dots
                // 2 and 3 get only a border.
                if (getPinText(pinState).length() > dot) {
                    current.e(-5194330);
                    current.K();
                    dotModifier = g.o_2.e(dotShape, dotColor, null, 2);
                } else {
                    current.e(-5194248);
                    current.e(-1232184983);
                    current.e(-197878428);
                    boolean borderLandscape = current.z(localConfiguration).orientation == 2;
                    current.K();
                    current.e(-621344365);
                    boolean borderTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
                    current.K();
                    // The border is 3 on a landscape non-tablet screen and 4 otherwise, drawn in
                    // the same colour as a filled dot.
                    float borderWidth = borderLandscape && !borderTablet ? 3 : 4;
                    current.K();
                    dotModifier = x.d_2.a(dotShape, borderWidth, new n0_2(dotColor, null), circle);
                    current.K();
                }
                current.K();
                a0.g_2.a(dotModifier, current, 0);
                // Spacing of 8 follows only dots 0 to 2, so four dots have three gaps.
                if (dot < 3) {
                    current.e(881235394);
                    j1_2.a(g1_2.q(dotBase, 8), current, 6);
                } else {
                    current.e(881235473);
                }
                current.K();
            }
            v.o_2.a(current);
            current.e(-1849783235);
            current.e(-197878428);
            boolean gapLandscape = current.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
            current.K();
            current.e(-621344365);
            boolean gapTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, current);
            current.K();
            // The gap between the dots and the keypad is 8 on a landscape non-tablet screen and 16
            // otherwise.
            float gap = gapLandscape && !gapTablet ? 8 : 16;
            current.K();
            j1_2.a(g1_2.k(v0.f_2.a_2.b, gap), current, 0);
            current.e(1079904648);
            // keypad rows; the last key cancels while the PIN is empty and erases a digit otherwise
            Iterator iterator = vh.r_2.h(new List[]{
                    vh.r_2.h(new PinKey.Digit[]{new PinKey.Digit(1), new PinKey.Digit(2), new PinKey.Digit(3)}),
                    vh.r_2.h(new PinKey.Digit[]{new PinKey.Digit(4), new PinKey.Digit(5), new PinKey.Digit(6)}),
                    vh.r_2.h(new PinKey.Digit[]{new PinKey.Digit(7), new PinKey.Digit(8), new PinKey.Digit(9)}),
                    vh.r_2.h(new PinKey[]{PinKey.Spacer.INSTANCE, new PinKey.Digit(0),
                            getPinText(pinState).length() == 0 ? PinKey.Cancel.INSTANCE : PinKey.Backspace.INSTANCE})})
                    .iterator();
            // The row lists are rebuilt on every run, so the last key switches between Cancel and
            // Backspace as soon as the text becomes empty or non-empty.
            int row = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    vh.r_2.m();
                    throw null;
                }
                List rowKeys = (List) next;
                current.e(-3686930);
                // Rebuilt only when the check on pinState reports a change or f() returns the
                // marker; otherwise the earlier DropLastDigit is reused.
                boolean stateChanged = current.O(pinState);
                Object onBackspace = current.f();
                if (stateChanged || onBackspace == k0.g_2.a_2.b) {
                    final class DropLastDigit extends dj.k_2 implements cj.a_2 {
                        @Override
                        public Object p() {
                            s0_2<String> state = pinState;
                            String pin = PinPadKt.getPinValue(state);
                            // Example: "123" gives 2, and "" gives -1, which is clamped to 0 so
                            // the call never gets a negative count.
                            int length = pin.length() - 1;
                            state.setValue(lj.n_2.o0(pin, length >= 0 ? length : 0));
                            return qi.p_2.a;
                        }

                        public DropLastDigit() {
                            super(0);
                        }
                    }
                    onBackspace = new DropLastDigit();
                    current.G(onBackspace);
                }
                current.K();
                cj.a_2 backspaceClick = (cj.a_2) onBackspace;
                // Unlike DropLastDigit, a new AppendDigit is made for every row on every run; it
                // captures pinState, targetPin, onCorrectPin, offsetAnimation and coroutineScope.
                final class AppendDigit extends dj.k_2 implements cj.l_2 {
                    @Override
                    public Object a(Object digitArg) {
                        int digit = ((Number) digitArg).intValue();
                        // While the stored text has four characters, this callback changes
                        // nothing, so extra presses after a full PIN are dropped.
                        if (PinPadKt.getPinValue(pinState).length() != 4) {
                            String pin = x9_2.j(PinPadKt.getPinValue(pinState), digit);
                            // A result shorter than four is stored directly; four or more goes to
                            // the handler branch.
                            if (pin.length() < 4) {
                                pinState.setValue(pin);
                            } else {
                                // a complete PIN is checked and handled in a coroutine
                                nj.e0_2 launchScope;
                                cj.p_2 block;
                                // Both branches store pin first, so all four dots render filled
                                // before the launched block runs. Only the block differs, chosen
                                // by the result of x9_2.a(pin, targetPin).
                                if (x9_2.a(pin, targetPin)) {
                                    pinState.setValue(pin);
                                    launchScope = coroutineScope;
                                    block = new CorrectPinHandler(onCorrectPin, pinState, null);
                                } else {
                                    pinState.setValue(pin);
                                    launchScope = coroutineScope;
                                    block = new WrongPinHandler(offsetAnimation, pinState, null);
                                }
                                s.e_2.q(launchScope, null, 0, block, 3, null);
                            }
                        }
                        return qi.p_2.a;
                    }

                    public AppendDigit() {
                        super(1);
                    }
                }
                // dirty << 6 & 0x380 moves cancel's bits (0xe) into keypad's third slot, which
                // belongs to onCancelClick. The 8 is ORed in as it stands.
                keypad(rowKeys, backspaceClick, cancel, new AppendDigit(), current, dirty << 6 & 0x380 | 8);
                // Gaps of 8 follow rows 0 to 2 only, so the four rows get three gaps.
                if (row < 3) {
                    current.e(396086585);
                    j1_2.a(g1_2.k(v0.f_2.a_2.b, 8), current, 0);
                } else {
                    current.e(396086684);
                }
                current.K();
                row = nextRow;
            }
            b0.i_2.a(current);
        } else {
            current.A();
        }
        r1_2 restartScope = current.x();
        if (restartScope != null) {
            // Java needs an effectively final copy for the local class because label is
            // reassigned. It carries the label actually shown, which the bit-0 branch keeps on a
            // rerun.
            String restartLabel = label;
            final class RestartPinField extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    PinPadKt.pinField(cancel, onCorrectPin, targetPin, restartLabel, (k0.g_2) composerArg,
                            changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartPinField() {
                    super(2);
                }
            }
            restartScope.a(new RestartPinField());
        }
    }

    public static final void pinScreen(cj.a_2<qi.p_2> cancel, cj.a_2<qi.p_2> onCorrectPin, String targetPin,
            k0.g_2 composer, int changed) {
        // Three slots, in the same positions pinField uses: cancel 0xe, onCorrectPin 0x70 and
        // targetPin 0x380.
        int dirty = changed;
        k0.g_2 current = composer.p(1094935823);
        if ((changed & 0xe) == 0) {
            dirty = (current.O(cancel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.O(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.O(targetPin) ? 256 : 128;
        }
        // Skips only when (dirty & 0x2db) == 0x92 and s() returns true; 0x2db covers bit 0 and two
        // bits of each of the three slots.
        if ((dirty & 0x2db ^ 0x92) == 0 && current.s()) {
            current.A();
        } else if (targetPin.length() == 0) {
            current.e(1094935953);
            v0.f_2 messageModifier = w.g_2.l(g1_2.j(v0.f_2.a_2.b, 0.0F, 1), 48);
            s1.v_2 style = current.z(q5_2.a_5).g;
            l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.message_create_pin_to_watch_channel, current),
                    messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, current,
                    48, 64, 32764);
            current.K();
        } else {
            current.e(1094936228);
            // The slots pass through unchanged because pinField takes these arguments in the same
            // order. The title slot stays 0, so pinField checks title itself, and defaults 0 keeps
            // the given message as the label.
            pinField(cancel, onCorrectPin, targetPin,
                    k.a_2.k(mv.psm.connect.second.R.string.message_enter_pin_to_watch_channel, current), current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
            current.K();
        }
        r1_2 restartScope = current.x();
        if (restartScope != null) {
            final class RestartPinScreen extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    // Reruns with the same three arguments and bit 0 of changed set, which makes
                    // the skip test fail.
                    PinPadKt.pinScreen(cancel, onCorrectPin, targetPin, (k0.g_2) composerArg, changed | 1);
                    return qi.p_2.a;
                }

                public RestartPinScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartPinScreen());
        }
    }

    /**
     * Same read as getPinText, but on a raw s0_2 with a cast; the keypad callbacks use this one.
     */
    public static final String getPinValue(s0_2 pinState) {
        return (String) pinState.getValue();
    }

    /** pinField, as the profile picker calls it (ProfileSelectionSheet). */
    public static final void PinPad(cj.a_2<qi.p_2> cancel, cj.a_2<qi.p_2> onCorrectPin, String targetPin, String label,
            k0.g_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, defaults included, so this entry point gets
        // pinField's default-label handling as it is.
        pinField(cancel, onCorrectPin, targetPin, label, composer, changed, defaults);
    }
}
