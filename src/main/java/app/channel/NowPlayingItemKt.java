/*
 * Draws one channel item from a Channel model inside a box. The box holds a row containing the
 * channel image, a column with weight 1.0F, and a trailing row of optional status, radio and
 * favorite icons. The column shows the title, an optional now-playing icon and an optional
 * subtitle. An optional overlay badge and progress bar follow the row. NowPlayingItem folds its
 * arguments into a $dirty bit mask, substitutes no-op singletons for callbacks flagged in
 * $default, and hands an ItemContent lambda to y4_2.b. A RestartContent lambda calls it again with
 * the same arguments.
 */
package app.channel;

import a0.Arrangement;
import a0.BoxChildData;
import a0.BoxKt;
import a0.ColumnKt;
import a0.LayoutWeightImpl;
import a0.RowKt;
import a0.SizeKt;
import a0.SpacerKt;

import account.ImagePainterKt;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import app.overlay.OverlayBadgeKt;

import cj.Function0;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import motion.Density;
import motion.LayoutDirection;

import g0.a0_2;
import g0.b4_2;
import g0.c2_2;
import g0.d2_2;
import g0.l5_2;
import g0.o3_2;
import g0.p5_2;
import g0.q5_2;
import g0.t0_2;
import g0.y4_2;

import java.util.Objects;

import k0.Composer;
import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import l1.MeasurePolicy;

import m1.ComposeUiNode;

import nb.x9_2;

import qi.Unit;

import v0.Alignment;
import v0.Modifier;

import x.h0_2;

public final class NowPlayingItemKt {
    /**
     * $default has one bit per argument, in order: 1 showFavorite, 2 isPlaying, 4 model, 8
     * onClick, 16 onAddFavorite, 32 onRemoveFavorite. $changed and $dirty give each argument a
     * three-bit slot starting at bit 1, under masks 14, 112, 896, 7168, 57344 and 458752. Bit 0 is
     * set only by the restart call at 517.
     */
    public static final void NowPlayingItem(boolean showFavorite, boolean isPlaying, Channel model, Function0<Unit> onClick, Function0<Unit> onAddFavorite, Function0<Unit> onRemoveFavorite, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        x9_2.e(model, "model");
        Composer composer2 = composer.p(260182088);
        Object composerKey = k0.n_2.a;
        // A defaulted argument puts 6 in its slot. Otherwise, if the caller left the slot empty,
        // the slot gets 4 when composer2.c(showFavorite) returns true and 2 when it returns false.
        // The next two blocks do the same for isPlaying (48, 32, 16) and for model (384, 256,
        // 128), using O instead of c for model.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer2.c(showFavorite) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.c(isPlaying) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.O(model) ? 256 : 128;
        }
        Function0<Unit> clickAction = onClick;
        Function0<Unit> addAction = onAddFavorite;
        Function0<Unit> removeAction = onRemoveFavorite;
        // A set $default bit forces the lower value. With bit 8 set, the onClick slot becomes 1024
        // without O being called, because && stops before O(onClick).
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 && composer2.O(onClick) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= ($default & 16) == 0 && composer2.O(onAddFavorite) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            $dirty |= ($default & 32) == 0 && composer2.O(onRemoveFavorite) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot, ignoring the middle
        // bit, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The test therefore matches only
        // when bit 0 is clear and every slot has its lowest bit set and its highest bit clear, as
        // with 2 or 6 in the first slot. A first slot of 4 masks to 0, so the content is built. On
        // a match, only A() runs if s() also returns true.
        if ((374491 & $dirty) == 74898 && composer2.s()) {
            composer2.A();
        } else {
            // When bit 0 is set (as on the restart call) and D() returns false, the passed
            // callbacks are kept and only their slot bits are cleared. -7169, -57345 and -458753
            // are the complements of 7168, 57344 and 458752.
            if (($changed & 1) != 0 && !composer2.D()) {
                composer2.n();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // On this path each callback flagged in $default is replaced by its shared no-op
                // singleton. The content and the restart lambda then see that singleton instead of
                // whatever was passed.
                composer2.o();
                if (($default & 8) != 0) {
                    clickAction = NoOpActionOne.INSTANCE;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    addAction = NoOpActionTwo.INSTANCE;
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    removeAction = NoOpActionThree.INSTANCE;
                    $dirty &= -458753;
                }
                composer2.M();
            }
            // Local classes may capture only effectively final locals. clickAction, addAction and
            // removeAction are reassigned above, so ItemContent captures these final copies
            // instead.
            final Function0<Unit> clickHandler = clickAction;
            final Function0<Unit> addHandler = addAction;
            Object composerKey2 = k0.n_2.a;
            // Read once from composer2 and passed to y4_2.b at 503. The image modifier at 318
            // reads the same b4_2.a_5 value again through contentComposer.
            d0.a_2 shape = composer2.z(b4_2.a_5).b;
            final Function0<Unit> removeHandler = removeAction;
            // Two-argument content lambda created on every NowPlayingItem call. It reads model,
            // showFavorite, isPlaying and the three final handlers from the enclosing call, and
            // returns Unit.a on both paths of n0.
            final class ItemContent extends Lambda implements Function2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Java binds & before ^, so this means ((changed & 11) ^ 2) == 0, which is
                    // true only when the masked value is 2. For example, 2 and 6 pass (6 & 11 is
                    // 2), while 3 and 10 do not.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        Alignment boxAlignment = Alignment.a_3.h;
                        Modifier.a_2 companion = Modifier.a_2.b;
                        Modifier rowModifier = SizeKt.k(SizeKt.j(companion, 0.0F, 1), 96);
                        // A new ForwardingAction around clickHandler is built and passed to G only
                        // when O(rememberedClick) returns true or f() returns the sentinel
                        // Composer.a_2.b. Otherwise the object from f() is reused, so 257 receives
                        // the same instance across passes.
                        Function0<Unit> rememberedClick = clickHandler;
                        contentComposer.e(-3686930);
                        Object innerComposerKey = k0.n_2.a;
                        boolean clickChanged = contentComposer.O(rememberedClick);
                        Object clickCallback = contentComposer.f();
                        if (clickChanged || clickCallback == Composer.a_2.b) {
                            clickCallback = new ForwardingAction(rememberedClick);
                            contentComposer.G(clickCallback);
                        }
                        contentComposer.K();
                        // clickCallback is attached to the modifier built with 96 at 246. The box
                        // node is built from this result at 267, not from rowModifier.
                        Modifier clickableModifier = x.m_2.d(rowModifier, false, null, null, (Function0) clickCallback, 7);
                        contentComposer.e(-1990474327);
                        MeasurePolicy boxPolicy = BoxKt.d(boxAlignment, false, contentComposer, 0);
                        contentComposer.e(1376089335);
                        // These density and layout-direction keys are reused by the row, column,
                        // title row and trailing row, each of which reads its own value through
                        // contentComposer.z.
                        b1_2<e2.b_2> localDensity = i0_2.e_4;
                        Density density = contentComposer.z(localDensity);
                        b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
                        LayoutDirection layoutDirection = contentComposer.z(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.i0);
                        // nodeFactory serves all five nodes: box, row, column, title row and
                        // trailing row. Each goes through the same check, then calls
                        // F(nodeFactory) when m() is true and E() otherwise.
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_3.b_4;
                        Function3<t1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = l1.p_2.b(clickableModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        contentComposer.t();
                        x9_2.e(contentComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e;
                        // The box sets its policy, density and layout direction in separate calls.
                        // Each later node passes the same three values and setters to a single
                        // t0_2.a call instead.
                        j2_2.b(contentComposer, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
                        j2_2.b(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
                        t1_2 boxUpdater = v.p_2.a(contentComposer, layoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                        // Each node's content function from l1.p_2.b is invoked with that node's
                        // updater and a changed value of 0 before its children are emitted.
                        Integer boxChanged = 0;
                        ((r0.b_2) (Object) boxContent).y(boxUpdater, contentComposer, boxChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1253629305);
                        Modifier fillModifier = SizeKt.i(companion, 0.0F, 1);
                        float horizontalPadding = 16;
                        Modifier rowPaddingModifier = w.g_2.p(fillModifier, horizontalPadding, 0.0F, 6, 0.0F, 10);
                        Alignment.c_2 rowAlignment = Alignment.a_3.k;
                        contentComposer.e(-1989997546);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.d_3 startArrangement = Arrangement.b;
                        // startArrangement and rowAlignment are reused for the title row at 358
                        // and the trailing row at 411, so all three rows share one arrangement and
                        // alignment.
                        MeasurePolicy rowPolicy = RowKt.a(startArrangement, rowAlignment, contentComposer, 0);
                        contentComposer.e(1376089335);
                        Density rowDensity = contentComposer.z(localDensity);
                        LayoutDirection rowLayoutDirection = contentComposer.z(localLayoutDirection);
                        Function3<t1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = l1.p_2.b(rowPaddingModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        t1_2 rowUpdater = t0_2.a(contentComposer, contentComposer, "composer", contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer rowChanged = 0;
                        ((r0.b_2) (Object) rowContent).y(rowUpdater, contentComposer, rowChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        Modifier imageModifier = y.b1_2.k(SizeKt.m(companion, 64), contentComposer.z(b4_2.a_5).b);
                        String imageData = ((g.f_2) null).l(model.image);
                        contentComposer.e(604400049);
                        k5.f_2 imageScale = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, contentComposer);
                        contentComposer.e(604401387);
                        s5.i_2.a_2 request = new s5.i_2.a_2(contentComposer.z(androidx.compose.ui.platform.s_2.b_4));
                        request.c = imageData;
                        request.b(true);
                        h0_2.a(ImagePainterKt.rememberPainter(request, imageLoader, imageScale, (k0.g_2) (Object) contentComposer, 0), null, imageModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                        Modifier weightBase = SizeKt.g(companion, 0.0F, 1);
                        x9_2.e(weightBase, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        v0_2 noInspectorInfo;
                        // The column gets LayoutWeightImpl with weight 1.0F and 16 as its first
                        // padding value. The v0_2.c value stored in noInspectorInfo here is reused
                        // at 480 for the overlay's BoxChildData.
                        Modifier columnModifier = w.g_2.p(weightBase.p(new LayoutWeightImpl(1.0F, true, noInspectorInfo = v0_2.c)), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        Arrangement.e_2 columnArrangement = Arrangement.f;
                        contentComposer.e(-1113031299);
                        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, Alignment.a_3.m, contentComposer, 0);
                        contentComposer.e(1376089335);
                        Density columnDensity = contentComposer.z(localDensity);
                        LayoutDirection columnLayoutDirection = contentComposer.z(localLayoutDirection);
                        Function3<t1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = l1.p_2.b(columnModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        t1_2 columnUpdater = t0_2.a(contentComposer, contentComposer, "composer", contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer columnChanged = 0;
                        ((r0.b_2) (Object) columnContent).y(columnUpdater, contentComposer, columnChanged);
                        v.q_2.a(contentComposer, 2058660585, 276693241, -1989997546);
                        MeasurePolicy titleRowPolicy = RowKt.a(startArrangement, rowAlignment, contentComposer, 0);
                        contentComposer.e(1376089335);
                        Density titleRowDensity = contentComposer.z(localDensity);
                        LayoutDirection titleRowLayoutDirection = contentComposer.z(localLayoutDirection);
                        Function3<t1_2<ComposeUiNode>, Composer, Integer, Unit> titleRowContent = l1.p_2.b(companion);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        t1_2 titleRowUpdater = t0_2.a(contentComposer, contentComposer, "composer", contentComposer, titleRowPolicy, setMeasurePolicy, contentComposer, titleRowDensity, setDensity, contentComposer, titleRowLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer titleRowChanged = 0;
                        ((r0.b_2) (Object) titleRowContent).y(titleRowUpdater, contentComposer, titleRowChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        String title = model.title;
                        b1_2<p5_2> localTypography = q5_2.a_5;
                        l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, contentComposer.z(localTypography).g,
                                contentComposer, 0, 3136, 22526);
                        // The title row gets a 10-valued spacer and the ic_now_playing icon with a
                        // 14-valued modifier only when isPlaying is true. Otherwise a different
                        // key alone goes to e, and both paths meet at b0.i_2.a.
                        if (isPlaying) {
                            contentComposer.e(305155059);
                            SpacerKt.a(SizeKt.q(companion, 10), contentComposer, 6);
                            Modifier iconModifier = SizeKt.m(companion, 14);
                            d2_2.a(((g.k_2) null).k(mv.psm.connect.second.R.drawable.ic_now_playing, contentComposer, 0), null, iconModifier,
                                    contentComposer.z(a0_2.a_5).h(), contentComposer, 440, 0);
                        } else {
                            contentComposer.e(305155502);
                        }
                        b0.i_2.a(contentComposer);
                        String subtitle = model.subtitle;
                        // A null subtitle draws nothing, not even the 8-valued spacer. Its branch
                        // calls e and then K at once, matching the other branch, which calls K
                        // after drawing the subtitle.
                        if (subtitle == null) {
                            contentComposer.e(-1432582665);
                            contentComposer.K();
                        } else {
                            contentComposer.e(-2124422326);
                            SpacerKt.a(SizeKt.k(companion, 8), contentComposer, 6);
                            l5_2.c(subtitle, androidx.appcompat.widget.o_2.b(companion, 0.8F), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, null, contentComposer.z(localTypography).l, contentComposer, 48, 3136, 22524);
                            contentComposer.K();
                        }
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        // The trailing row comes after the column and holds up to three items.
                        // Each is gated by its own flag (model.showStatusIcon, model.isRadio,
                        // showFavorite), and each of the two icons is preceded by a 10-valued
                        // spacer.
                        Modifier trailingModifier = SizeKt.g(companion, 0.0F, 1);
                        contentComposer.e(-1989997546);
                        MeasurePolicy trailingPolicy = RowKt.a(startArrangement, rowAlignment, contentComposer, 0);
                        contentComposer.e(1376089335);
                        Density trailingDensity = contentComposer.z(localDensity);
                        LayoutDirection trailingLayoutDirection = contentComposer.z(localLayoutDirection);
                        Function3<t1_2<ComposeUiNode>, Composer, Integer, Unit> trailingContent = l1.p_2.b(trailingModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        t1_2 trailingUpdater = t0_2.a(contentComposer, contentComposer, "composer", contentComposer, trailingPolicy, setMeasurePolicy, contentComposer, trailingDensity, setDensity, contentComposer, trailingLayoutDirection, setLayoutDirection, contentComposer,
                                "composer", contentComposer);
                        Integer trailingChanged = 0;
                        ((r0.b_2) (Object) trailingContent).y(trailingUpdater, contentComposer, trailingChanged);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        if (model.showStatusIcon) {
                            contentComposer.e(-2124421668);
                            SpacerKt.a(SizeKt.q(companion, 10), contentComposer, 6);
                            d2_2.b(i0.i_2.a(h0.a_2.a), null, null, 0L, contentComposer, 48, 12);
                        } else {
                            contentComposer.e(-2124421408);
                        }
                        contentComposer.K();
                        if (model.isRadio) {
                            contentComposer.e(-2124421361);
                            SpacerKt.a(SizeKt.q(companion, 10), contentComposer, 6);
                            d2_2.a(((g.k_2) null).k(mv.psm.connect.second.R.drawable.ic_radio, contentComposer, 0), null, null, 0L,
                                    contentComposer, 56, 12);
                        } else {
                            contentComposer.e(-2124421087);
                        }
                        contentComposer.K();
                        if (showFavorite) {
                            contentComposer.e(-2124421037);
                            contentComposer.e(-3686095);
                            // Using | rather than || evaluates all three O calls on every pass,
                            // even when the first returns true.
                            boolean actionsChanged = contentComposer.O(model) | contentComposer.O(removeHandler) | contentComposer.O(addHandler);
                            Object favoriteCallback = contentComposer.f();
                            if (actionsChanged || favoriteCallback == Composer.a_2.b) {
                                // removeHandler is passed as whenTrue and addHandler as whenFalse,
                                // and model is held rather than its flag. A click on a channel
                                // with isFavorite true therefore runs onRemoveFavorite, one with
                                // isFavorite false runs onAddFavorite, and the flag is judged at
                                // click time.
                                favoriteCallback = new ConditionalAction(model, removeHandler, addHandler);
                                contentComposer.G(favoriteCallback);
                            }
                            contentComposer.K();
                            // The button content is a FavoriteIconLambda over the same model that
                            // ConditionalAction holds, wrapped by s.e_2.j with key -819891840.
                            c2_2.a((Function0) favoriteCallback, null, false, null, (Function2) s.e_2.j(contentComposer, -819891840, true, new FavoriteIconLambda(model)),
                                    contentComposer, 24576, 14);
                        } else {
                            contentComposer.e(-2124420037);
                        }
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        // The overlay badge is emitted after the row, with BoxChildData carrying
                        // Alignment.a_3.d. When showOverlay is false, only a different key goes to
                        // e.
                        if (model.showOverlay) {
                            contentComposer.e(735992514);
                            Alignment overlayAlignment = Alignment.a_3.d;
                            x9_2.e(companion, "<this>");
                            x9_2.e(overlayAlignment, "alignment");
                            BoxChildData overlayModifier = new BoxChildData(overlayAlignment, false, noInspectorInfo);
                            companion.p(overlayModifier);
                            OverlayBadgeKt.OverlayBadge(overlayModifier, contentComposer, 0);
                        } else {
                            contentComposer.e(735992644);
                        }
                        contentComposer.K();
                        // progress is a Number, so any numeric type works. floatValue turns an
                        // Integer 1 into 1.0f and a Double 0.25 into 0.25f before o3_2.b receives
                        // it, along with the same SizeKt.j(companion, 0.0F, 1) modifier used at
                        // 246.
                        Number progress = model.progress;
                        if (progress == null) {
                            contentComposer.e(1340936570);
                        } else {
                            contentComposer.e(735992679);
                            o3_2.b(progress.floatValue(), SizeKt.j(companion, 0.0F, 1), 0L, 0L, contentComposer, 48, 12);
                        }
                        b0.i_2.a(contentComposer);
                    }
                    return Unit.a;
                }

                ItemContent() {
                    super(2);
                }
            }
            y4_2.b(null, shape, 0L, 0L, null, 0.0F, (Function2) s.e_2.j(composer2, -819892566, true, new ItemContent()), composer2, 1572864,
                    61);
        }
        // When x() returns null, no restart lambda is registered.
        r1_2 scope = composer2.x();
        if (scope != null) {
            // These are copies of the resolved callbacks, not the raw parameters. After the branch
            // at 217 they hold the no-op singletons for omitted callbacks, and the restart call
            // passes those on as explicit values.
            Function0<Unit> restartClick = clickAction;
            Function0<Unit> restartAdd = addAction;
            Function0<Unit> restartRemove = removeAction;
            // Re-invokes this composable with the same arguments when the scope is recomposed.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, so when D() is false the rerun takes the branch at
                    // 205. Because $default is passed unchanged, that branch clears the defaulted
                    // slots while keeping the singletons it received as arguments.
                    NowPlayingItemKt.NowPlayingItem(showFavorite, isPlaying, model, restartClick, restartAdd, restartRemove, restartComposer, $changed | 1, $default);
                    return Unit.a;
                }

                RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
