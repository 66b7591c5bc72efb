/*
 * Holds at most one Closeable for the whole process, null until set, exposed as a plain static
 * field.
 */
package session

import java.io.Closeable

/**
 * The session that belongs to the current provider: observeProviderChanges closes and clears it,
 * under this object's lock, before Koin is rebuilt for a new provider.
 */
object ProviderSession {
    @JvmField
    var current: Closeable? = null
}
