/*
 * Logs in as the guest and checks each main-screen tab, the home cards, favourites, search, deep
 * links, QR login and the reload after an hour away, against program.standIn or the player's
 * state. Nodes are found by text, or by geometry where they have none. tabs groups labelled
 * clickables by exact top edge, drops the rows with one node and takes the lowest; maxBy throws if
 * no row is left. The star overlaps its channel's row, and the day arrow shares the day label's
 * line.
 */
package app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import qrlogin.QrCodeScannerStandIn

/**
 * The main screen after login and its links, driven from MainActivity against the
 * backend stand-in as a user would: each tab by its label, then a card, a star or a search.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone, so that the home page's rows and the grids are laid out whole.
@Config(qualifiers = "w411dp-h1600dp")
class MainScreenTest {
    /**
     * Clickable means the node has an OnClick semantics action, whatever it looks like.
     */
    private val SemanticsNode.clickable get() = config.contains(SemanticsActions.OnClick)

    /** The bottom bar's tabs: the lowest row of labelled clickables (a lone title of a home row
     *  that runs on under the bar is none). */
    private fun Program.tabs(): List<SemanticsNode> =
        nodes().filter { it.clickable && it.texts().isNotEmpty() }.groupBy { it.boundsInRoot.top }
            .filterValues { it.size > 1 }.maxBy { it.key }.value

    @Test
    fun theBottomBarHoldsThePortalsTabsWithoutRecordingsOnAPhone() = Program().use { program ->
        program.logIn()
        // There is no Recordings tab at this width; the wider test below has one.
        assertEquals(listOf("Home", "Channels", "TV guide", "Movies & series"), program.tabs().flatMap { it.texts() })
    }

    @Test
    fun homeShowsTheRowsAndAFilmsCardOpensItsDetail() = Program().use { program ->
        program.logIn()
        program.assertShows("On now", "News 24", "Coming up", "Movies", "The Quiet Harbour")
        program.tap("The Quiet Harbour")
        // The subtitle joins genre, year and length in minutes with bullets.
        program.assertShows("The Quiet Harbour", "Drama • 2019 • 104min", "A fisherman's last season on a small island.")
    }

    @Test
    fun channelsShowWhatIsOnAndAStarMakesAFavourite() = Program().use { program ->
        program.logIn()
        program.tap("Channels")
        program.assertShows("News 24", "Business Today", "Kids Club", "Story Time")
        // The star in News 24's row tells the backend.
        val row = program.nodes().filter { it.clickable && "News 24" in it.texts() }.minBy { it.texts().size }
        // The star is a clickable without text whose bounds overlap the row's.
        val star = program.nodes().first { it.clickable && it != row && it.boundsInRoot.overlaps(row.boundsInRoot) && it.texts().isEmpty() }
        program.tap(star)
        // favouriteChannels(1L) is profile 1's list, and News 24 is channel 1.
        assertEquals(listOf(1L), program.standIn.favouriteChannels(1L))
    }

    @Test
    fun theTvGuideShowsTodaysProgrammesAndGoesToTheNextDay() = Program().use { program ->
        program.logIn()
        program.tap("TV guide")
        // The grid holds News 24's programmes around now.
        val news24 = listOf("Morning Briefing", "World Report", "Business Today", "Evening News")
        program.assertShows("Today")
        // Which programmes show depends on the current time, so any one of News 24's is accepted.
        assertTrue(program.texts().toString(), program.texts().any { it in news24 })
        // The arrow right of the day's name.
        val day = program.nodes().first { it.clickable && it.texts() == listOf("Today") }.boundsInRoot
        // Of the icons level with the day label and to its right, the nearest one is the next-day
        // arrow.
        program.tap(program.icons().filter { it.boundsInRoot.center.y in day.top..day.bottom && it.boundsInRoot.left > day.left }.minBy { it.boundsInRoot.left })
        // A day ahead opens at its midnight.
        program.assertShows("Tomorrow", "12:00 AM")
    }

    @Test
    fun moviesAndSeriesShowTheGenreRowsAndAFilmOpensItsDetail() = Program().use { program ->
        program.logIn()
        program.tap("Movies & series")
        program.assertShows("Movies", "Documentaries", "The Quiet Harbour", "Last Heist", "Northern Lights")
        program.tap("Northern Lights")
        program.assertShows("Nature • 2021 • 52min", "A winter under the aurora.")
    }

    @Test
    // Wide enough for the recordings tab.
    @Config(qualifiers = "w900dp-h1600dp")
    fun recordingsShowTheRecordingAndTheSpaceLeft() = Program().use { program ->
        program.logIn()
        // The home page has a row of that name too.
        program.tap(program.tabs().single { it.texts() == listOf("Recordings") })
        // The guest recorded News 24's "Evening News", an hour, now over.
        program.assertShows("Recorded", "Evening News", "540 of 600 remaining", "10%")
        // 540 of 600 is the space left, so 10% is the part used: (600 − 540) / 600. The card then
        // opens the recording's detail.
        program.tap("Evening News")
        program.assertShows("Evening News on News 24.", "Remove recording")
    }

    @Test
    fun searchAsksOnlyForTermsOfTwoCharactersOrMore() = Program().use { program ->
        program.logIn()
        // Icon 1 on the main screen is search; icon 0 is the account.
        program.tap(program.icons()[1])
        program.type("o")
        // With a single character no search is made, so no result appears.
        assertFalse(program.texts().toString(), "Deep Ocean" in program.texts())
        val field = program.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "o" }
        // SetText replaces the field with "oc" at once, as a second keystroke would.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("oc"))
        program.settle()
        program.assertShows("Deep Ocean")
    }

    @Test
    fun aHomeRowsTitleOpensTheWholeRowAsAGrid() = Program().use { program ->
        program.logIn()
        program.tap("On now")
        program.assertShows("On now", "News 24", "Sport Plus", "Kids Club", "Jazz Radio", "Cinema One")
        assertFalse(program.texts().toString(), "Coming up" in program.texts())
    }

    @Test
    // AppScreen's clock, System.currentTimeMillis, runs on Robolectric's here.
    @Config(qualifiers = "w411dp-h1600dp", instrumentedPackages = ["app.nav"])
    fun anHourAwayReloadsTheAppAtHomeButNotWhileThePlayerIsOpen() = Program().use { program ->
        program.logIn()
        program.tap("Channels")
        // After 59 minutes away the Channels tab is still showing.
        program.away(java.time.Duration.ofMinutes(59))
        program.assertShows("Business Today", "Story Time")
        // After 61 minutes the app reloads at home, so the channel list's programmes are gone.
        program.away(java.time.Duration.ofMinutes(61))
        program.assertShows("On now", "Coming up")
        assertFalse(program.texts().toString(), "Story Time" in program.texts())
        // Not while the player is open.
        program.tap("Channels")
        // Opening News 24 starts the player, and the player holds the reload off even past an
        // hour.
        program.tap("News 24")
        program.away(java.time.Duration.ofMinutes(61))
        program.assertShows("Business Today", "Story Time")
    }

    @Test
    fun theStartupChannelPlaysAtLogin() = Program().use { program ->
        program.standIn.setStartupChannel(1L)
        program.logIn()
        val state = program.playerService.get().playerState.value
        // The stream URL is mwUrl, then stream/channel/, the channel id and .mpd.
        assertEquals(program.standIn.mwUrl + "stream/channel/1.mpd", (state as app.drm.PlayerState.Playing).stream.url)
    }

    @Test
    fun theLaunchLinkAndALaterOneOpenTheirDetailPages() = Program(intent = Intent(Intent.ACTION_VIEW, Uri.parse("connect://vod/detail/202"))).use { program ->
        program.logIn()
        // The launch link opens its detail page once login is done.
        program.assertShows("Northern Lights", "A winter under the aurora.")
        // A link while the app runs, at the web address; programme 103 is News 24's fourth.
        program.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://connect.example/event/detail/103")))
        program.assertShows("Evening News", "Evening News on News 24.")
    }

    @Test
    fun theAccountMenusQrLoginLogsTheScannedDeviceIn() = Program().use { program ->
        program.logIn()
        program.tap(program.icons()[0])
        program.assertShows("Logged in as", "Guest", "Log out")
        // The account page's scan icon, beside its back arrow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        program.tap(program.icons()[1])
        // The code another device shows; the camera stand-in hands it on as the camera would.
        val code = program.standIn.newQrCode()
        // The code goes in as text, the form in which the camera would hand it on.
        QrCodeScannerStandIn.scan(code.toString())
        program.settle()
        program.assertShows("The other device is now logged in")
        // A token stored for the code shows the server let the other device in.
        assertNotNull(program.standIn.qrCodeToken(code))
    }
}
