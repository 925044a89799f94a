package bots.sessions.ui

/** The sessions screen's effects under the names the shared navigation handler reads them by. */
typealias SessionBack = BackEffect
typealias NavigateSessionEvent = NavigateSession
