package categorydetail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** D4: the category detail shows the category, its My List button and its rows of programmes. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
class CategoryDetailJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun showsTheCategoryAndItsRows() {
        val repos = StandInApp(standIn)
        // The "News" category: News 24 and its programmes.
        val categoryId = 1L
        // As LoginCategoryViewModelDefinition builds it, for a customer who is not a guest.
        val viewModel = CategoryDetailViewModel(
            categoryId, false, repos.adverts, repos.ratings, repos.recommendations, repos.vendors, Dispatchers.Default
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CategoryDetailScreen(categoryId, {}, {}, {}, {}, {}, {}, { _, _ -> }, {}, { _, _ -> }, {}, {}, viewModel)
        }
        val screen = Screen(activity)
        screen.waitFor("the category") { "On now" in screen.texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), "News" in texts)
        // The first row: what runs on News 24 now (the stand-in's seventh programme of the day).
        assertTrue(texts.toString(), "Business Today" in texts)
        assertTrue(texts.toString(), texts.any { it.equals("My list", ignoreCase = true) })
    }
}
