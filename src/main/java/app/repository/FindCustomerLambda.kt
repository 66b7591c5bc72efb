/*
 * Wraps CustomerSession.find as a suspend block with the refresh flag captured, so the session can
 * hand it to a coroutine builder.
 */
package app.repository

import eu.obvano.data.model.Customer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block CustomerSession.findCustomer$default runs on the session's ioDispatcher: the customer,
 * from the one-minute cache unless refresh (FindCustomerCoroutine.kt's find). The Java side builds
 * it as a suspend lambda, with a completion that is always null.
 */
internal class FindCustomerCoroutine(
    private val session: CustomerSession,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Customer {
    /**
     * Answers whatever find answers. A failure in find is thrown to whoever runs the block.
     */
    override suspend fun invoke(scope: CoroutineScope): Customer = session.find(refresh)
}
