/*
 * Lists the streaming edges by running a new EdgeFindAll over this repository.
 */
package repository

import app.service.EdgeService

/** The streaming edges (app.repository.EdgeFindAll asks edgeService for them). */
class EdgeRepository(val edgeService: EdgeService) {
    suspend fun findAllEdges() = app.repository.EdgeFindAll(this)()
}
