// Stand-in name: navigation's NamedNavArgumentKt under an invented name: argument is
// navArgument(name) { … }.
package routes;

import androidx.navigation.e_2;
import c4.i_2;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings("rawtypes")
    public static i_2 argument(String name, Function1 builder) {
        return new i_2(e_2.navArgument(name, builder));
    }
}
