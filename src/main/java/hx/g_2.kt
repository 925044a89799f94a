package hx

/**
 * The profile screen's start effect (kind 0: the profile's data loads) under the short name the
 * profile route's content launches it by.
 */
internal typealias g_2 = screenflow.ViewModelStartEffect
