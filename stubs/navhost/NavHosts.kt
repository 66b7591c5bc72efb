// Stand-in name: navigation-compose's NavHostKt under an invented name (see c4.q_2).
package navhost

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import c4.NavigationBridge

object NavHosts {
    @JvmStatic
    @Composable
    fun navHost(navController: NavHostController, startDestination: String, modifier: Any? = null, route: String? = null,
        builder: Function1<Any?, Any?>) = NavigationBridge.navHost(navController, startDestination, modifier, route, builder)
}
