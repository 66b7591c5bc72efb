package app.data

/** LockedAssetPlaceholder's kind, as VideoContainer names it (the enum is ah.n_2). */
typealias PlaceholderType = ah.n_2
