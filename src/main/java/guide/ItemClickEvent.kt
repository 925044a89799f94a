package guide

/** The view model's suspend block (kind 1 rewrites the state on a failed request) under the name the view model calls. */
typealias ItemClickEvent = GuideCoroutine
