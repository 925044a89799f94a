/*
 * A ThemeState value holding one URI string, compared by value.
 */
package app.di

data class DeeplinkDetected(val uri: String) : ThemeState
