// Stand-in name: navigation-compose's NavHostKt under its short name: b is NavHost with the 1.x
// argument list (controller, start route, modifier, route, builder) and its default mask.
package c4

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

object q_2 {
    @JvmStatic
    @Composable
    fun b(navController: NavHostController, startDestination: String, modifier: Any? = null, route: String? = null,
        builder: Function1<Any?, Any?>) = NavigationBridge.navHost(navController, startDestination, modifier, route, builder)
}
