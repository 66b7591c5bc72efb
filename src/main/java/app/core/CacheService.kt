package app.core

/** ProfileSource under the name CacheManager (app/repository/RepositoryManager.kt) gives it: a repository whose caches clearCache empties. */
typealias CacheService = ProfileSource
