/*
 * Opens detail pages from home-page cards and checks three kinds of outcome. The first is
 * program.standIn's records (recordings, My list). The second is the intents the app started, read
 * from Robolectric's shadow application. The third is the URLs loaded into a WebView found among
 * the windows. highlights finds the last row from one known card's top edge and returns every
 * clickable on that line from left to right, so indices 0, 1 and 2 are the category, poster and
 * trailer banners.
 */
package app

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The detail pages from the main screen, as a user opens them from the home page's cards,
 * acting on what the backend stand-in then holds. The guest's one profile is profile 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DetailPagesTest {
    /** The activity the app last started outside itself (share sheet, browser). */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The cards of the home page's last row, "Highlights" (its banners show no title). */
    private fun Program.highlights(): List<SemanticsNode> {
        scrollDown()
        // A card belongs to the row only if its top is exactly equal to the anchor's. A card
        // offset by even a fraction of a pixel drops out.
        val row = nodes().first { SemanticsActions.OnClick in it.config && it.texts() == listOf("Harbour trailer") }.boundsInRoot.top
        return nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top == row }.sortedBy { it.boundsInRoot.left }
    }

    /**
     * Every window is searched, so a web view in a dialog is found as well. If there is none, the
     * error lists the texts on screen.
     */
    private fun Program.webView(): WebView =
        windows().firstNotNullOfOrNull { it.find(WebView::class.java) } ?: error("No web view; on screen: ${texts()}")

    @Test
    fun aProgrammeOnNowIsRecordedGoesOnMyListAndIsShared() = Program().use { program ->
        program.logIn()
        // The guest's recording (103) lists what is on now: Kids Club's programme (306).
        program.tapLowest("Evening News")
        program.tap("Story Time")
        program.tap("Record")
        // Recording appends the programme after the guest's existing recording, 103.
        assertEquals(listOf(103L, 306L), program.standIn.recordings("guest"))
        // One that has begun needs no reminder.
        program.tap("My list")
        // Each My list entry pairs an id with its kind: tv for a programme, vod for a film,
        // category for a category.
        assertEquals(listOf(306L to "tv"), program.standIn.myList(1))
        program.tap("Share")
        // The share goes through a chooser, so the intent that is actually sent is the chooser's
        // EXTRA_INTENT.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Story Time on Kids Club"))
    }

    @Test
    fun aFilmGoesOnMyListAndItsRatingOpensImdb() = Program().use { program ->
        program.logIn()
        program.tap("The Quiet Harbour")
        program.tap("My list")
        assertEquals(listOf(201L to "vod"), program.standIn.myList(1))
        // The rating text is the link, and the started activity's data is the film's page.
        program.tap("7.4/10")
        assertEquals("http://www.imdb.com/title/tt9000201", started().dataString)
    }

    @Test
    fun removingTheRecordingDeletesItAndClosesThePage() = Program().use { program ->
        program.logIn()
        // The home page's last row holds the guest's recording.
        program.tapLowest("Evening News")
        program.tap("Remove recording")
        // Both must be gone: the server's record and the page. Remove recording disappears from
        // the screen once the page has closed.
        assertEquals(emptyList<Long>(), program.standIn.recordings("guest"))
        assertFalse(program.texts().toString(), "Remove recording" in program.texts())
    }

    @Test
    fun aCategoryBannerOpensTheCategoryWhichGoesOnMyList() = Program().use { program ->
        program.logIn()
        program.tap(program.highlights()[0])
        program.assertShows("On now", "Business Today")
        program.tap("My list")
        // After the add, a reminder question opens in a window of its own, so the tap searches all
        // windows.
        program.tapInWindows("No reminder")
        assertEquals(listOf(1L to "category"), program.standIn.myList(1))
    }

    @Test
    fun aPosterBannerOpensTheImageAlone() = Program().use { program ->
        program.logIn()
        program.tap(program.highlights()[1])
        // The poster page shows only the image, so no text at all is on screen.
        assertEquals(emptyList<String>(), program.texts())
        program.back()
        program.assertShows("Highlights")
    }

    @Test
    fun aLockedFilmsBuyPageFollowsAnAppLinksFallbackAndClosesAtItsCloseAddress() = Program().use { program ->
        program.logIn()
        program.tap("Last Heist")
        program.tap("Buy")
        // The buy page is loaded from the portal path under the server's base URL.
        assertEquals(program.standIn.baseUrl + "portal/buy", shadowOf(program.webView()).lastLoadedUrl)
        // The shop sends the browser to a payment app; the web view opens its web address instead.
        val client = shadowOf(program.webView()).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(program.webView(), "intent://pay#Intent;scheme=shop;S.browser_fallback_url=https%3A%2F%2Fshop.example%2Fpay;end"))
        // True from shouldOverrideUrlLoading means the client took the URL over. What the view
        // then loads is the intent URL's percent-decoded browser_fallback_url.
        assertEquals("https://shop.example/pay", shadowOf(program.webView()).lastLoadedUrl)
        // Done: the shop goes to the close address, and the film's page is back.
        assertTrue(client.shouldOverrideUrlLoading(program.webView(), program.standIn.baseUrl + "portal/bought?paid=1"))
        // A URL under the close address, even with a query, ends the buy page. settle lets the
        // film's page come back before the check.
        program.settle()
        program.assertShows("Last Heist", "Four thieves and one more job.")
    }

    @Test
    fun aTrailerBannerOpensYouTubeInTheWebView() = Program().use { program ->
        program.logIn()
        program.tap(program.highlights()[2])
        // The trailer loads in the app's own web view. In the check below, ushr 24 keeps only the
        // alpha byte of the ARGB colour, and 0xFF means fully opaque.
        assertEquals("https://www.youtube.com/watch?v=aqz-KE-bpKQ", shadowOf(program.webView()).lastLoadedUrl)
        // Behind the page is the screen's content colour, opaque.
        assertEquals(0xFF, shadowOf(program.webView()).backgroundColor ushr 24)
    }
}
