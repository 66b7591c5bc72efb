/*
 * Body of the edit-profiles screen. It collects the EditProfilesViewModel state and shows, in
 * priority order, an error with retry, a progress indicator, or a list built by LazyColumnContent.
 * The list lambda is kept in the composer's remembered slot and rebuilt only when the state
 * holder, onSelect or onBack reports a change. Because it captures the holder rather than a value,
 * the rows read the current state themselves. currentState and stateOf both return the holder's
 * value, and currentState is also what ChannelItemsContent and LazyColumnContent use.
 */
package ui.customer;

import android.content.Context;

import g0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

import tordelix.ErrorScreen;

public final class ScreenContainerContent extends Lambda implements Function3 {
    public final EditProfilesViewModel viewModel;
    public final Function2<Long, String, Unit> onSelect;
    public final Function0<Unit> onBack;
    public final int flags;

    public ScreenContainerContent(EditProfilesViewModel viewModel, Function2<? super Long, ? super String, Unit> onSelect,
            Function0<Unit> onBack, int flags) {
        super(3);
        this.viewModel = viewModel;
        this.onSelect = (Function2<Long, String, Unit>) onSelect;
        this.onBack = onBack;
        this.flags = flags;
    }

    public static final EditProfilesState currentState(k0.f2_2 state) {
        return (EditProfilesState) state.getValue();
    }

    public final void content(a0.i_2 container, k0.g_2 composer, int changed) {
        x9_2.e(container, "$this$ScreenContainer");
        // The body is skipped only when changed & 81 equals 16 and s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            k0.b1_2<Context> localContext = androidx.compose.ui.platform.s_2.b_4;
            Object composerMarker = k0.n_2.a;
            Context context = composer.z(localContext);
            kotlinx.coroutines.flow.StateFlow<EditProfilesState> stateFlow = viewModel.getState();
            String noMessage = null;
            k0.f2_2 state = k0.c2_2.a(stateFlow, null, composer, 1);

            // The error branch wins even when isLoading is also true.
            if (stateOf(state).error != null) {
                composer.e(1435909459);
                Throwable error = ((EditProfilesState) state.getValue()).error;
                // The message is null when error is null at this read; ProfilesRetryAction acts on
                // the same view model.
                ErrorScreen.showError(error != null ? g.c_2.j(error, context, false, 2) : noMessage,
                        new ProfilesRetryAction(viewModel), composer, 0);
            } else if (((EditProfilesState) state.getValue()).isLoading) {
                composer.e(1435909702);
                o3_2.a(null, 0L, 0.0F, composer, 0, 7);
            } else if (!((EditProfilesState) state.getValue()).cardModels.isEmpty()) {
                composer.e(1435909819);
                float padding = 16;
                // The bottom padding adds 32 to the value from providerLocal, so 24 there gives
                // 56; the other three sides get 16.
                a0.v0_2 contentPadding = w.g_2.d(padding, padding, padding, composer.z(app.player3.ProviderLocals.providerLocal).a() + 32);
                int modifierMarker = v0.f_2.n0;
                v0.f_2 modifier = a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
                Function2<Long, String, Unit> select = this.onSelect;
                Function0<Unit> back = this.onBack;
                int listFlags = flags;
                composer.e(-3686095);
                boolean invalid = composer.O(state) | composer.O(select) | composer.O(back);
                Object remembered = composer.f();
                // Reuse the remembered list content unless its inputs changed.
                remember: {
                    if (!invalid) {
                        int composerFlag = k0.g_2.a_5;
                        if (remembered != k0.g_2.a_2.b) {
                            break remember;
                        }
                    }
                    remembered = new LazyColumnContent(state, select, listFlags, back);
                    composer.G(remembered);
                }
                composer.K();
                // The full-size modifier, the computed padding and the remembered
                // LazyColumnContent builder go to b0.g_2.a.
                b0.g_2.a(modifier, null, contentPadding, false, null, null, null, (Function1) remembered, composer, 6, 122);
            } else {
                // The empty branch still makes its own e call, so the single K after the chain
                // stays matched whichever branch runs.
                composer.e(1435912394);
            }

            composer.K();
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        content((a0.i_2) p0, (k0.g_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public static final EditProfilesState stateOf(k0.f2_2<EditProfilesState> state) {
        return state.getValue();
    }
}
