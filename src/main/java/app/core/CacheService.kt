package app.core

/** The repositories' cache-clearing interface under the name CacheManager's list uses. */
typealias CacheService = ProfileSource
