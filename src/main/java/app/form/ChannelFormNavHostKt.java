/*
 * Forwards the profile editor call to ChannelFormScreen.ChannelFormNavHost and changes only the
 * back action. The Kotlin Function0 is wrapped in Back, which implements the editor's own
 * Function0 type and returns its Unit.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.customer.ChannelFormScreen;
import ui.customer.EditProfileViewModel;

/**
 * The new-profile route's name for the profile editor (app.nav.SettingsScreen): it takes its back
 * action as a Kotlin function, which the editor (ChannelFormScreen.ChannelFormNavHost) takes under
 * its Function0 name.
 */
public final class ChannelFormNavHostKt {
    private ChannelFormNavHostKt() {
    }

    /**
     * All other arguments, including composer, changed and defaults, pass through unchanged.
     */
    public static void ChannelFormNavHost(Function0<?> navigateBack, Long profileId, String title,
            EditProfileViewModel viewModel, k0.g_2 composer, int changed, int defaults) {
        ChannelFormScreen.ChannelFormNavHost(new Back(navigateBack), profileId, title, viewModel, composer, changed,
                defaults);
    }

    /** The back action under the editor's Function0 name; equal when its function is. */
    private static final class Back implements functions.Function0<core.Unit> {
        private final Function0<?> navigateBack;

        Back(Function0<?> navigateBack) {
            this.navigateBack = navigateBack;
        }

        @Override
        public core.Unit invoke() {
            // Any result of navigateBack is dropped, and the editor always receives
            // core.Unit.INSTANCE.
            navigateBack.invoke();
            return core.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode follow the wrapped function, so a fresh Back around the same
            // navigateBack equals the previous one. navigateBack must be non-null for both.
            return other instanceof Back && ((Back) other).navigateBack.equals(navigateBack);
        }

        @Override
        public int hashCode() {
            return navigateBack.hashCode();
        }
    }
}
