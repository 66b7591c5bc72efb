package app.repository

import eu.obvano.data.network.model.MwRequestBody

class EdgeFindAll(
    private val repository: EdgeRepository,
) {
    suspend operator fun invoke() =
        // The edges of the vendor (PreferredEdgeWorker pings them).
        repository.edgeService.find(
            MwRequestBody(
                mapOf(
                    "vendors_id" to 0L,
                )
            )
        )
}
