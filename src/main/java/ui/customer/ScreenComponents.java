/*
 * Two functions written in the composer's restartable form. ImageTile fills change bits for its
 * image and callback and skips when neither changed; otherwise it passes a Content lambda to
 * y4_2.b, which keeps the click action in a composer slot and loads the image through an s5
 * request and ImagePainters.rememberPainter. TitledScreen hands q3_2.a a TopBar lambda that calls
 * AccountScaffold and a Body lambda that lays out a grid of ProfileGridBuilder cells. Both
 * register a Restart lambda that calls the function again with changed | 1.
 */
package ui.customer;

import account.AccountScreenKt;
import app.ui.common.ImagePainters;
import g0.q3_2;
import g0.y4_2;

public final class ScreenComponents {

    // Square, clickable tile that loads the given image.
    public static final void ImageTile(String image, cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
        // dirty starts from the caller's bits; the image gets 4 or 2 in the 0xe slot and the
        // callback 32 or 16 in the 0x70 slot, each only when the caller left it unset.
        int dirty = changed;
        // The composer returned here is used for the rest of the call, including the restart
        // lookup at the end.
        k0.g_2 restartComposer = composer.p(491838127);
        Object sourceMarker = k0.n_2.a;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(onClick) ? 32 : 16;
        }
        // & binds tighter than ^, so this is (dirty & 0x5b) ^ 0x12; e.g. dirty 0x12 (image 2,
        // callback 16) gives 0x12 ^ 0x12 = 0 and skips when s() holds.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            int modifierMarker = v0.f_2.n0;
            // Content captures image and onClick from the enclosing call, so it always uses the
            // values of the pass that created it.
            final class Content extends dj.k_2 implements cj.p_2 {
                Content() {
                    super(2);
                }

                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 contentComposer = (k0.g_2) o;
                    // Same skip test on the content lambda's own bits, with mask 0xb and value 2.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        v0.f_2 ratioModifier = r.a_2.c(v0.f_2.a_2.b, 1.0F, false, 2);
                        cj.a_2<qi.p_2> click = onClick;
                        contentComposer.e(-3686930);
                        Object marker = k0.n_2.a;
                        boolean clickChanged = contentComposer.O(click);
                        Object clickAction = contentComposer.f();
                        // CallbackAction is rebuilt only when O(click) is true or the slot holds
                        // the sentinel; otherwise the stored action is reused.
                        if (clickChanged || clickAction == k0.g_2.a_2.b) {
                            clickAction = new CallbackAction(click);
                            contentComposer.G(clickAction);
                        }
                        contentComposer.K();
                        // The stored action goes to x.m_2.d, and w.g_2.l wraps that result with 8
                        // to make the image's modifier.
                        v0.f_2 imageModifier = w.g_2.l(x.m_2.d(ratioModifier, false, null, null, (cj.a_2) clickAction, 7), 8);
                        String data = image;
                        contentComposer.e(604400049);
                        k5.f_2 executeCallback = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, contentComposer);
                        contentComposer.e(604401387);
                        // The builder takes a value read from the composer through z, then gets
                        // the image string as c and b(true) before rememberPainter receives it.
                        s5.i_2.a_2 request = new s5.i_2.a_2(contentComposer.z(androidx.compose.ui.platform.s_2.b_4));
                        request.c = data;
                        request.b(true);
                        x.h0_2.a(ImagePainters.rememberPainter(request, imageLoader, executeCallback, contentComposer, 0), null,
                                imageModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                    }
                    return qi.p_2.a;
                }
            }
            // Content is wrapped by s.e_2.j with its own key and passed to y4_2.b together with a
            // modifier from w.g_2.l and 8.
            y4_2.b(w.g_2.l(v0.f_2.a_2.b, 8), d0.g_2.a, 0L, 0L, null, 0.0F,
                    (cj.p_2) s.e_2.j(restartComposer, -819892594, true, new Content()), restartComposer, 1572870, 60);
        }
        // The restart scope is null-checked; when present it gets a Restart that reruns ImageTile
        // with changed | 1, e.g. changed 0 becomes 1.
        k0.r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 nextComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    // The original changed is reused, not the computed dirty, so the rerun fills
                    // the image and callback bits again unless the caller had set them.
                    ImageTile(image, onClick, nextComposer, changed | 1);
                    return qi.p_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Screen with a top bar and a grid of the predefined profile images.
    public static final void TitledScreen(cj.a_2<qi.p_2> navigateBack, String title, EditProfileViewModel viewModel,
            k0.g_2 composer, int changed) {
        // Unlike ImageTile, no change bits are computed and there is no skip path, so q3_2.a is
        // called on every pass.
        k0.g_2 restartComposer = composer.p(-37988158);
        Object sourceMarker = k0.n_2.a;
        int modifierMarker = v0.f_2.n0;
        final class TopBar extends dj.k_2 implements cj.p_2 {
            TopBar() {
                super(2);
            }

            @Override
            public Object n0(Object o, Object o1) {
                k0.g_2 barComposer = (k0.g_2) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && barComposer.s()) {
                    barComposer.A();
                } else {
                    cj.a_2<qi.p_2> back = navigateBack;
                    String text = title;
                    // Shifting by 3 moves the caller's bits in 0xe and 0x70 to 0x70 and 0x380, the
                    // slots for AccountScaffold's second and third arguments, back and text; e.g.
                    // changed 0x6 becomes 0x30.
                    int shifted = changed << 3;
                    AccountScreenKt.AccountScaffold(null, (kotlin.jvm.functions.Function0) back, text, barComposer, shifted & 0x70 | shifted & 0x380, 1);
                }
                return qi.p_2.a;
            }
        }
        final class Body extends dj.k_2 implements cj.q_2 {
            Body() {
                super(3);
            }

            @Override
            public Object y(Object o, Object o1, Object o2) {
                k0.g_2 bodyComposer = (k0.g_2) o1;
                int bodyChanged = ((Number) o2).intValue();
                // Body skips when its bits masked with 0x51 equal 0x10 and s() holds.
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.s()) {
                    bodyComposer.A();
                } else {
                    // The state from k0.c2_2.a is handed by reference to ProfileGridBuilder, which
                    // reads its current value when it builds the cells.
                    k0.f2_2 state = k0.c2_2.a(viewModel.getState(), null, bodyComposer, 1);
                    b0.c_2.a_2 cells = new b0.c_2.a_2(112, null);
                    a0.v0_2 contentPadding = w.g_2.a(8);
                    int marker = v0.f_2.n0;
                    // navigateBack also serves as the grid's onClick, so choosing an image runs
                    // setImage through OpenUrlAction and then the back callback.
                    b0.k_2.b(cells, a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1), null, contentPadding,
                            new ProfileGridBuilder(state, viewModel, navigateBack), bodyComposer, 3120, 4);
                }
                return qi.p_2.a;
            }
        }
        // TopBar and Body are each wrapped by s.e_2.j with their own key before q3_2.a receives
        // them; Body takes three arguments and TopBar two.
        q3_2.a(a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1), null, (cj.p_2) s.e_2.j(restartComposer, -819895793, true, new TopBar()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (cj.q_2) s.e_2.j(restartComposer, -819895423, true, new Body()), restartComposer, 2097542, 12582912, 131066);
        // Same restart registration as ImageTile: when a scope exists, TitledScreen reruns with
        // changed | 1.
        k0.r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 nextComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    TitledScreen(navigateBack, title, viewModel, nextComposer, changed | 1);
                    return qi.p_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
