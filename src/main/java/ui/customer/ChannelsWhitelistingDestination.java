/*
 * Builds the whitelist route's content. Each invoke makes a back action that pops the navigation
 * stack and a save action that writes the picked ids into viewModel.form. It then calls
 * WhitelistScreen with the ids the form holds at that moment. The title, controller and view model
 * are fixed at construction.
 */
package ui.customer;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile editor's "channelsWhitelisting" route (ChannelFormScreen): the whitelist screen
 * (ChannelScreens.WhitelistScreen, its view model from Koin with the form's ids); saving puts the
 * picked ids into the form, and the profile keeps them when the form is submitted.
 */
public final class ChannelsWhitelistingDestination extends Lambda implements Function3 {
    private final String title;
    private final NavHostController navController;
    private final EditProfileViewModel viewModel;

    /**
     * dirty and state are accepted but never stored. super(3) declares the lambda's arity,
     * matching the three arguments invoke takes.
     */
    public ChannelsWhitelistingDestination(String title, int dirty, NavHostController navController,
            EditProfileViewModel viewModel, Object state) {
        super(3);
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavHostController controller = navController;
        EditProfileViewModel editor = viewModel;
        // Copies the fields into locals so that both lambdas capture them directly.
        cj.a_2<qi.p_2> navigateBack = () -> {
            controller.popBackStack();
            return qi.p_2.a;
        };
        cj.l_2<List<Long>, qi.p_2> save = ids -> {
            // Only the ids change (bit 12 of the mask off): the form keeps every other value.
            qj.t_2<EditProfileFormState> form = editor.form;
            // The mask 0x1FFF & ~0x1000 is 0x0FFF. Slots 0 to 11 keep their bits set, so the nulls
            // and falses passed for them are ignored in favour of the current form's values; only
            // slot 12 takes ids.
            form.setValue(EditProfileFormState.copy(form.getValue(), null, null, false, false, false, false, false,
                    false, null, null, null, null, ids, 0x1FFF & ~0x1000));
            return qi.p_2.a;
        };
        // Bit 3 of the defaults: no view model given, WhitelistScreen resolves it. The two actions
        // go under the Kotlin function names; the top bar takes them back under the short ones.
        ChannelScreens.WhitelistScreen((kotlin.jvm.functions.Function0) navigateBack,
                (kotlin.jvm.functions.Function1) save, title, null, editor.form.getValue().whitelistedChannelIds,
                (k0.g_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
