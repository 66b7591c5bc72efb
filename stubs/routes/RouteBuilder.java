// Stand-in name: navigation-compose's NavGraphBuilderKt under an invented name: addScreen is
// composable, addScreenWithDefaults composable$default (see s.b_2.h).
package routes;

import androidx.navigation.NavGraphBuilder;
import c4.NavigationBridge;
import java.util.List;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static void addScreen(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
            Object content) {
        NavigationBridge.composable(builder, route, arguments, deepLinks, content);
    }

    public static void addScreenWithDefaults(NavGraphBuilder builder, String route, List<?> arguments,
            List<?> deepLinks, Object content, int mask) {
        s.b_2.h(builder, route, arguments, deepLinks, content, mask);
    }
}
