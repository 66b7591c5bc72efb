package app.search

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** T6: typing a term into the search screen's field shows the rows that the backend finds. */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    // The app's lambdas: cj.a_2, l_2 and p_2 are every Function0, 1 and 2 name at once.
    private val ignore0 = cj.a_2<Any?> { Unit }
    private val ignore1 = cj.l_2<Any?, Any?> { Unit }
    private val ignore2 = cj.p_2<Any?, Any?, Any?> { _, _ -> Unit }

    @Test
    fun findsTheFilmsAndProgrammesOfATerm() {
        val repos = StandInApp(standIn)
        val viewModel = SearchViewModel(repos.adverts, repos.recommendations, Dispatchers.Default)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var opened = -1L
        val openVod = cj.l_2<Any?, Any?> { opened = it as Long }
        activity.setContent {
            SearchScreenKt.SearchScreen(
                ignore0, ignore1, ignore1, ignore1, ignore1, ignore1, openVod, ignore2, ignore1, ignore1,
                ignore2, ignore1, ignore1, viewModel, k0.Aliases.composer(currentComposer), 0, 0, 0
            )
        }
        val screen = Screen(activity)
        screen.idle()
        val field = screen.nodes().first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ocean"))
        screen.waitFor("the results") { "Deep Ocean" in screen.texts() }
        assertTrue(screen.texts().toString(), "Movies" in screen.texts())
        screen.click("Deep Ocean")
        assertEquals(204L, opened)
    }
}
