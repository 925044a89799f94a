package hx

/**
 * The profile screen's start effect (app.certificates.StateUpdateCoroutine, kind 0: the profile's
 * data loads) under the short name the profile route's content launches it by.
 */
typealias g_2 = app.certificates.StateUpdateCoroutine
