/*
 * Builds the welcome screen with Compose runtime calls. WelcomeContent obtains a WelcomeViewModel,
 * creating one when the defaults mask asks for it, collects its state and reports an analytics
 * screen view. In a full-size box it then draws an error screen whose retry relaunches page
 * loading, a loading indicator, or a horizontal pager with a page indicator and a continue button.
 * renderPage draws each pager page as an optional image under a colour gradient, plus a column
 * holding an optional title and text. Both methods open a restart group first and register a rerun
 * lambda when closing it, so every start call in between needs its matching end call.
 */
package app.login;

import android.content.Context;

import tordelix.ErrorScreen;
import app.core.AnalyticsScreen;
import app.nav.ViewModels;
import g0.l5_2;
import g0.o3_2;
import g0.q5_2;
import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.RangeUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import nb.x9_2;

public final class WelcomeScreens {

    /**
     * Change flags give each parameter three bits: model uses 0xe and pageHeight uses 0x70.
     * Defaults bit 1 marks model as defaulted and bit 2 marks pageHeight, which then becomes 0.
     */
    public static final void renderPage(WelcomePageModel model, float pageHeight, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        x9_2.e(model, "model");
        k0.g_2 p = composer.p(-359174588);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (p.O(model) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= p.g(pageHeight) ? 32 : 16;
        }
        // The 0x5b mask keeps bits 0, 1, 3, 4 and 6, and the result must equal 0x12. Example: a
        // model reported unchanged (2) and an unchanged height (16) give 0x12, so the call skips
        // if p.s() allows it. A changed model sets 4 instead of 2, which leaves 0x10 after
        // masking, so the page is drawn again.
        if ((dirty & 0x5b ^ 0x12) == 0 && p.s()) {
            p.A();
        } else {
            if (heightDefault != 0) {
                pageHeight = 0;
            }
            v0.f_2 modifierCompanion = v0.f_2.a_2.b;
            v0.f_2 fillParent = a0.g1_2.i(modifierCompanion, 0.0F, 1);
            p.e(-1990474327);
            l1.t_2 boxPolicy = a0.g_2.d(v0.a_2.a_3.b, false, p, 0);
            p.e(1376089335);
            k0.b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
            e2.b_2 density = p.z(localDensity);
            k0.b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
            e2.i_2 layoutDirection = p.z(localLayoutDirection);
            m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
            Objects.requireNonNull(nodeCompanion);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(fillParent);
            // A node may only be emitted under a k0.d_2 applier; under any other applier,
            // w.g_2.i() is called and the method throws.
            if (!(p.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            p.r();
            if (p.m()) {
                p.F(nodeFactory);
            } else {
                p.E();
            }
            v.r_2.a(p, p, "composer", nodeCompanion);
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            // The box's measure policy, density and layout direction are written onto the node
            // that was just created or reused.
            k0.j2_2.b(p, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
            k0.j2_2.b(p, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
            k0.t1_2 boxScope = v.p_2.a(p, layoutDirection, setLayoutDirection, p, "composer", p);
            boxContent.y(boxScope, p, 0);
            p.e(2058660585);
            p.e(-1253629305);
            String str = model.image;
            // Without an image string this branch still opens and closes its own group, so both
            // shapes of the page keep their groups balanced under distinct keys.
            if (str == null) {
                p.e(-791845763);
                p.K();
            } else {
                p.e(-302638076);
                v0.f_2 pageImageModifier = a0.g1_2.i(modifierCompanion, 0.0F, 1);
                l1.d_2 contentScale = l1.d_2.a_2.b;
                p.e(604400049);
                k5.f_2 executeCallback = k5.f_2.b;
                h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, p);
                p.e(604401387);
                // The request is built from the current Context with the image string as its data,
                // then kh.c_2.a turns it, together with the image loader, into the value that
                // x.h0_2.a draws.
                s5.i_2.a_2 request = new s5.i_2.a_2(p.z(androidx.compose.ui.platform.s_2.b_4));
                request.c = str;
                request.b(true);
                x.h0_2.a(kh.c_2.a(request, imageLoader, executeCallback, p, 0), null, pageImageModifier, null, contentScale, 0.0F, null, p, 432, 104);
                p.K();
            }
            // Vertical gradient from transparent to the theme colour over the page image
            v0.f_2 gradientModifier = a0.g1_2.i(modifierCompanion, 0.0F, 1);
            a1.q_2[] gradientColors = new a1.q_2[3];
            // Mask 14 keeps only the first float of a1.q_2.b in effect. The three stops therefore
            // share the theme colour from g0.a0_2.a_5 and differ only in that value: 0, then 0.8,
            // then the colour unchanged.
            long transparentColor = a1.q_2.b(p.z(g0.a0_2.a_5).a(), 0.0F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new a1.q_2(transparentColor);
            long translucentColor = a1.q_2.b(p.z(g0.a0_2.a_5).a(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new a1.q_2(translucentColor);
            long opaqueColor = p.z(g0.a0_2.a_5).a();
            gradientColors[2] = new a1.q_2(opaqueColor);
            List colorList = vh.r_2.h(gradientColors);
            // 14 & 4 is 4, so y4 is always positive infinity and the gradient ends at an infinite
            // y offset.
            float y4 = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            x9_2.e(colorList, "colors");
            long gradientStart = g.c_2.a(0.0F, 0.0F);
            long gradientEnd = g.c_2.a(0.0F, y4);
            x9_2.e(colorList, "colors");
            a0.g_2.a(g.o_2.c(gradientModifier, new a1.x_2(colorList, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6), p, 0);

            v0.a_2 alignment = v0.a_2.a_3.h;
            x9_2.e(modifierCompanion, "<this>");
            x9_2.e(alignment, "alignment");
            a0.f_2 alignedModifier = new a0.f_2(alignment, false, androidx.compose.ui.platform.v0_2.c);
            modifierCompanion.p(alignedModifier);
            float n4 = 24;
            // 24 goes to the first and third padding values and pageHeight to the fourth; mask 2
            // leaves the second at its default. pageHeight is 134, 160 or 190 as chosen by
            // WelcomeContent, or 0 when defaulted.
            v0.f_2 padLeftRightModifier = w.g_2.p(alignedModifier, n4, 0.0F, n4, pageHeight, 2);
            p.e(-1113031299);
            // The column repeats the box's node sequence: the applier check, then create or reuse,
            // then policy, density and layout direction through g0.a_2.a.
            l1.t_2 vertRow = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, p, 0);
            p.e(1376089335);
            e2.b_2 columnDensity = p.z(localDensity);
            e2.i_2 columnLayoutDirection = p.z(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> vertRow2 = l1.p_2.b(padLeftRightModifier);
            if (!(p.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            p.r();
            if (p.m()) {
                p.F(nodeFactory);
            } else {
                p.E();
            }
            k0.t1_2 columnScope = g0.a_2.a(p, p, "composer", nodeCompanion, p, vertRow, setMeasurePolicy, nodeCompanion, p,
                    columnDensity, setDensity, nodeCompanion, p, columnLayoutDirection, setLayoutDirection, p, "composer", p);
            vertRow2.y(columnScope, p, 0);
            p.e(2058660585);
            p.e(276693241);
            String str2 = model.title;
            // A missing title opens an empty group; the p.K() after the branch closes whichever
            // group was opened.
            if (str2 == null) {
                p.e(-1257809267);
            } else {
                p.e(513614836);
                v0.f_2 titleModifier = androidx.appcompat.widget.o_2.b(a0.g1_2.j(modifierCompanion, 0.0F, 1), 0.8F);
                l5_2.c(str2,
                        titleModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        p.z(q5_2.a_5).d,
                        p,
                        48,
                        64,
                        32764);
            }
            p.K();
            // A fixed 24-unit gap sits between title and text, and it is drawn even when either of
            // them is missing.
            a0.j1_2.a(a0.g1_2.k(modifierCompanion, n4), p, 6);
            String str3 = model.text;
            if (str3 == null) {
                p.e(-1257798200);
            } else {
                p.e(513615193);
                v0.f_2 textModifier = a0.g1_2.j(modifierCompanion, 0.0F, 1);
                l5_2.c(str3,
                        textModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        p.z(q5_2.a_5).i,
                        p,
                        48,
                        64,
                        32764);
            }
            // Closes the column and the box in reverse order of opening: p.K() ends a group and
            // p.L() ends a node. One call too many or too few here leaves the composer's groups
            // unbalanced.
            p.K();
            p.K();
            p.K();
            p.L();
            p.K();
            p.K();
            p.K();
            p.K();
            p.L();
            p.K();
            p.K();
        }
        // p.x() closes the restart group. When it returns a scope, the lambda registered through a
        // reruns renderPage with the same model, height and defaults, and with bit 1 set in
        // changed.
        k0.r1_2 X = p.x();
        if (X != null) {
            float restartHeight = pageHeight;
            final class RestartPage extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object restartComposer, Object restartChanged) {
                    k0.g_2 composer2 = (k0.g_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    WelcomeScreens.renderPage(model, restartHeight, composer2, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartPage() {
                    super(2);
                }
            }
            X.a(new RestartPage());
        }
    }

    /**
     * getStarted is handed to the continue button. When defaults bit 2 is set, viewModel is left
     * to its default and is obtained through ViewModels.createViewModel.
     */
    public static final void WelcomeContent(cj.a_2<qi.p_2> getStarted, WelcomeViewModel viewModel, k0.g_2 composer, int changed, int defaults) {
        int l_14 = changed;
        x9_2.e(getStarted, "getStarted");
        k0.g_2 p = composer.p(1156431535);
        if ((defaults & 1) != 0) {
            l_14 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            l_14 = (p.O(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted viewModel sets 0x10, which is the value the skip test expects in that
            // slot.
            l_14 |= 0x10;
        }
        WelcomeViewModel currentViewModel;
        // (~defaults & 2) == 0 holds only when defaults bit 2 is set, so a skip is possible only
        // for a defaulted viewModel. With defaults 2 and getStarted unchanged the flags are 0x12
        // and the call may skip; an explicitly passed view model always redraws.
        if ((~defaults & 2) == 0 && (l_14 & 0x5b ^ 0x12) == 0 && p.s()) {
            p.A();
            currentViewModel = viewModel;
        } else {
            // The 1 bit in changed, which the restart lambda sets, together with p.D() false means
            // the defaults were already resolved. p.n() then skips the defaults group and the
            // passed viewModel is kept.
            if ((changed & 1) != 0 && !p.D()) {
                p.n();
                currentViewModel = viewModel;
                l_14 = viewModelDefault != 0 ? l_14 & ~0x70 : l_14;
            } else {
                // p.o() and p.M() bracket default resolution. A new view model is made only when
                // the remembered slot holds the marker k0.g_2.a_2.b or the change check fires.
                p.o();
                if (viewModelDefault != 0) {
                    p.e(1509148070);
                    androidx.lifecycle.n0_2 owner = t3.a_2.a(p);
                    p.e(-3686552);
                    boolean invalid = p.O(null) | p.O(null);
                    Object remembered = p.f();
                    Object created = invalid || remembered == k0.g_2.a_2.b
                            ? ViewModels.createViewModel(WelcomeViewModel.class, owner, null, null, p)
                            : remembered;
                    p.K();
                    androidx.lifecycle.k0_2 createdViewModel = (androidx.lifecycle.k0_2) created;
                    p.K();
                    currentViewModel = (WelcomeViewModel) createdViewModel;
                    l_14 &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                p.M();
            }
            Context ctx = p.z(androidx.compose.ui.platform.s_2.b_4);
            // An orientation of 2 sets li4, which later picks the 160 page height over 190.
            boolean li4 = p.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2;
            // Wraps currentViewModel.state in composition state; every branch below reads it
            // through getValue or unwrapState.
            k0.f2_2 state = k0.c2_2.a(currentViewModel.state, null, p, 1);

            // Local class used only to read the enclosing method's name as the analytics screen class
            final class ScreenClassMarker {
            }
            Method enclosingMethod = ScreenClassMarker.class.getEnclosingMethod();
            x9_2.c(enclosingMethod);
            // The marker is declared inside WelcomeContent, so its enclosing method is
            // WelcomeContent, and that name is the screen class reported with
            // AnalyticsScreen.Welcome.
            String str2 = enclosingMethod.getName();
            x9_2.d(str2, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(str2, AnalyticsScreen.Welcome.INSTANCE, null, null, p, 64, 12);
            v0.a_2 b = v0.a_2.a_3.f;
            v0.f_2.a_2 fillParent = v0.f_2.a_2.b;
            v0.f_2 a_22222 = a0.g1_2.i(fillParent, 0.0F, 1);
            p.e(-1990474327);
            l1.t_2 boxPolicy = a0.g_2.d(b, false, p, 0);
            p.e(1376089335);
            k0.b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
            e2.b_2 i3 = p.z(localDensity);
            k0.b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
            e2.i_2 i34 = p.z(localLayoutDirection);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(a_22222);
            if (!(p.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            p.r();
            if (p.m()) {
                p.F(nodeFactory);
            } else {
                p.E();
            }
            p.t();
            cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            k0.j2_2.b(p, boxPolicy, setMeasurePolicy);
            cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
            k0.j2_2.b(p, i3, setDensity);
            cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
            k0.t1_2 boxScope = v.d_2.a(p, i34, setLayoutDirection, p);
            boxContent.y(boxScope, p, 0);
            p.e(2058660585);
            p.e(-1253629305);

            // An error takes precedence over loading. Otherwise, a finished load with pages shows
            // the pager, a finished load with no pages shows nothing, and loading shows o3_2.a
            // with its defaults.
            if (unwrapState(state).error != null) {
                p.e(-1801338417);
                Throwable error = ((WelcomeScreenState) state.getValue()).error;
                // The message comes from g.c_2.j using the error and Context; a null error gives a
                // null message.
                String message = error == null ? null : g.c_2.j(error, ctx, false, 2);
                WelcomeViewModel retryViewModel = currentViewModel;
                final class RetryLoad extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        WelcomeViewModel target = retryViewModel;
                        Objects.requireNonNull(target);
                        // Retry relaunches LoadOnboardingPagesCoroutine for the same view model on
                        // its dispatcher through s.e_2.q.
                        s.e_2.q(g.f_2.g(target), target.dispatcher, 0, new LoadOnboardingPagesCoroutine(target, null), 2, null);
                        return qi.p_2.a;
                    }

                    public RetryLoad() {
                        super(0);
                    }
                }
                ErrorScreen.showError(message, new RetryLoad(), p, 0);
                p.K();
            } else if (!((WelcomeScreenState) state.getValue()).isLoading) {
                if (!((WelcomeScreenState) state.getValue()).pageModels.isEmpty()) {
                    p.e(-1801338093);
                    final List<WelcomePageModel> pages = ((WelcomeScreenState) state.getValue()).pageModels;
                    int itemCount = pages.size();
                    p.e(-1078956037);
                    Object[] objArr = new Object[0];
                    // The pager state is obtained through s0.d_2.a with b7.n_2.k and an initial
                    // b7.o_2 built from itemCount; the steps below bring it in line with the
                    // current page list.
                    b7.n_2 pagerState = (b7.n_2) s0.d_2.a(objArr, b7.n_2.k, null, new b7.o_2(itemCount, 0, 0.0F, 2, false), p, 4);
                    Objects.requireNonNull(pagerState);
                    boolean validCount = itemCount >= 0;
                    if (!validCount) {
                        throw new IllegalArgumentException("pageCount must be >= 0".toString());
                    }
                    // The count is written on every composition, then the current page is clamped.
                    // Without infinite looping the range runs from 0 to h() - 1, floored at 0.
                    // Example: h() of 3 and current page 4 give page 2, and h() of 0 gives page 0.
                    pagerState.c.setValue(itemCount);
                    int currentPage = pagerState.f();
                    boolean infiniteLoop = pagerState.b_4;
                    int minPage = infiniteLoop ? Integer.MIN_VALUE : 0;
                    int maxPage;
                    if (infiniteLoop) {
                        maxPage = Integer.MAX_VALUE;
                    } else {
                        maxPage = pagerState.h() - 1;
                        if (maxPage < 0) {
                            maxPage = 0;
                        }
                    }
                    // Keep the current page inside the new page range
                    pagerState.k(RangeUtils.coerceIn(currentPage, minPage, maxPage));
                    pagerState.l(pagerState.f());
                    p.K();

                    // This height goes to every renderPage call: 134 for a single page, otherwise
                    // 160 in landscape and 190 in portrait.
                    final float finalPageHeight = pages.size() <= 1 ? 134 : li4 ? 160 : 190;

                    final class PageContent extends dj.k_2 implements cj.r_2 {
                        @Override
                        public Object W(Object obj1, Object obj2, Object obj3, Object obj4) {
                            b7.l_2 pagerScope = (b7.l_2) obj1;
                            int page = ((Number) obj2).intValue();
                            k0.g_2 composer2 = (k0.g_2) obj3;
                            int l_12 = ((Number) obj4).intValue();
                            x9_2.e(pagerScope, "$this$HorizontalPager");
                            // The page index uses slot 0x70: 32 when composer2.i reports it
                            // changed, 16 otherwise. A skip needs the masked flags to equal 0x90,
                            // so bit 0x80 must also arrive set.
                            if ((((l_12 & 0x70) == 0 ? l_12 | (composer2.i(page) ? 32 : 16) : l_12) & 0x2d1
                                    ^ 0x90) == 0 && composer2.s()) {
                                composer2.A();
                            } else {
                                // Each page index from the pager picks its model from pages;
                                // defaults 0 keep the chosen height.
                                renderPage(pages.get(page), finalPageHeight, composer2, 0, 0);
                            }
                            return qi.p_2.a;
                        }

                        public PageContent() {
                            super(4);
                        }
                    }
                    r0.a_2 func2 = s.e_2.j(p, -819893706, true, new PageContent());

                    // Mask 254 leaves the second through eighth pager parameters at their
                    // defaults; only the state and the wrapped page content are supplied.
                    b7.f_2.a(pagerState, null, false, 0.0F, false, null, null, null, (cj.r_2) func2, p, 100663296, 254);

                    v0.a_2.b_2 b3 = v0.a_2.a_3.n;
                    v0.a_2 continueAlignment = v0.a_2.a_3.h;
                    a0.f_2 continueWrapp = new a0.f_2(continueAlignment, false, androidx.compose.ui.platform.v0_2.c);
                    x9_2.e(continueWrapp, "other");
                    // The bottom column is aligned by continueAlignment with 32 as its fourth
                    // padding value; mask 7 defaults the other three.
                    v0.f_2 d = w.g_2.p(continueWrapp, 0.0F, 0.0F, 0.0F, 32, 7);
                    p.e(-1113031299);
                    l1.t_2 continuePhotoRectangle = a0.o_2.a(a0.d_2.d, b3, p, 0);
                    p.e(1376089335);
                    e2.b_2 density = p.z(localDensity);
                    e2.i_2 layoutDirection = p.z(localLayoutDirection);
                    cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> continuePhotoBox = l1.p_2.b(d);
                    if (!(p.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    p.r();
                    if (p.m()) {
                        p.F(nodeFactory);
                    } else {
                        p.E();
                    }
                    k0.t1_2 scope = g0.u0_2.a(p, p, continuePhotoRectangle, setMeasurePolicy, p, density, setDensity, p,
                            layoutDirection, setLayoutDirection, p);
                    continuePhotoBox.y(scope, p, 0);
                    p.e(2058660585);
                    p.e(276693241);
                    // The page indicator for pagerState and its 24-unit gap appear only when there
                    // is more than one page.
                    if (pages.size() > 1) {
                        p.e(-155394522);
                        b7.k_2.a(pagerState, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, p, 0, 254);
                        a0.j1_2.a(a0.g1_2.k(fillParent, 24), p, 6);
                    } else {
                        p.e(-155394304);
                    }
                    p.K();
                    // The continue button is 180 by 44 and receives getStarted. l_14 & 0xe
                    // forwards getStarted's change bits, and mask 508 defaults the third through
                    // ninth parameters.
                    v0.f_2 buttonSize = a0.g1_2.d(fillParent, 180, 44);
                    g0.t_2.a(getStarted, buttonSize, false, null, null, null, null, null, null,
                            ContinueButtonKt.ContinueButtonLambda, p, l_14 & 0xe | 0x30, 508);
                    v.o_2.a(p);
                } else {
                    p.e(-1801336494);
                }
                p.K();
            } else {
                p.e(-1801338198);
                o3_2.a(null, 0L, 0.0F, p, 0, 7);
                p.K();
            }
            v.o_2.a(p);
        }
        k0.r1_2 X = p.x();
        if (X != null) {
            // The restart passes currentViewModel rather than the original argument, so with the 1
            // bit set in changed, a defaulted view model is reused instead of created again.
            WelcomeViewModel restartViewModel = currentViewModel;
            final class RestartContent extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object restartComposer, Object restartChanged) {
                    k0.g_2 composer2 = (k0.g_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    WelcomeScreens.WelcomeContent(getStarted, restartViewModel, composer2, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            X.a(new RestartContent());
        }
    }

    public static final WelcomeScreenState unwrapState(k0.f2_2<WelcomeScreenState> f2) {
        return f2.getValue();
    }
}
