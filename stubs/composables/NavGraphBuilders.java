// Stand-in name: navigation-compose's NavGraphBuilderKt under an invented name: composable is
// composable$default (see s.b_2.h).
package composables;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
            Object content, int mask) {
        s.b_2.h(builder, route, arguments, deepLinks, content, mask);
    }
}
