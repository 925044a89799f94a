/*
 * A ThemeState value holding a text cause, compared by value.
 */
package app.di

data class AutoLoginParseError(val cause: String) : ThemeState
