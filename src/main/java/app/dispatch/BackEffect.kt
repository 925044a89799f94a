package app.dispatch

/**
 * A screen's content that goes inside its scaffold's padding: [content] takes the padding, the
 * composer and its flags.
 */
class BackEffect(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)
