package app.player2

/** The now-playing card under the name PlayerContentViewModel and PlayerContentCard give it. */
typealias PlaybackInfo = NowPlayingCardModel

/** The event card under the name PlayerContentViewModel calls its companion by (Event.toStoredEvent). */
typealias Event = EventCardModel
