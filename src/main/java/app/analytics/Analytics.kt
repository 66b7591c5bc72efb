/*
 * Maps each screen type that is tracked to the ScreenName its view is logged under.
 */
package app.analytics

import app.core.AnalyticsScreen
import app.core.ScreenName

/** The screens app.ui.TrackScreen reports a view of, with the name each is logged under. */
object Analytics {
    enum class ScreenType(val screenName: ScreenName) {
        CHANNELS(AnalyticsScreen.Channels)
    }
}
