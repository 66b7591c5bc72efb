package api

import android.net.Uri
import app.wrapper.Event

/**
 * The launch link, as AppContainer, AppNavHost and AppScreen name it: MainActivity wraps it in an
 * Event (z8.g_2) and AppScreen takes it once.
 */
open class ApiService(content: Uri) : Event<Uri>(content)
