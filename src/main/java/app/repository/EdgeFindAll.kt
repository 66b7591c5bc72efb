package app.repository

import eu.obvano.data.network.model.MwRequestBody

class EdgeFindAll(
    private val repository: EdgeRepository,
) {
    suspend operator fun invoke() {
        // The response is discarded; callers only see a thrown failure.
        repository.edgeService.find(
            MwRequestBody(
                mapOf(
                    "vendors_id" to 0L,
                )
            )
        )
    }
}
