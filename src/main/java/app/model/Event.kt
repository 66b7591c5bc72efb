package app.model

/** The Event table's row, EpgEvent, under the name some of the repository code uses. */
typealias Event = EpgEvent
