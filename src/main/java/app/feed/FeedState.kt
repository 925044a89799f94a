package app.feed

/** The feed screen's state under the name its list content reads it by. */
typealias FeedState = feed.FeedState
