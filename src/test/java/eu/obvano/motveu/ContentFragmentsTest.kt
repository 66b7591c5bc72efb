package eu.obvano.motveu

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import app.player.StandInKoin
import app.repository.SmsRepository
import eu.obvano.mobile.ui.MainActivity
import eu.obvano.motveu.activities.ChangeLanguageActivity
import eu.obvano.motveu.fragments.AccountFragment
import eu.obvano.motveu.fragments.AdvertEnlargeFragment
import eu.obvano.motveu.fragments.AdvertUrlFragment
import eu.obvano.motveu.fragments.ChannelsFragment
import eu.obvano.motveu.fragments.CicoRegistrationFragment
import eu.obvano.motveu.fragments.ErrorFragment
import eu.obvano.motveu.model.Edge
import eu.obvano.motveu.model.Profile
import eu.obvano.motveu.model.Vendor
import eu.obvano.motveu.responses.LoginResponse
import java.io.File
import kotlinx.coroutines.runBlocking
import mv.psm.connect.second.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** The account, advert, error and registration fragments in their host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentFragmentsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val standIn = BackendStandIn().start(0).also { StandInKoin.start(app, it) }

    @After
    fun stop() {
        standIn.stop()
        StandInKoin.stop()
    }

    private fun arguments() = Bundle().apply {
        val profile = Profile(1, "Guest", null)
        putSerializable("login_response", LoginResponse(1, 1, "token", listOf(profile), 1))
        putSerializable("current_profile", profile)
        putSerializable("selected_edge", Edge(1))
        putSerializable("vendor", Vendor(true, false))
    }

    @Test
    fun accountChangesTheLanguageAndOpensTheQrScanner() {
        val host = Host(AccountFragment().apply { arguments = arguments() })
        // No portal: no purchase row.
        assertEquals(listOf("Change profile", "Language", "Profiles"), host.texts())

        host.tap("Language")
        val languages = shadowOf(host.current).nextStartedActivity
        assertEquals(ChangeLanguageActivity::class.java.name, languages.component!!.className)
        val list = Robolectric.buildActivity(ChangeLanguageActivity::class.java, languages).setup().get()
        val languageList = list.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.widget.ListView
        // Only the languages that the app's own texts come in, not the platform's.
        assertEquals(listOf("English"), (0 until languageList.count).map { languageList.getItemAtPosition(it) })
        languageList.performItemClick(null, 0, 0)
        assertFalse(AppCompatDelegate.getApplicationLocales().isEmpty)
        assertTrue(list.isFinishing)

        shadowOf(host.current).clickMenuItem(R.id.item_qr_scan)
        val scanner = shadowOf(host.current).nextStartedActivity
        assertEquals(MainActivity::class.java.name, scanner.component!!.className)
        assertNotNull(scanner.getSerializableExtra("vendor"))
    }

    @Test
    fun advertImageIsShownOnAColourTakenFromIt() {
        val file = File(app.cacheDir, "advert.png")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val host = Host(AdvertEnlargeFragment().apply { arguments = Bundle().apply { putString("image_url", file.toURI().toString()) } })
        val image = host.current.findViewById<ImageView>(R.id.image_view_advert)!!
        host.waitFor("the image") { image.drawable != null }
        val root = (host.current.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0)
        host.waitFor("the background") { (root.background as? ColorDrawable)?.color.let { it != null && Color.red(it) > Color.red(app.getColor(R.color.colorPrimary)) } }
    }

    @Test
    fun advertLinkOpensInTheWebView() {
        val url = standIn.baseUrl + "advert"
        val host = Host(AdvertUrlFragment().apply { arguments = Bundle().apply { putString("action_url", url) } })
        val web = host.current.findViewById<WebView>(R.id.web_view)!!
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun errorKeepsItsMessageAndRetries() {
        val error = ErrorFragment().apply { setMessage("No connection") }
        val host = Host(error)
        assertTrue(host.texts().toString(), "No connection" in host.texts())
        // Rotated, the new fragment shows the message its view model kept.
        host.recreate()
        assertTrue(host.texts().toString(), "No connection" in host.texts())

        // The host's retry loads the channels again.
        val shown = host.current.supportFragmentManager.fragments.first() as ErrorFragment
        shown.setRetryListener { host.show(ChannelsFragment().apply { arguments = arguments() }) }
        host.tap("Try again")
        host.waitFor("the channels") { "News 24" in host.texts() }
    }

    @Test
    fun registrationNeedsTheConsentsAndCreatesTheAccount() {
        val host = Host(CicoRegistrationFragment())
        val activity = host.current
        activity.findViewById<EditText>(R.id.edittext_email)!!.setText("ada")
        activity.findViewById<EditText>(R.id.edittext_password)!!.setText("lovelace")
        host.tap("Register")
        assertEquals("Please tick this box to continue", ShadowToast.getTextOfLatestToast())

        activity.findViewById<android.widget.CheckBox>(R.id.checkbox_terms)!!.isChecked = true
        activity.findViewById<android.widget.CheckBox>(R.id.checkbox_personal_data)!!.isChecked = true
        host.tap("Register")
        host.waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "Your account has been created. You can log in now." }
        runBlocking { GlobalContext.get().get<SmsRepository>().login("ada", "lovelace") }
    }
}
