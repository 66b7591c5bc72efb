package app.repository

/** VodViewModel builds the fetcher with the repository first: VodHomepageFetcher(vodRepository, null). */
fun VodHomepageFetcher(repository: VodRepository, genresId: Long?): VodHomepageFetcher = VodHomepageFetcher(genresId, repository)
