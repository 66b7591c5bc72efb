package ui.customer;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile editor's "form" route (ChannelFormScreen): the form itself, which opens the
 * predefined images and the channel whitelist as the editor's other two routes.
 */
public final class FormDestination extends Lambda implements Function3 {
    private final Function0 navigateBack;
    private final Long profileId;
    private final String title;
    private final EditProfileViewModel viewModel;
    private final NavHostController navController;

    public FormDestination(Function0<?> navigateBack, Long profileId, String title, EditProfileViewModel viewModel,
            int dirty, NavHostController navController) {
        super(3);
        this.navigateBack = navigateBack;
        this.profileId = profileId;
        this.title = title;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavHostController controller = navController;
        Function0<Unit> toPredefinedImages = () -> {
            controller.navigate("predefinedImages", null, null);
            return Unit.INSTANCE;
        };
        Function0<Unit> toWhitelistedChannels = () -> {
            controller.navigate("channelsWhitelisting", null, null);
            return Unit.INSTANCE;
        };
        EditProfileScreenKt2.EditProfileScreen(navigateBack, toPredefinedImages, toWhitelistedChannels, profileId, title,
                viewModel, (k0.g_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
