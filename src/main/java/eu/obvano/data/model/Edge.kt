package eu.obvano.data.model

/** A streaming edge server; PreferredEdgeWorker pings its healthUrl. */
data class Edge(
    val id: Long,
    val healthUrl: String? = null
)
