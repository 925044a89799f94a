package app.feed

/** The feed's view model (feed.FeedViewModel) and the events its screen sends. */
typealias FeedViewModel = feed.FeedViewModel
typealias FeedEvent = Any
