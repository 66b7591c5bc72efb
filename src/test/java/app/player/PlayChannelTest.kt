/*
 * Plays channels through PlayerService against a BackendStandIn server and checks what the player
 * ends up doing. Each test points Koin at that server through StandInKoin, creates the service,
 * calls play and then polls with until, because the requests and playback run on other threads and
 * on Robolectric's main-looper clock. The first test expects channel 1's stream to be playing. The
 * second expects the locked state, renders its placeholder in a ComponentActivity and reads the
 * shown text from Compose semantics. Teardown destroys what was built and drains the looper before
 * Koin and the server stop.
 */
package app.player

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drm.PlayerState
import eu.obvano.data.model.RecommendationType
import eu.obvano.mobile.player.PlayerService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class PlayChannelTest {
    /**
     * Started when the test instance is built, and JUnit builds a new instance for each test, so
     * every test has its own server.
     */
    private val standIn = BackendStandIn().start(0)
    private val controller by lazy { Robolectric.buildService(PlayerService::class.java) }
    private val screen by lazy { Robolectric.buildActivity(ComponentActivity::class.java) }
    /**
     * Set only by the placeholder test, so teardown touches the lazy activity controller only when
     * it was used.
     */
    private var placeholderShown = false

    @After
    fun stop() {
        // Destroying the service releases the player and its playback thread; the placeholder's
        // screen goes away with its last state changes applied.
        controller.destroy()
        if (placeholderShown) screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        StandInKoin.stop()
        standIn.stop()
    }

    /**
     * Lets time pass until the condition holds: the requests and the player work on their own
     * threads, and the player schedules its work on Robolectric's clock.
     */
    private fun until(condition: () -> Boolean) {
        // Ten seconds of wall time; if the condition never holds, the loop just ends and the
        // test's next cast or assertion fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Each pass moves the main looper's clock on by 20 ms and sleeps 10 ms so the
            // background threads can deliver their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    @Test
    fun playingAChannelLoadsItsStreamAndThePlayerPlays() {
        StandInKoin.start(RuntimeEnvironment.getApplication(), standIn)
        val service = controller.create().get()

        service.play(1L, RecommendationType.Channel, null)
        until {
            val state = service.playerState.value
            // Waiting stops once loading is over, and in the Playing case only when the player
            // really plays; any other state also ends the wait, and then the cast below fails.
            state !is PlayerState.LoadingState && (state !is PlayerState.Playing || service.playerAdapter.localPlayer.isPlaying)
        }

        // The service asked the stand-in for channel 1's stream; the player loaded its manifest
        // (an hour long) from the stand-in and plays.
        val state = service.playerState.value as PlayerState.Playing
        assertEquals(standIn.mwUrl + "stream/channel/1.mpd", state.stream.url)
        val player = service.playerAdapter.localPlayer
        assertTrue(player.isPlaying)
        // 3_600_000 ms is the hour that the manifest declares.
        assertEquals(3_600_000L, player.duration)
    }

    /**
     * Searches the view tree depth-first for the Compose view that exposes semantics, and returns
     * the first one found or null.
     */
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    @Test
    fun aLockedChannelShowsTheLockedPlaceholder() {
        StandInKoin.start(RuntimeEnvironment.getApplication(), standIn)
        val service = controller.create().get()

        // Sport Plus is a paid channel and the guest has no subscription.
        service.play(2L, RecommendationType.Channel, null)
        until { service.playerState.value !is PlayerState.LoadingState }
        val placeholder = (service.playerState.value as PlayerState.Locked).placeholder!!
        assertNull(service.playerAdapter.stream)

        // The player shows the vendor's placeholder in its place.
        placeholderShown = true
        val activity = screen.setup().get()
        activity.setContent {
            LockedAssetPlaceholderKt.LockedAssetContent(placeholder, null, object : cj.p_2<String, String, qi.p_2> {
                override fun n0(url: String, title: String): qi.p_2 = qi.p_2.a
            }, k0.Aliases.composer(currentComposer) as k0.g_2, 0, 2)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Passing false reads the unmerged semantics tree, so each Text node is listed on its own.
        val texts = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf("Sport Plus is part of the Premium package."), texts)
    }
}
