/*
 * Starts the whole app under Robolectric, both for tests and for the start command. Program starts
 * BackendStandIn, points the app's provider at it, marks the network online, binds PlayerService
 * by hand, cancels infinite animations and launches MainActivity. Every action then goes through
 * settle, which steps the main looper and runs a Compose layout pass until the screen's texts stop
 * changing. close takes the set-up down again, so the next test in the process starts afresh.
 * Start reads a list of steps from a system property and replays them against port 8080.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.mediarouter.media.MediaRouter
import app.player3.ProviderRepository
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import java.time.Duration
import kotlin.coroutines.cancellation.CancellationException
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkInfo
import standin.BackendStandIn

/**
 * The program as Android's launcher starts it, under Robolectric: the application, then
 * MainActivity, against the backend stand-in. On port 8080 it is where the app's settings point;
 * on port 0 (tests) it takes a free port and stores itself as the app's provider.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class Program(port: Int = 0, intent: Intent? = null) : AutoCloseable {
    /**
     * Started before the init block runs, since switchApp there needs its addresses.
     */
    val standIn = BackendStandIn().start(port)
    val activity: ActivityController<MainActivity>
    val playerService: ServiceController<PlayerService>

    init {
        // Android's own classes run on Robolectric's clock, the app's on the real one: the clock
        // starts at now, so that both agree on the day (the TV guide asks DateUtils.isToday).
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // MotvApp (the manifest's application) has started Koin and WorkManager on the provider
        // of the app's settings; a stand-in on a free port becomes the provider as the provider
        // screen switches it.
        val app = RuntimeEnvironment.getApplication()
        // Only port 0 switches the provider; with 8080 the app's settings already point at
        // standIn.
        if (port == 0) standIn.switchApp(app)
        // The device is online: its network is connected and reaches the internet, validated
        // (WorkManager's network constraint asks for that; Robolectric's network is neither).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The !! fails at once if Robolectric reports no active network.
        val network = connectivity.activeNetwork!!
        // A connected, available mobile network with subtype 0.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        // Keeps the capabilities Robolectric reports and adds internet and validated to them.
        shadowOf(connectivity).setNetworkCapabilities(network, NetworkCapabilities.Builder(connectivity.getNetworkCapabilities(network)!!)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).build())
        // Android starts the player service when the screens bind it; Robolectric binds only a
        // service it is handed.
        playerService = Robolectric.buildService(PlayerService::class.java).create()
        val service = Intent(app, PlayerService::class.java)
        // From now on, binding PlayerService returns the binder of this created instance, so the
        // screens talk to playerService.
        shadowOf(app).setComponentNameAndServiceForBindService(service.component, playerService.get().onBind(service))
        // Infinite animations (the player sheet's progress indicator) stop at once, as under
        // Compose's test rule: else a frame is always due and the main looper never idles.
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        // setup() takes MainActivity through create, start and resume and makes it visible; settle
        // then waits out its first screen.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
    }

    /**
     * The Compose root of the activity's window; the !! fails if the window holds no Compose
     * content.
     */
    private val root: ViewRootForTest get() = findRoot(activity.get().window.decorView)!!

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /** Runs the main looper until the screen has not changed for ten rounds, half a second of
     *  real time for the view models' threads and the stand-in, and shows no loading indicator
     *  (at most 150 rounds). */
    fun settle() {
        var last: List<String>? = null
        var unchanged = 0
        // Worked case: if the texts never change and nothing loads, rounds 1 to 10 each add one,
        // and settle returns at round 10, after the eleventh step. A page that keeps its indicator
        // up resets the count until round 39, then settles at round 49. The cap is 150 steps,
        // about 15 s of looper time and 7.5 s of sleep.
        repeat(150) { round ->
            step()
            val now = texts()
            // A page that still loads (an indeterminate progress indicator on screen) waits for its
            // data, for up to 40 rounds.
            val loading = round < 40 && nodes().any {
                it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate &&
                    !it.boundsInRoot.isEmpty
            }
            // Either a change of text or a visible indeterminate indicator starts the count again
            // from zero.
            unchanged = if (now == last && !loading) unchanged + 1 else 0
            if (unchanged == 10) return
            last = now
        }
    }

    private fun step() {
        // Runs the tasks due within the next 100 ms of Robolectric's clock, then sleeps 50 ms of
        // real time for the background threads and standIn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
        // Robolectric runs no layout pass by itself here: the test rule's way, one per step.
        (root as View).let { v -> v.javaClass.getMethod("measureAndLayout", Boolean::class.javaPrimitiveType).invoke(v, true) }
    }

    /**
     * Unmerged, so a label and its clickable stay separate nodes; tap(String) uses the merged tree
     * instead.
     */
    fun nodes(): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /** The texts on screen, top to bottom, including what the text fields hold; then those of the
     *  Android views that the screens hold (the TV guide's grid). */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() })
    } + viewTexts(activity.get().window.decorView)

    private fun viewTexts(view: View): List<String> = when {
        // A view that is not shown, itself or through a hidden parent, adds nothing; an EditText
        // counts here as a TextView.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the element that shows this text (or the clickable that contains it), once it is
     *  there and enabled (the view models enable buttons from other threads). */
    fun tap(text: String) {
        // Up to 50 tries, one step apiece, while the node is missing or disabled.
        repeat(50) {
            // The merged tree gives a button's clickable node its label's text; the match ignores
            // case but must cover a whole text.
            val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { node ->
                node.config.contains(SemanticsActions.OnClick) &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(text, ignoreCase = true) }
            }
            // A node that is still disabled counts as not found yet, so the loop waits for a view
            // model to enable it.
            if (node != null && !node.config.contains(SemanticsProperties.Disabled)) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                settle()
                return
            }
            // A slow start (the first test of a process) may not show it yet.
            step()
        }
        error("Nothing enabled to tap shows \"$text\"; on screen: ${texts()}")
    }

    /** Types into the first empty text field. */
    fun type(text: String) {
        // Fields are tried in nodes() order and any field already holding text is skipped, so
        // repeated calls fill successive fields.
        val field = nodes().firstOrNull { node ->
            node.config.contains(SemanticsActions.SetText) && node.config.getOrNull(SemanticsProperties.EditableText)?.text.isNullOrEmpty()
        } ?: error("No empty text field; on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Clicks this node (one of nodes(), for an element that shows no text). */
    fun tap(node: SemanticsNode) {
        // Unlike tap(String), this acts at once, with no retry and no check for Disabled.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Hands the running activity a new intent, as Android does with a link (it is singleTop). */
    fun open(intent: Intent) {
        // newIntent hands the intent to the activity that is already running.
        activity.newIntent(intent)
        settle()
    }

    fun back() {
        // Goes through the dispatcher, so the screens' back callbacks get it first.
        activity.get().onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The user leaves the app for this long and comes back: Android stops and restarts it. */
    fun away(time: Duration) {
        activity.pause().stop()
        // Only Robolectric's clock jumps by the given time; the real clock is untouched.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(time)
        activity.restart().resume()
        settle()
    }

    /** Draws the window into a PNG file. */
    fun screenshot(file: File) {
        val view = activity.get().window.decorView
        // A zero-sized window still gets a 1×1 bitmap, because createBitmap rejects a zero width
        // or height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    override fun close() {
        // The activity goes down first, from its resumed state, before the service and standIn
        // that it uses.
        activity.pause().stop().destroy()
        // Runs what the main looper still holds (Compose's snapshot notifications among it), so
        // that the next test in this process does not start with it half done.
        shadowOf(Looper.getMainLooper()).idle()
        playerService.destroy()
        // The media router of the cast button outlives the application otherwise.
        MediaRouter.resetGlobalRouter()
        standIn.stop()
        // Done last, so that the next Program starts Koin and WorkManager afresh.
        stopMotvApp()
    }
}

private object NoInfiniteAnimations : InfiniteAnimationPolicy {
    /**
     * Throwing CancellationException cancels the animation's coroutine instead of reporting an
     * error.
     */
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("No infinite animations")
}

/**
 * Ends what MotvApp started for a test (Koin, WorkManager): it starts each once per process, and
 * Robolectric creates the application anew for every test of a sandbox.
 */
@android.annotation.SuppressLint("RestrictedApi")
fun stopMotvApp() {
    // setDelegate(null) drops the WorkManager instance, so the next application can set up its
    // own.
    stopKoin()
    androidx.work.impl.WorkManagerImpl.setDelegate(null)
}

/**
 * Points the running app at the stand-in as the provider screen does (app.nav.switchProvider): the
 * stand-in's addresses are stored and set on ProviderRepository, and MotvApp's provider observer
 * rebuilds Koin on them.
 */
fun BackendStandIn.switchApp(app: Context) {
    // pointApp stores standIn's addresses first; the two idles let the observer subscribe before
    // the value is set and react to it afterwards.
    pointApp(app)
    // The observer (on the main looper) subscribes first; it skips the provider it starts with.
    shadowOf(Looper.getMainLooper()).idle()
    // Sets the flow to the provider now stored, which the observer, already subscribed, sees as a
    // switch.
    ProviderRepository.shared.providerFlow.value = ProviderRepository.shared.store.get()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The start command: `mvn -B -q test -Dtest=Start [-Dstart.steps="tap:Continue;type:guest;back"]`.
 * Prints the texts of each screen and writes the last one to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() = Program(8080).use { program ->
        println("screen: ${program.texts()}")
        // Steps are split on ';' and trimmed, and empty ones are dropped, so " tap:Continue;;back
        // " gives tap:Continue, then back.
        for (step in System.getProperty("start.steps").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
            when {
                step.startsWith("tap:") -> program.tap(step.removePrefix("tap:"))
                step.startsWith("type:") -> program.type(step.removePrefix("type:"))
                // icon:N taps the Nth textless icon from the package's icons(), counted from 0 in
                // top-to-bottom, left-to-right order.
                step.startsWith("icon:") -> program.tap(program.icons()[step.removePrefix("icon:").toInt()])
                step == "back" -> program.back()
                else -> error("Unknown step \"$step\" (tap:TEXT, type:TEXT, icon:N, back)")
            }
            println("$step -> ${program.texts()}")
        }
        // A relative path, so the file lands under the directory the test process runs in.
        val png = File("target/screen.png")
        program.screenshot(png)
        println("screenshot: ${png.absolutePath}")
    }
}
