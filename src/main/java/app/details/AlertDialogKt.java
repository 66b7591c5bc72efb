/*
 * Lays out a dialog body whose width depends on device class and orientation, then fills it with a
 * header, a title block and the buttons. AlertDialog sizes an outer box, puts a header box inside
 * it, and places a title block and the buttons in one of three arrangements: portrait phone,
 * tablet, or landscape phone. DialogTitle builds that title block from a required title, an
 * optional text and an optional content slot. Both functions keep a packed bit field per parameter
 * in an int, bypass their drawing branch when every field passes a mask test, and register a
 * lambda that calls them again with bit 0 of changed set.
 */
package app.details;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.v0_2;

import androidx.compose.ui.platform.i0_2;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

/**
 * Holds only the two static entry points. No state is shared between calls except what each
 * function captures in its own restart lambda.
 */
public final class AlertDialogKt {
    /**
     * changed packs bit 0 plus one 3-bit field per parameter, in order: content 0xe, header 0x70,
     * buttons 0x380, padding 0x1c00, text 0xe000, title 0x70000, width 0x380000. defaults has one
     * bit per parameter in the same order, from 1 up to 0x40. A set defaults bit means the passed
     * argument is replaced or ignored rather than read as given.
     */
    public static final void AlertDialog(cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> content,
            cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> header,
            cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> buttons, v0_2 padding,
            cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> text,
            cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> title, float width, k0.g_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's changed and gains a field value for each parameter whose
        // field the caller left at 0. That value is 6 when the parameter is defaulted, otherwise 4
        // or 2 depending on whether O (or g for width) returns true.
        int dirty = changed;
        x9_2.e(buttons, "buttons");
        x9_2.e(title, "title");
        k0.g_2 restarted = composer.p(-843445574);
        Object emptyMarker = k0.n_2.a;
        int contentDefault = defaults & 1;
        cj.q_2 currentContent;
        // A defaulted content slot marks its field with 6 straight away. The value itself becomes
        // null further down, and only on the substitution path.
        if (contentDefault != 0) {
            dirty = changed | 6;
            currentContent = content;
        } else if ((changed & 0xe) == 0) {
            currentContent = content;
            dirty = (restarted.O(content) ? 4 : 2) | changed;
        } else {
            currentContent = content;
        }
        cj.p_2 currentHeader;
        // Unlike content, a defaulted header is marked 16, which is value 2 in its field, not 6.
        // That field is cleared again once the default header has been substituted.
        if ((changed & 0x70) == 0) {
            int headerBits;
            if ((defaults & 2) == 0) {
                currentHeader = header;
                if (restarted.O(header)) {
                    headerBits = 32;
                } else {
                    headerBits = 16;
                }
            } else {
                currentHeader = header;
                headerBits = 16;
            }
            dirty |= headerBits;
        } else {
            currentHeader = header;
        }
        // 0x180 is value 6 in the buttons field. Buttons are never replaced later, so this bit
        // only affects the skip test.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.O(buttons) ? 256 : 128;
        }
        v0_2 currentPadding;
        if ((changed & 0x1c00) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                currentPadding = padding;
                if (restarted.O(padding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                currentPadding = padding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            currentPadding = padding;
        }
        int textDefault = defaults & 0x10;
        cj.q_2 currentText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            currentText = text;
        } else if ((0xe000 & changed) == 0) {
            currentText = text;
            dirty |= restarted.O(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restarted.O(title) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            // Width is a float, so it goes through g instead of O. 1048576 (0x100000) is value 4
            // in the width field and 524288 (0x80000) is value 2.
            dirty |= restarted.g(width) ? 1048576 : 524288;
        }
        // Skip when none of the parameters changed since the last composition.
        if (((0x2db6db & dirty) ^ 0x92492) == 0 && restarted.s()) {
            restarted.A();
        } else {
            // Bit 0 of changed is set by the restart lambda at the end. When it is set and D()
            // returns false, the arguments are already the resolved values, so no default is
            // substituted again. Only the header and padding fields are cleared, as on the
            // substitution path.
            if ((changed & 1) != 0 && !restarted.D()) {
                restarted.n();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // First pass or D() true: each defaulted slot gets its fallback. Content and text
                // become null, the header comes from ComposableSingletons3, and padding comes from
                // ButtonPaddingKt. The header and padding fields are cleared because those values
                // no longer match what the caller passed.
                restarted.o();
                if (contentDefault != 0) {
                    currentContent = null;
                }
                if ((defaults & 2) != 0) {
                    ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                    currentHeader = ComposableSingletons3.defaultHeader();
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    currentPadding = ButtonPaddingKt.defaultPadding(null, restarted, 0, 1);
                    dirty &= ~0x1c00;
                }
                if (textDefault != 0) {
                    currentText = null;
                }
                restarted.M();
            }
            int landscape;
            // Orientation value 2 sets the landscape flag, which only changes the phone margin and
            // which arrangement is chosen below.
            if (restarted.z(androidx.compose.ui.platform.s_2.c()).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // The tablet flag is read from the is_tablet boolean resource on every composition.
            // Switching resources therefore switches both the width rule and the layout branch.
            boolean isTablet = ((g.o_2) null).f(mv.psm.connect.second.R.bool.is_tablet, restarted);
            // Tablets use a fixed width; phones leave a margin that is larger in landscape.
            float dialogWidth;
            if (isTablet) {
                dialogWidth = 384;
            } else {
                // Worked widths: a portrait phone with width 360 gets 328, a landscape phone with
                // width 640 gets 576, and a tablet gets 384 whatever width is passed.
                dialogWidth = width - (landscape != 0 ? 64 : 32);
            }
            // These copies hold the resolved slots, with defaults already turned into null, so
            // DialogTitle receives null rather than a placeholder.
            cj.q_2 titleContent = currentContent;
            cj.q_2 titleText = currentText;
            int titleDirty = dirty;
            // Wraps DialogTitle as a three-argument slot taking the column scope. It is created
            // once and invoked from whichever arrangement is chosen below.
            final class TitleLambda extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.p_2 columnScope = (a0.p_2) scopeArg;
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    x9_2.e(columnScope, "$this$null");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.O(columnScope) ? 4 : 2;
                    }
                    // The callers below pass 54 (0x36). 0x36 & 0x5b is 0x12, so the XOR is zero
                    // and whether DialogTitle runs depends only on s().
                    if (((innerChanged & 0x5b) ^ 0x12) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> contentSlot = titleContent;
                        cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> textSlot = titleText;
                        cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> titleSlot = title;
                        int outerDirty = titleDirty;
                        int shifted = outerDirty >> 6;
                        // Moves the outer fields into DialogTitle's layout. Content goes from 0xe
                        // to 0x70 via the left shift by 3. Text goes from 0xe000 to 0x380 and
                        // title from 0x70000 to 0x1c00 via the right shift by 6. The scope field
                        // 0xe is kept from the inner call.
                        AlertDialogKt.DialogTitle(columnScope, contentSlot, textSlot, titleSlot, innerComposer,
                                (innerChanged & 0xe) | ((outerDirty << 3) & 0x70) | (shifted & 0x380)
                                        | (shifted & 0x1c00),
                                0);
                    }
                    return qi.p_2.a;
                }

                public TitleLambda() {
                    super(3);
                }
            }
            // The same titleBlock instance is used by all three arrangements. Its content
            // therefore never depends on orientation, only its placement does.
            cj.q_2 titleBlock = s.e_2.j(restarted, -819895812, true, new TitleLambda());
            v0.a_2 outerAlignment = v0.a_2.a_3.h;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            // The outer box is built from dialogWidth. Every inner block below sits inside it, so
            // the width rule above applies to header, title and buttons alike.
            v0.f_2 outerModifier = g1_2.l(g1_2.j(modifierCompanion, 0.0F, 1), dialogWidth, 0.0F, 2);
            restarted.e(-1990474327);
            l1.t_2 outerPolicy = a0.g_2.d(outerAlignment, false, restarted, 0);
            restarted.e(1376089335);
            e2.b_2 outerDensity = restarted.z(i0_2.c());
            e2.i_2 outerDirection = restarted.z(i0_2.d());
            m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
            cj.a_2<m1.a_2> outerFactory = nodeCompanion.a();
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> outerMaterializer = l1.p_2.b(outerModifier);
            // Each node block starts with this type check. If v() is not a k0.d_2, w.g_2.i() runs
            // and the following throw null raises a NullPointerException.
            if (!(restarted.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            restarted.r();
            // When m() is true the node is created through the factory; otherwise E() runs. Both
            // cases then apply the same three j2_2.b calls, each pairing a value with a setter
            // from nodeCompanion.
            if (restarted.m()) {
                restarted.F(outerFactory);
            } else {
                restarted.E();
            }
            restarted.t();
            j2_2.b(restarted, outerPolicy, nodeCompanion.d());
            j2_2.b(restarted, outerDensity, nodeCompanion.b());
            j2_2.b(restarted, outerDirection, nodeCompanion.c());
            restarted.h();
            t1_2 outerUpdater = t1_2.a(restarted);
            outerMaterializer.y(outerUpdater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(-1253629305);
            // Header area, as tall as the dialog is wide.
            v0.f_2 headerModifier = g1_2.k(g1_2.j(modifierCompanion, 0.0F, 1), dialogWidth);
            restarted.e(-1990474327);
            l1.t_2 headerPolicy = a0.g_2.d(v0.a_2.a_3.b, false, restarted, 0);
            restarted.e(1376089335);
            e2.b_2 headerDensity = restarted.z(i0_2.c());
            e2.i_2 headerDirection = restarted.z(i0_2.d());
            cj.a_2<m1.a_2> headerFactory = nodeCompanion.a();
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> headerMaterializer = l1.p_2.b(headerModifier);
            if (!(restarted.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            restarted.r();
            if (restarted.m()) {
                restarted.F(headerFactory);
            } else {
                restarted.E();
            }
            restarted.t();
            j2_2.b(restarted, headerPolicy, nodeCompanion.d());
            j2_2.b(restarted, headerDensity, nodeCompanion.b());
            j2_2.b(restarted, headerDirection, nodeCompanion.c());
            restarted.h();
            t1_2 headerUpdater = t1_2.a(restarted);
            headerMaterializer.y(headerUpdater, restarted, 0);
            restarted.e(2058660585);
            restarted.e(-1253629305);
            // Shifting by 3 moves the header field from 0x70 down to 0xe, the first field of the
            // header's own changed argument.
            currentHeader.n0(restarted, (dirty >> 3) & 0xe);
            restarted.K();
            restarted.K();
            restarted.L();
            restarted.K();
            restarted.K();
            // A tablet takes the tablet arrangement in either orientation. Only a phone is split
            // by orientation into the column here and the landscape arrangement in the else
            // branch.
            if (landscape == 0 && !isTablet) {
                // Portrait phone: title block, spacer and buttons in one column.
                restarted.e(-1492081198);
                v0.a_2.b_2 horizontal = v0.a_2.a_3.n;
                v0.f_2 bodyModifier = w.g_2.p(g1_2.j(modifierCompanion, 0.0F, 1),
                        w.g_2.g(currentPadding, restarted.z(i0_2.d())), 0.0F,
                        w.g_2.f(currentPadding, restarted.z(i0_2.d())), 0.0F, 10);
                a0.d_2 arrangement = a0.d_2.a;
                a0.d_2.l_2 vertical = a0.d_2.e;
                restarted.e(-1113031299);
                l1.t_2 bodyPolicy = a0.o_2.a(vertical, horizontal, restarted, 0);
                restarted.e(1376089335);
                e2.b_2 bodyDensity = restarted.z(i0_2.c());
                e2.i_2 bodyDirection = restarted.z(i0_2.d());
                cj.a_2<m1.a_2> bodyFactory = nodeCompanion.a();
                cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> bodyMaterializer = l1.p_2.b(bodyModifier);
                if (!(restarted.v() instanceof k0.d_2)) {
                    w.g_2.i();
                    throw null;
                }
                restarted.r();
                if (restarted.m()) {
                    restarted.F(bodyFactory);
                } else {
                    restarted.E();
                }
                restarted.t();
                j2_2.b(restarted, bodyPolicy, nodeCompanion.d());
                j2_2.b(restarted, bodyDensity, nodeCompanion.b());
                j2_2.b(restarted, bodyDirection, nodeCompanion.c());
                restarted.h();
                t1_2 bodyUpdater = t1_2.a(restarted);
                bodyMaterializer.y(bodyUpdater, restarted, 0);
                restarted.e(2058660585);
                restarted.e(276693241);
                titleBlock.y(a0.q_2.a, restarted, 54);
                // On portrait phones a 16 spacer separates the title block from the buttons; the
                // tablet branch uses 8 instead.
                j1_2.a(g1_2.k(modifierCompanion, 16), restarted, 6);
                // Shifting by 6 moves the buttons field from 0x380 down to 0xe.
                buttons.n0(restarted, (dirty >> 6) & 0xe);
                restarted.K();
                restarted.K();
                restarted.L();
            } else {
                restarted.e(-1492083088);
                if (isTablet) {
                    // Tablet: a row holding a column with the title block and the buttons.
                    restarted.e(-1492083060);
                    a0.d_2 arrangement = a0.d_2.a;
                    a0.d_2.d_3 rowArrangement = a0.d_2.b;
                    v0.f_2 rowModifier = w.g_2.p(g1_2.j(modifierCompanion, 0.0F, 1),
                            w.g_2.g(currentPadding, restarted.z(i0_2.d())), 0.0F,
                            w.g_2.f(currentPadding, restarted.z(i0_2.d())), 0.0F, 10);
                    v0.a_2.c_2 rowAlignment = v0.a_2.a_3.l;
                    restarted.e(-1989997546);
                    l1.t_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, restarted, 0);
                    restarted.e(1376089335);
                    e2.b_2 rowDensity = restarted.z(i0_2.c());
                    e2.i_2 rowDirection = restarted.z(i0_2.d());
                    cj.a_2<m1.a_2> rowFactory = nodeCompanion.a();
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowMaterializer = l1.p_2.b(rowModifier);
                    if (!(restarted.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    restarted.r();
                    if (restarted.m()) {
                        restarted.F(rowFactory);
                    } else {
                        restarted.E();
                    }
                    restarted.t();
                    j2_2.b(restarted, rowPolicy, nodeCompanion.d());
                    j2_2.b(restarted, rowDensity, nodeCompanion.b());
                    j2_2.b(restarted, rowDirection, nodeCompanion.c());
                    restarted.h();
                    t1_2 rowUpdater = t1_2.a(restarted);
                    rowMaterializer.y(rowUpdater, restarted, 0);
                    restarted.e(2058660585);
                    restarted.e(-326682743);
                    v0.a_2.b_2 columnAlignment = v0.a_2.a_3.m;
                    restarted.e(-1113031299);
                    l1.t_2 columnPolicy = a0.o_2.a(a0.d_2.d, columnAlignment, restarted, 0);
                    restarted.e(1376089335);
                    e2.b_2 columnDensity = restarted.z(i0_2.c());
                    e2.i_2 columnDirection = restarted.z(i0_2.d());
                    cj.a_2<m1.a_2> columnFactory = nodeCompanion.a();
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnMaterializer = l1.p_2.b(modifierCompanion);
                    if (!(restarted.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    restarted.r();
                    if (restarted.m()) {
                        restarted.F(columnFactory);
                    } else {
                        restarted.E();
                    }
                    restarted.t();
                    j2_2.b(restarted, columnPolicy, nodeCompanion.d());
                    j2_2.b(restarted, columnDensity, nodeCompanion.b());
                    j2_2.b(restarted, columnDirection, nodeCompanion.c());
                    restarted.h();
                    t1_2 columnUpdater = t1_2.a(restarted);
                    columnMaterializer.y(columnUpdater, restarted, 0);
                    restarted.e(2058660585);
                    restarted.e(276693241);
                    titleBlock.y(a0.q_2.a, restarted, 54);
                    // The tablet gap between title block and buttons is 8, half the phone value,
                    // and both sit in the same inner column.
                    j1_2.a(g1_2.k(modifierCompanion, 8), restarted, 6);
                    buttons.n0(restarted, (dirty >> 6) & 0xe);
                    restarted.K();
                    restarted.K();
                    restarted.L();
                    restarted.K();
                    restarted.K();
                } else {
                    // Landscape phone: title block in a row, then the buttons below it.
                    restarted.e(-1492082242);
                    v0.f_2 bodyModifier = w.g_2.p(g1_2.j(modifierCompanion, 0.0F, 1),
                            w.g_2.g(currentPadding, restarted.z(i0_2.d())), 0.0F,
                            w.g_2.f(currentPadding, restarted.z(i0_2.d())), 0.0F, 10);
                    a0.d_2 arrangement = a0.d_2.a;
                    a0.d_2.l_2 vertical = a0.d_2.e;
                    restarted.e(-1113031299);
                    v0.a_2.b_2 columnAlignment = v0.a_2.a_3.m;
                    l1.t_2 bodyPolicy = a0.o_2.a(vertical, columnAlignment, restarted, 0);
                    restarted.e(1376089335);
                    e2.b_2 bodyDensity = restarted.z(i0_2.c());
                    e2.i_2 bodyDirection = restarted.z(i0_2.d());
                    cj.a_2<m1.a_2> bodyFactory = nodeCompanion.a();
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> bodyMaterializer = l1.p_2.b(bodyModifier);
                    if (!(restarted.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    restarted.r();
                    if (restarted.m()) {
                        restarted.F(bodyFactory);
                    } else {
                        restarted.E();
                    }
                    restarted.t();
                    j2_2.b(restarted, bodyPolicy, nodeCompanion.d());
                    j2_2.b(restarted, bodyDensity, nodeCompanion.b());
                    j2_2.b(restarted, bodyDirection, nodeCompanion.c());
                    restarted.h();
                    t1_2 bodyUpdater = t1_2.a(restarted);
                    bodyMaterializer.y(bodyUpdater, restarted, 0);
                    restarted.e(2058660585);
                    restarted.e(276693241);
                    a0.q_2 columnScopeInstance = a0.q_2.a;
                    a0.d_2.d_3 rowArrangement = a0.d_2.b;
                    v0.f_2 rowModifier = g1_2.j(modifierCompanion, 0.0F, 1);
                    v0.a_2.c_2 rowAlignment = v0.a_2.a_3.l;
                    restarted.e(-1989997546);
                    l1.t_2 rowPolicy = a1_2.a(rowArrangement, rowAlignment, restarted, 0);
                    restarted.e(1376089335);
                    e2.b_2 rowDensity = restarted.z(i0_2.c());
                    e2.i_2 rowDirection = restarted.z(i0_2.d());
                    cj.a_2<m1.a_2> rowFactory = nodeCompanion.a();
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowMaterializer = l1.p_2.b(rowModifier);
                    if (!(restarted.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    restarted.r();
                    if (restarted.m()) {
                        restarted.F(rowFactory);
                    } else {
                        restarted.E();
                    }
                    restarted.t();
                    j2_2.b(restarted, rowPolicy, nodeCompanion.d());
                    j2_2.b(restarted, rowDensity, nodeCompanion.b());
                    j2_2.b(restarted, rowDirection, nodeCompanion.c());
                    restarted.h();
                    t1_2 rowUpdater = t1_2.a(restarted);
                    rowMaterializer.y(rowUpdater, restarted, 0);
                    restarted.e(2058660585);
                    restarted.e(-326682743);
                    restarted.e(-1113031299);
                    l1.t_2 titlePolicy = a0.o_2.a(a0.d_2.d, columnAlignment, restarted, 0);
                    restarted.e(1376089335);
                    e2.b_2 titleDensity = restarted.z(i0_2.c());
                    e2.i_2 titleDirection = restarted.z(i0_2.d());
                    cj.a_2<m1.a_2> titleFactory = nodeCompanion.a();
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> titleMaterializer = l1.p_2.b(modifierCompanion);
                    if (!(restarted.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    restarted.r();
                    if (restarted.m()) {
                        restarted.F(titleFactory);
                    } else {
                        restarted.E();
                    }
                    restarted.t();
                    j2_2.b(restarted, titlePolicy, nodeCompanion.d());
                    j2_2.b(restarted, titleDensity, nodeCompanion.b());
                    j2_2.b(restarted, titleDirection, nodeCompanion.c());
                    restarted.h();
                    t1_2 titleUpdater = t1_2.a(restarted);
                    titleMaterializer.y(titleUpdater, restarted, 0);
                    restarted.e(2058660585);
                    restarted.e(276693241);
                    titleBlock.y(columnScopeInstance, restarted, 54);
                    restarted.K();
                    restarted.K();
                    restarted.L();
                    restarted.K();
                    restarted.K();
                    restarted.K();
                    restarted.K();
                    restarted.L();
                    restarted.K();
                    restarted.K();
                    // In landscape the spacer and buttons are emitted after the row and its inner
                    // column are closed by the K and L calls above. They therefore land in the
                    // outer body column, below the row, not beside the title.
                    j1_2.a(g1_2.k(modifierCompanion, 16), restarted, 6);
                    buttons.n0(restarted, (dirty >> 6) & 0xe);
                }
                restarted.K();
                restarted.K();
                restarted.L();
                restarted.K();
            }
            // This closing run ends the outer and header blocks opened before the branch. Keep its
            // length in step with the e, r and t calls above when adding or removing a block.
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.K();
            restarted.L();
            restarted.K();
            restarted.K();
        }
        // With no update scope there is nothing to register, so the function returns without a
        // restart lambda.
        r1_2 updateScope = restarted.x();
        if (updateScope == null) {
            return;
        }
        // The restart captures the resolved content, header, padding and text, so a later call
        // passes the substituted defaults back in. Together with bit 0 set, that lets the path
        // that keeps arguments reuse them as they are.
        cj.q_2 finalContent = currentContent;
        cj.p_2 finalHeader = currentHeader;
        v0_2 finalPadding = currentPadding;
        cj.q_2 finalText = currentText;
        // The lambda ignores its own changed argument. It always calls back with the outer changed
        // ORed with 1 and the original defaults, plus the same buttons, title and width.
        final class AlertDialogRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
                k0.g_2 nextComposer = (k0.g_2) composerArg;
                ((Number) changedArg).intValue();
                AlertDialogKt.AlertDialog(finalContent, finalHeader, buttons, finalPadding, finalText, title, width,
                        nextComposer, changed | 1, defaults);
                return qi.p_2.a;
            }

            public AlertDialogRestart() {
                super(2);
            }
        }
        updateScope.a(new AlertDialogRestart());
    }

    /**
     * changed packs bit 0 plus fields for columnScope 0xe, content 0x70, text 0x380 and title
     * 0x1c00. Title is always emitted first, then the optional text after a 16 spacer, then either
     * content or a 16 spacer. With both optional slots null the result is the title followed by a
     * single 16 spacer.
     */
    public static final void DialogTitle(a0.p_2 columnScope,
            cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> content,
            cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> text,
            cj.q_2<? super a0.p_2, ? super k0.g_2, ? super Integer, qi.p_2> title, k0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        x9_2.e(columnScope, "<this>");
        x9_2.e(title, "title");
        k0.g_2 restarted = composer.p(-1027704912);
        Object emptyMarker = k0.n_2.a;
        // The scope's default bit is the sign bit 0x80000000, set apart from the low bits 1, 2 and
        // 4 used for content, text and title. The call from AlertDialog passes 0, so it is never
        // set there.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.O(columnScope) ? 4 : 2) | changed;
        }
        int contentDefault = defaults & 1;
        cj.q_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            currentContent = content;
        } else if ((changed & 0x70) == 0) {
            currentContent = content;
            dirty |= restarted.O(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        int textDefault = defaults & 2;
        cj.q_2 currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= restarted.O(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.O(title) ? 2048 : 1024;
        }
        // Same rule as in AlertDialog over four fields. Bits 1, 4, 7 and 10 must be set, while
        // bits 0, 3, 6, 9 and 12 must be clear.
        if (((dirty & 0x16db) ^ 0x492) == 0 && restarted.s()) {
            restarted.A();
        } else {
            // Defaulted slots become null here. That null is what later selects the spacer
            // branches rather than invoking a slot.
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            int scopeBits = dirty & 0xe;
            // Shifting by 6 moves the title field from 0x1c00 to 0x70; the scope field stays at
            // 0xe.
            title.y(columnScope, restarted, ((dirty >> 6) & 0x70) | scopeBits);
            // The text and its leading spacer appear together or not at all. The two e keys differ
            // so each case is kept apart.
            if (currentText != null) {
                restarted.e(-1027704654);
                int modifierMarker = v0.f_2.n0;
                j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), restarted, 6);
                // Shifting by 3 moves the text field from 0x380 to 0x70.
                currentText.y(columnScope, restarted, ((dirty >> 3) & 0x70) | scopeBits);
            } else {
                restarted.e(-1027704578);
            }
            restarted.K();
            // Content is drawn with its field already at 0x70. When content is null, a 16 spacer
            // takes its place, so the title block always ends with either content or that gap.
            if (currentContent != null) {
                restarted.e(-1027704545);
                currentContent.y(columnScope, restarted, (dirty & 0x70) | scopeBits);
            } else {
                restarted.e(-1027704507);
                int modifierMarker = v0.f_2.n0;
                j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), restarted, 6);
            }
            restarted.K();
        }
        cj.q_2 finalContent = currentContent;
        cj.q_2 finalText = currentText;
        r1_2 updateScope = restarted.x();
        if (updateScope == null) {
            return;
        }
        // Like the restart in AlertDialog, this lambda calls DialogTitle again with the same scope
        // and title, the resolved optional slots, changed ORed with 1 and the original defaults.
        final class DialogTitleRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
                k0.g_2 nextComposer = (k0.g_2) composerArg;
                ((Number) changedArg).intValue();
                AlertDialogKt.DialogTitle(columnScope, finalContent, finalText, title, nextComposer, changed | 1,
                        defaults);
                return qi.p_2.a;
            }

            public DialogTitleRestart() {
                super(2);
            }
        }
        updateScope.a(new DialogTitleRestart());
    }
}
