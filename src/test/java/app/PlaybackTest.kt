package app

import app.drm.PlayerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Playing from the main screen (M1-M9, E3, E5, E8), driven from MainActivity against the backend
 * stand-in as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PlaybackTest {
    private fun Program.logIn() {
        tap("Continue")
        tap("Log in")
        type("guest")
        type("guest")
        tap("Log in")
    }

    private val Program.service get() = playerService.get()

    @Test
    fun aChannelsTapPlaysTheStreamThatTheStandInServes() = Program().use { program ->
        program.logIn()
        program.tap("Channels")
        program.tap("News 24")
        println("TEXTS " + program.texts())
        val state = program.service.playerState.value
        println("STATE " + state)
        assertEquals(program.standIn.mwUrl + "stream/channel/1.mpd", (state as PlayerState.Playing).stream.url)
        assertTrue(program.service.playerAdapter.localPlayer.isPlaying)
    }
}
