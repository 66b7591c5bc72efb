/*
 * Two screens that follow the same composer pattern. ChannelCard draws one channel as a clickable
 * image card. WhitelistScreen lays out a scaffold whose body shows an error, a progress indicator
 * or a grid of cards, taken from a ChannelsWhitelistingViewModel state. Each entry point works out
 * dirty bits from its arguments and skips its body when nothing changed and s() allows it. After
 * the body it registers, with the scope from x(), a restart lambda that calls the same method
 * again with the same arguments and flags | 1. WhitelistScreen reads state through currentState
 * and hands the view model and the state holder to CardGridBuilder for the grid items.
 */
package ui.customer;

import android.content.Context;

import g0.b4_2;
import g0.o3_2;
import g0.q3_2;
import g0.y4_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nb.x9_2;

import account.AccountScreenKt;
import ui.components.ImagePainters;
import tordelix.ErrorScreen;
import app.channel.Channel;

public final class ChannelScreens {
    /**
     * Draws channel.imageUrl inside a surface with the theme shape and 8 padding, adding a border
     * when channel.selected; onClick fires from the image area.
     */
    public static final void ChannelCard(Channel channel, Function0<Unit> onClick, k0.g_2 composer, int flags) {
        int dirty = flags;
        x9_2.e(channel, "model");
        x9_2.e(onClick, "onClick");
        k0.g_2 restartComposer = composer.p(-1681863938);
        Object composerMarker = k0.n_2.a;
        // Mask 14 is the channel slot and mask 112 the onClick slot; each is filled from O() only
        // when the caller left it clear.
        if ((flags & 14) == 0) {
            dirty = (restartComposer.O(channel) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            dirty |= restartComposer.O(onClick) ? 32 : 16;
        }
        // With flags 0 and both O checks false, dirty is 2 | 16 = 18; 18 & 91 equals 18, so an
        // unchanged card skips whenever s() is true.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            restartComposer.e(-1681863777);
            int modifierMarker = v0.f_2.n0;
            // The base modifier has 8 applied through w.g_2.l; the border below wraps this
            // modifier instead of replacing it.
            v0.f_2 modifier = w.g_2.l(v0.f_2.a_2.b, 8);
            if (channel.selected) {
                // Selected channels get a border in the theme's shape.
                restartComposer.e(-1872296724);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                long borderColor = a1.q_2.e;
                Object borderMarker = k0.n_2.a;
                d0.a_2 borderShape = restartComposer.z(b4_2.a_5).b;
                x9_2.e(modifier, "$this$border");
                x9_2.e(borderShape, "shape");
                // The border has width 2, with color a1.q_2.e wrapped in a1.n0_2, and follows the
                // same theme shape the surface uses.
                modifier = x.d_2.a(modifier, 2, new a1.n0_2(borderColor, null), borderShape);
                restartComposer.K();
            } else {
                // Unselected cards still make one e/K pair under a different key, so both branches
                // make the same number of calls.
                restartComposer.e(-1872296621);
                restartComposer.K();
            }
            restartComposer.K();
            Object surfaceMarker = k0.n_2.a;
            // Content lambda for the surface; it reads channel and onClick from the enclosing call
            // each time it runs.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    k0.g_2 contentComposer = (k0.g_2) p0;
                    // Mask 11 equal to 2 with s() true means nothing needs redrawing.
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        v0.f_2 rowModifier = r.a_2.c(v0.f_2.a_2.b, 1.0F, false, 2);
                        Function0<Unit> action = onClick;
                        contentComposer.e(-3686930);
                        Object clickMarker = k0.n_2.a;
                        boolean changed = contentComposer.O(action);
                        Object remembered = contentComposer.f();
                        // A new ForwardingAction is built only when O(action) reports a change or
                        // the slot holds the k0.g_2.a_2.b sentinel, so unchanged frames reuse the
                        // same handler object.
                        if (changed || remembered == k0.g_2.a_2.b) {
                            remembered = new ForwardingAction(action);
                            contentComposer.G(remembered);
                        }
                        contentComposer.K();
                        // The click modifier wraps rowModifier, and w.g_2.l with 8 is applied
                        // outside it.
                        v0.f_2 imageModifier = w.g_2.l(x.m_2.d(rowModifier, false, null, null, (Function0) remembered, 7), 8);
                        String imageUrl = channel.imageUrl;
                        contentComposer.e(604400049);
                        k5.f_2 executeCallback = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, contentComposer);
                        contentComposer.e(604401387);
                        // The request gets the Context from composer.z and the channel's image
                        // URL, and every request has b(true) set.
                        s5.i_2.a_2 request = new s5.i_2.a_2(contentComposer.z(androidx.compose.ui.platform.s_2.b_4));
                        request.c = imageUrl;
                        request.b(true);
                        // rememberImagePainter combines the request with imageLoader and
                        // executeCallback, and x.h0_2.a draws the result with imageModifier.
                        x.h0_2.a(ImagePainters.rememberImagePainter(request, imageLoader, executeCallback, contentComposer, 0),
                                null, imageModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The surface takes the possibly bordered modifier and the theme shape; CardContent is
            // wrapped by s.e_2.j under key -819890314.
            y4_2.b(modifier, restartComposer.z(b4_2.a_5).b, 0L, 0L, null, 0.0F,
                    (Function2) s.e_2.j(restartComposer, -819890314, true, new CardContent()), restartComposer,
                    1572864, 60);
        }
        // When x() returns null, no restart lambda is registered.
        k0.r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    k0.g_2 scopeComposer = (k0.g_2) p0;
                    ((Number) p1).intValue();
                    // The restart re-enters with the captured channel and onClick and flags | 1,
                    // so flags 0 becomes 1.
                    ChannelScreens.ChannelCard(channel, onClick, scopeComposer, flags | 1);
                    return Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }

    /**
     * Lists channels for whitelisting: save and navigateBack reach the top bar actions, and the
     * body renders the view model's state.
     */
    public static final void WhitelistScreen(Function0<Unit> navigateBack,
                               Function1<? super List<Long>, Unit> save,
                               String title,
                               ChannelsWhitelistingViewModel viewModel,
                               List<Long> whitelistedChannelIds,
                               k0.g_2 composer,
                               int flags,
                               int defaultsFlags) {
        x9_2.e(navigateBack, "navigateBack");
        x9_2.e(save, "save");
        x9_2.e(title, "title");
        x9_2.e(whitelistedChannelIds, "whitelistedChannelIds");
        k0.g_2 restartComposer = composer.p(1036799902);
        Object composerMarker = k0.n_2.a;
        ChannelsWhitelistingViewModel screenViewModel;
        int dirty;
        if ((defaultsFlags & 8) != 0) {
            // No view model given: resolve one with the whitelisted ids as parameters.
            final class ViewModelParameters extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    return ((g.o_2) null).y(whitelistedChannelIds);
                }

                public ViewModelParameters() {
                    super(0);
                }
            }
            // The lambda is new on every call, and O(parameters) decides, together with the
            // sentinel check, whether pk.a_2.a runs again.
            ViewModelParameters parameters = new ViewModelParameters();
            restartComposer.e(1509148070);
            t3.a_2 ownerLocal = t3.a_2.a_5;
            androidx.lifecycle.n0_2 owner = t3.a_2.a(restartComposer);
            restartComposer.e(-3686552);
            boolean invalid = restartComposer.O(null) | restartComposer.O(parameters);
            Object remembered = restartComposer.f();
            if (invalid || remembered == k0.g_2.a_2.b) {
                // pk.a_2.a gets the owner from t3.a_2.a, the ChannelsWhitelistingViewModel class
                // and the parameters lambda, and its result is stored with G().
                remembered = pk.a_2.a(owner, null, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), parameters);
                restartComposer.G(remembered);
            }
            restartComposer.K();
            androidx.lifecycle.ViewModel resolved = (androidx.lifecycle.ViewModel) remembered;
            restartComposer.K();
            screenViewModel = (ChannelsWhitelistingViewModel) resolved;
            // 7168 clears bits 10–12, the viewModel slot, because no view model was supplied; for
            // example, flags 7174 becomes 6.
            dirty = flags & ~7168;
        } else {
            screenViewModel = viewModel;
            dirty = flags;
        }
        Context context = restartComposer.z(androidx.compose.ui.platform.s_2.b_4);
        // The state is collected once into a holder that both the top bar and the body read, so
        // they draw from the same value.
        k0.f2_2 state = k0.c2_2.a(screenViewModel.getState(), null, restartComposer, 1);
        v0.f_2 modifier = a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
        int screenFlags = dirty;
        // Builds the top bar through AccountScaffold, with AccountTopAppBarContent as its actions,
        // which receive the state, save and navigateBack.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p0, Object p1) {
                k0.g_2 barComposer = (k0.g_2) p0;
                if ((((Number) p1).intValue() & 11 ^ 2) == 0 && barComposer.s()) {
                    barComposer.A();
                } else {
                    r0.a_2 actions = s.e_2.j(barComposer, -819892530, true,
                            new AccountTopAppBarContent(state, (cj.l_2) save, (cj.a_2) navigateBack, screenFlags));
                    Function0<Unit> back = navigateBack;
                    String screenTitle = title;
                    int barFlags = screenFlags;
                    // barFlags << 3 & 112 moves navigateBack's bits (mask 14) into the second
                    // slot, barFlags & 896 keeps the title bits, and 6 fills the first slot; for
                    // example, barFlags 2 gives 22.
                    AccountScreenKt.AccountScaffold((Function3) actions, back, screenTitle, barComposer,
                            barFlags << 3 & 112 | 6 | barFlags & 896, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        TopBarContent topBar = new TopBarContent();
        ChannelsWhitelistingViewModel contentViewModel = screenViewModel;
        // Body below the top bar: after null-checking the padding it ignores it, and fills the
        // space with a box aligned by v0.a_2.a_3.f.
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p0, Object p1, Object p2) {
                a0.v0_2 padding = (a0.v0_2) p0;
                k0.g_2 bodyComposer = (k0.g_2) p1;
                int changed = ((Number) p2).intValue();
                x9_2.e(padding, "it");
                // Mask 81 equal to 16 with s() true skips the body.
                if ((changed & 81 ^ 16) == 0 && bodyComposer.s()) {
                    bodyComposer.A();
                } else {
                    v0.a_2 alignment = v0.a_2.a_3.f;
                    v0.f_2.a_2 emptyModifier = v0.f_2.a_2.b;
                    v0.f_2 boxModifier = a0.g1_2.i(emptyModifier, 0.0F, 1);
                    Context boxContext = context;
                    k0.f2_2<ChannelsWhitelistingState> boxState = state;
                    ChannelsWhitelistingViewModel boxViewModel = contentViewModel;
                    bodyComposer.e(-1990474327);
                    Object boxMarker = k0.n_2.a;
                    l1.t_2 measurePolicy = a0.g_2.d(alignment, false, bodyComposer, 0);
                    bodyComposer.e(1376089335);
                    e2.b_2 density = bodyComposer.z(androidx.compose.ui.platform.i0_2.e_4);
                    e2.i_2 layoutDirection = bodyComposer.z(androidx.compose.ui.platform.i0_2.i_3);
                    Objects.requireNonNull(m1.a_2.i0);
                    Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
                    Function3<k0.t1_2<m1.a_2>, k0.g_2, Integer, Unit> skippableUpdate = l1.p_2.b(boxModifier);
                    // The box is only emitted when v() is a k0.d_2; otherwise w.g_2.i() runs and
                    // throw null raises a NullPointerException.
                    if (!(bodyComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    bodyComposer.r();
                    // m() chooses between building the node with factory through F and reusing the
                    // current one through E.
                    if (bodyComposer.m()) {
                        bodyComposer.F(factory);
                    } else {
                        bodyComposer.E();
                    }
                    bodyComposer.t();
                    x9_2.e(bodyComposer, "composer");
                    // measurePolicy, density and layoutDirection are written to the node in that
                    // order before skippableUpdate runs on the updater.
                    k0.j2_2.b(bodyComposer, measurePolicy, m1.a_2.a_3.e);
                    k0.j2_2.b(bodyComposer, density, m1.a_2.a_3.d_4);
                    k0.t1_2 updater = v.p_2.a(bodyComposer, layoutDirection, m1.a_2.a_3.f, bodyComposer, "composer",
                            bodyComposer);
                    Integer zero = 0;
                    ((r0.b_2) (Object) skippableUpdate).y(updater, bodyComposer, zero);
                    bodyComposer.e(2058660585);
                    bodyComposer.e(-1253629305);
                    // Error takes priority over loading, so a state with both an error and
                    // isLoading shows the error screen.
                    if (ChannelScreens.currentState(boxState).error != null) {
                        bodyComposer.e(-1211554123);
                        Throwable error = boxState.getValue().error;
                        String message;
                        // The message is empty when error is null on this second read or when
                        // g.c_2.j returns null; retry is ProfileLoadAction on the same view model.
                        if (error == null || (message = g.c_2.j(error, boxContext, false, 2)) == null) {
                            message = "";
                        }
                        ErrorScreen.showError(message, new ProfileLoadAction(boxViewModel), bodyComposer, 0);
                    } else if (boxState.getValue().isLoading) {
                        bodyComposer.e(-1211553874);
                        o3_2.a(null, 0L, 0.0F, bodyComposer, 0, 7);
                    } else {
                        bodyComposer.e(-1211553782);
                        // Grid cells are built with 112, and the content padding is 8;
                        // CardGridBuilder reads the view model and the state to add the cards.
                        b0.c_2.a_2 cells = new b0.c_2.a_2(112, null);
                        a0.v0_2 contentPadding = w.g_2.a(8);
                        b0.k_2.b(cells, a0.g1_2.i(emptyModifier, 0.0F, 1), null, contentPadding,
                                new CardGridBuilder(boxViewModel, boxState), bodyComposer, 3120, 4);
                    }
                    b0.i_2.a(bodyComposer);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Full-size scaffold: TopBarContent and BodyContent are each passed through s.e_2.j under
        // its own key.
        q3_2.a(modifier, null, (Function2) s.e_2.j(restartComposer, -819892600, true, topBar), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) s.e_2.j(restartComposer, -819893150, true, new BodyContent()), restartComposer, 2097542,
                12582912, 131066);
        k0.r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartWhitelist extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    k0.g_2 scopeComposer = (k0.g_2) p0;
                    ((Number) p1).intValue();
                    // The restart passes contentViewModel, the one resolved in this call, together
                    // with flags | 1 and the unchanged defaultsFlags.
                    ChannelScreens.WhitelistScreen(navigateBack, save, title, contentViewModel, whitelistedChannelIds,
                            scopeComposer, flags | 1, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public RestartWhitelist() {
                    super(2);
                }
            }
            scope.a(new RestartWhitelist());
        }
    }

    /**
     * Casts the holder's value, so a holder carrying another type makes this throw
     * ClassCastException.
     */
    public static final ChannelsWhitelistingState currentState(k0.f2_2 state) {
        return (ChannelsWhitelistingState) state.getValue();
    }
}
