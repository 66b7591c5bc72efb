/*
 * Tests playback end to end through Program. play logs in, opens the Channels tab, records the
 * icons already on screen and taps a channel; each test then inspects the player service, the
 * screen or what standIn received. shellIcons ties play to playerIcons: only icons that appear
 * after the channel tap, with their top above 50 px, count as the player's. The test that
 * registers a decoder clears ExoPlayer's decoder cache both before and after it runs.
 */
package app

import android.media.MediaFormat
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.drm.PlayerState
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.gms.cast.framework.CastContext
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * Playing from the main screen, driven from MainActivity against the backend
 * stand-in as a user would: a channel's row in the channels tab starts the player, expanded over
 * the tabs, with its controls up and the now-playing sheet under it.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone, so that the sheet under the player is laid out whole.
@Config(qualifiers = "w411dp-h1600dp")
class PlaybackTest {
    /**
     * Unlike the package's logIn, this one ends on the Channels tab, where the channel rows are.
     */
    private fun Program.logIn() {
        tap("Continue")
        tap("Log in")
        type("guest")
        type("guest")
        tap("Log in")
        tap("Channels")
    }

    /** The icons that show no text (the tabs' top bar's, then the player's too). */
    private fun Program.icons() = nodes().filter { it.config.contains(SemanticsActions.OnClick) && it.texts().isEmpty() && it.boundsInRoot.width > 0f }

    /**
     * Bounds of the textless icons before the channel tap; Rect compares by value, so playerIcons
     * can drop any icon that was already there.
     */
    private var shellIcons = emptyList<androidx.compose.ui.geometry.Rect>()

    /**
     * The icons are recorded after logIn has settled on the Channels tab and before the tap, so
     * the list holds only icons that were there before the player opened.
     */
    private fun Program.play(channel: String) {
        logIn()
        shellIcons = icons().map { it.boundsInRoot }
        tap(channel)
    }

    private val Program.service get() = playerService.get()

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** The player's top row of icons, left to right: minimize, cast route, share, options. */
    private fun Program.playerIcons() = icons().filter { it.boundsInRoot.top < 50f && it.boundsInRoot !in shellIcons }
        .sortedBy { it.boundsInRoot.left }

    private fun Program.assertShows(vararg texts: String) =
        assertTrue(texts().toString(), texts().containsAll(texts.toList()))

    /**
     * Collects every match under the view, not just the first one as the package's find does.
     */
    private fun <T : View> View.find(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).find(type) }
        else -> emptyList()
    }

    @Test
    fun aChannelsTapPlaysTheStreamThatTheStandInServes() = Program().use { program ->
        program.play("News 24")
        // The cast fails the test with a ClassCastException if the player is in any other state.
        val state = program.service.playerState.value as PlayerState.Playing
        // The URL the player took is standIn's mwUrl plus the path for channel 1.
        assertEquals(program.standIn.mwUrl + "stream/channel/1.mpd", state.stream.url)
        assertTrue(program.service.playerAdapter.localPlayer.isPlaying)
    }

    @Test
    fun theSheetShowsTodayOnThePlayingChannel() = Program().use { program ->
        program.play("News 24")
        program.assertShows("Today on News 24", "World Report", "Business Today", "Evening News")
    }

    @Test
    fun theScheduleGoesToTheNextDay() = Program().use { program ->
        program.play("News 24")
        program.tap("Today on News 24")
        // The schedule's day label: a node showing exactly Today, lying below 200 px; its row is
        // where the arrows are looked for.
        val day = program.nodes().first { it.texts() == listOf("Today") && it.boundsInRoot.top > 200f }.boundsInRoot
        // Previous day, next day, close.
        fun arrows() = program.nodes().filter { it.config.contains(SemanticsActions.OnClick) && it.texts().isEmpty() &&
            it.boundsInRoot.center.y in day.top..day.bottom }.sortedBy { it.boundsInRoot.left }
        // Index 1 of the arrows, sorted left to right, is the next-day one.
        program.tap(arrows()[1])
        program.assertShows("Tomorrow")
        // Day by day up to five days ahead, and no further.
        val disabled = (2..5).map {
            // Four more taps move from day 1 to day 5; after each tap arrows() is read afresh and
            // the next-day arrow's Disabled flag is recorded.
            program.tap(arrows()[1])
            arrows()[1].config.contains(SemanticsProperties.Disabled)
        }
        // Only on reaching day 5 does the next-day arrow become disabled: false, false, false,
        // true for days 2 to 5.
        assertEquals(listOf(false, false, false, true), disabled)
    }

    @Test
    fun anAudioTrackChoiceReachesTheStandIn() = Program().use { program ->
        program.play("News 24")
        // The last of the player's icons, left to right, is the options one.
        program.tap(program.playerIcons().last())
        program.tap("Audio")
        program.tap("German")
        program.settle()
        // The worker reports the player's language of the track.
        assertEquals(mapOf("audio:channel:1" to "de"), program.standIn.trackLanguages(1L))
    }

    @Test
    fun aReceiverThatTheStandInOffersTakesThePlayback() = Program().use { program ->
        program.play("News 24")
        CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).offerReceiver("Living room TV")
        program.settle()
        // Index 1 is the cast route button.
        program.tap(program.playerIcons()[1])
        // Advances the main looper's clock by two seconds before the latest dialog is read for its
        // route list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(androidx.mediarouter.R.id.mr_chooser_list)!!
        // Clicks the first route, at position 0.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        program.settle()
        // The player plays on the receiver: the app's media item, with its custom data.
        val player = program.service.playerAdapter
        // The same instance, not merely an equal one: the adapter has made the cast player its
        // current one.
        assertSame(player.castPlayer, player.currentPlayer)
        val item = player.castPlayer.n!!.currentItem!!
        // Channel 1 is News 24, the channel that was played.
        assertEquals(1L, item.b.s.getLong("channelId"))
    }

    @Test
    fun aProtectedStreamsLicenceRequestReachesTheStandIn() = try {
        aProtectedStreamPlays()
    } finally {
        // ExoPlayer keeps the decoders it found for the process; Robolectric forgets this one.
        MediaCodecUtil.clearDecoderInfoCache()
    }

    private fun aProtectedStreamPlays() = Program().use { program ->
        // An AAC decoder, as a device has: the player opens the DRM session for the audio track.
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 2)).build()).build())
        // Input and output buffers of 1024 bytes each; the codec copies each input buffer to its
        // output unchanged.
        ShadowMediaCodec.addDecoder("aac.decoder", ShadowMediaCodec.CodecConfig(1024, 1024) { input, output -> output.put(input) })
        program.play("Kids Club")
        // Kids Club is encrypted: ProxyLicenseCallback's body, the player's request in base64.
        val request = program.standIn.licenceRequests().single()
        assertEquals("2.2.7", request["version"])
        assertTrue(request["rawLicense"] is String)
    }

    @Test
    fun aLockedChannelShowsItsPlaceholderAndItsBuyPage() = Program().use { program ->
        program.play("Sport Plus")
        val text = program.nodes().first { it.texts() == listOf("Sport Plus is part of the Premium package.") }.boundsInRoot
        // Of the clickables containing the message's centre, the narrowest is the overlay itself
        // rather than a larger container around it.
        val overlay = program.nodes().filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.contains(text.center) }
            .minBy { it.boundsInRoot.width }
        // The placeholder opens the vendor's buy page in the web view.
        program.tap(overlay)
        // single() also checks that the window holds exactly one WebView.
        val web = program.activity.get().window.decorView.find(WebView::class.java).single()
        assertEquals(program.standIn.baseUrl + "portal/buy", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun anAdUnitReachesTheBanners() = Program().use { program ->
        program.logIn()
        // The channels tab's top and bottom banners, with the unit that the stand-in answers.
        val banners = program.activity.get().window.decorView.find(com.google.android.gms.ads.b_2::class.java)
        assertEquals(listOf("ca-app-pub-3940256099942544/6300978111", "ca-app-pub-3940256099942544/6300978111"), banners.map { it.adUnitId })
    }

    @Test
    // The player keeps playing in the background only while casting.
    fun goingToTheBackgroundStopsThePlayer() = Program().use { program ->
        program.play("News 24")
        // Pause comes before stop, as Android orders them; isPlaying is read before the activity
        // comes back.
        program.activity.pause().stop()
        program.settle()
        val playing = program.service.playerAdapter.localPlayer.isPlaying
        // Returns the activity to its resumed state, the state from which Program.close pauses,
        // stops and destroys it.
        program.activity.start().resume()
        assertFalse(playing)
    }
}
