// Stand-in helper: navigation-compose's rememberNavController, NavHost and composable destination,
// for the short and invented names that the decompiled code calls them by. The controller is made
// as an androidx.navigation.s_2 and the graph with an androidx.navigation.q_2, so the objects that
// the code gets are both the real ones and its names; the destinations hand their content lambdas
// the back-stack entry as an androidx.navigation.f_2.
@file:Suppress("UNCHECKED_CAST")

package c4

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.f_2
import androidx.navigation.q_2
import androidx.navigation.s_2
import k0.Aliases
import k0.ComposableBlock

object NavigationBridge {
    /** rememberNavController(), as navigation-compose makes its controller, but as an s_2. */
    @JvmStatic
    @Composable
    fun rememberNavController(): s_2 {
        val context = LocalContext.current
        return rememberSaveable(
            saver = Saver<s_2, Bundle>(
                save = { it.saveState() },
                restore = { createNavController(context).apply { restoreState(it) } },
            ),
        ) { createNavController(context) }
    }

    private fun createNavController(context: Context) = s_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** NavHost(navController, startDestination, modifier, route, builder), with the graph that
     *  NavHost would build from the builder, built on a q_2. */
    @JvmStatic
    @Composable
    fun navHost(navController: NavHostController, startDestination: String, modifier: Any?, route: String?,
        builder: Function1<Any?, Any?>) {
        val graph = remember(route, startDestination, builder) {
            q_2(navController.navigatorProvider, startDestination, route).apply { builder.invoke(this) }.build()
        }
        NavHost(navController, graph, Aliases.real(modifier) as Modifier? ?: Modifier)
    }

    /** composable(route, arguments, deepLinks, content): content is the code's
     *  (NavBackStackEntry) -> Unit composable lambda, which gets the entry as an f_2. */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Any) {
        builder.composable(
            route,
            arguments.orEmpty().map { Aliases.real(it) as NamedNavArgument },
            deepLinks.orEmpty().map { Aliases.real(it) as NavDeepLink },
        ) { entry -> invoke(content, f_2(entry), currentComposer) }
    }

    /** Runs a content lambda of the code: the runtime's (made by the code's composableLambda
     *  calls) or the code's own class. The runtime's lambda is every FunctionN at once, which a
     *  Kotlin cast to Function3 refuses, so it is called as a ComposableLambda. */
    private fun invoke(content: Any, entry: Any?, composer: Composer) {
        when (val real = Aliases.real(content)) {
            is ComposableLambda -> real.invoke(entry, composer, 0)
            else -> (ComposableBlock.of(real) as Function3<Any?, Composer, Int, Any?>).invoke(entry, composer, 0)
        }
    }
}
