package app.player3

import app.repository.CustomerSession
import app.repository.find
import eu.obvano.data.model.Customer

/** The customer for the player's watermark login, from the session's one-minute cache. */
internal suspend fun CustomerSession.fetchCustomer(): Customer = find(false)
