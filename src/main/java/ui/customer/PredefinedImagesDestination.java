package ui.customer;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile editor's "predefinedImages" route (ChannelFormScreen): the grid of the images the
 * server offers; picking one sets it and goes back to the form.
 */
public final class PredefinedImagesDestination extends Lambda implements Function3 {
    private final String title;
    private final EditProfileViewModel viewModel;
    private final NavHostController navController;

    public PredefinedImagesDestination(String title, EditProfileViewModel viewModel, int dirty,
            NavHostController navController) {
        super(3);
        this.title = title;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        NavHostController controller = navController;
        cj.a_2<qi.p_2> navigateBack = () -> {
            controller.popBackStack();
            return qi.p_2.a;
        };
        ScreenComponents.TitledScreen(navigateBack, title, viewModel, (k0.g_2) composer, 0);
        return Unit.INSTANCE;
    }
}
