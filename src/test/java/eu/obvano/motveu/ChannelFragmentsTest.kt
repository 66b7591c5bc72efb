/*
 * Shows the channel fragments one at a time in Host, each with the argument bundle a host hands
 * them. They run against a BackendStandIn whose Koin context StandInKoin starts. Each test waits
 * until the server's answer appears on screen, taps by visible text, and then checks the views,
 * the filter listener's result or the activity started next. After each test both the server and
 * Koin are stopped.
 */
package eu.obvano.motveu

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.player.StandInKoin
import com.google.android.material.chip.Chip
import eu.obvano.mobile.ui.MainActivity
import eu.obvano.motveu.fragments.CategoryDetailFragment
import eu.obvano.motveu.fragments.ChannelCategoriesFragment
import eu.obvano.motveu.fragments.ChannelsFragment
import eu.obvano.motveu.model.Edge
import eu.obvano.motveu.model.Profile
import eu.obvano.motveu.model.Vendor
import eu.obvano.motveu.responses.LoginResponse
import mv.psm.connect.second.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** The channel grid, its category chips and the category detail, against the stand-in's guest. */
@RunWith(RobolectricTestRunner::class)
class ChannelFragmentsTest {
    /**
     * Handed to StandInKoin as soon as it starts, so the fragments' Koin lookups are ready before
     * any Host is created.
     */
    private val standIn = BackendStandIn().start(0).also { StandInKoin.start(RuntimeEnvironment.getApplication(), it) }

    @After
    fun stop() {
        standIn.stop()
        StandInKoin.stop()
    }

    /** The arguments a host hands the fragments: the login data, profile, edge and vendor. */
    private fun arguments() = Bundle().apply {
        val profile = Profile(1, "Guest", null)
        putSerializable("login_response", LoginResponse(1, 1, "token", listOf(profile), 1))
        putSerializable("current_profile", profile)
        putSerializable("selected_edge", Edge(1))
        putSerializable("vendor", Vendor(true, false))
    }

    @Test
    fun gridShowsTheChannelsAndPlaysTheTappedOne() {
        // channel_type "channel" selects the TV grid, which is why radios must not appear.
        val host = Host(ChannelsFragment().apply { arguments = arguments().apply { putString("channel_type", "channel") } })
        host.waitFor("the channels") { "Sport Plus" in host.texts() }
        // Radios have their own grid.
        assertTrue(host.texts().toString(), "Jazz Radio" !in host.texts())
        // The adapter's item count covers the whole list, not only the rows laid out on screen.
        assertEquals(4, host.current.findViewById<RecyclerView>(R.id.recyclerview)!!.adapter!!.itemCount)

        host.tap("Kids Club")
        // nextStartedActivity pops the intent the tap started. It is null if nothing was started,
        // and then the !! below fails.
        val player = shadowOf(host.current).nextStartedActivity
        assertEquals(MainActivity::class.java.name, player.component!!.className)
        // Kids Club is channel 3 on the server.
        assertEquals(3L, player.getLongExtra("channel_id", 0))
    }

    @Test
    fun categoryChipFiltersTheGrid() {
        // Stays null until Filter is tapped, when the listener receives the ids of the ticked
        // categories.
        var filtered: List<Long>? = null
        val fragment = ChannelCategoriesFragment.newInstance(null).apply {
            arguments = arguments()
            setFilterListener { filtered = it }
        }
        val host = Host(fragment)
        host.waitFor("the category chips") { "Sport" in host.texts() }
        // The first child of chip_group_all is the All chip, which is ticked whenever no category
        // is.
        val all = host.current.findViewById<android.view.ViewGroup>(R.id.chip_group_all)!!.getChildAt(0) as Chip
        assertTrue(all.isChecked)

        // A category chip takes the place of "All".
        host.tap("Sport")
        assertTrue(!all.isChecked)
        host.tap("Filter")
        // Sport has category id 2 on the server.
        assertEquals(listOf(2L), filtered)

        // Unticking the last category brings "All" back: no filter.
        host.tap("Sport")
        assertTrue(all.isChecked)
        host.tap("Filter")
        // "No filter" is reported as an empty list, not as null.
        assertEquals(emptyList<Long>(), filtered)
    }

    @Test
    fun categoryDetailShowsTheCategoryAndPutsItOnMyList() {
        // Category 1 is the News category, which follows News 24.
        val host = Host(CategoryDetailFragment().apply { arguments = arguments().apply { putLong("categories_id", 1) } })
        // content_container is only shown once the category has loaded.
        host.waitFor("the category") { host.current.findViewById<View>(R.id.content_container)!!.isShown }
        val texts = host.texts()
        assertTrue(texts.toString(), "News" in texts && "On now" in texts && "Business Today" in texts)

        host.tap("My list")
        // The toast appears after the server has accepted the addition.
        host.waitFor("the list") { ShadowToast.getTextOfLatestToast() == "Added to My list" }

        // The category follows News 24: play starts its programme on now.
        host.tap("Play")
        val player = shadowOf(host.current).nextStartedActivity
        assertEquals(1L, player.getLongExtra("channel_id", 0))
    }
}
