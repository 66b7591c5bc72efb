package app.model

/**
 * The Facebook callback manager as AppScreen names its parameter: AppScreen.java hands it on as
 * session.SessionStore, and AppScreen passes it to the login screens.
 */
typealias PlaybackInfo = session.SessionStore
