/*
 * A ThemeState value holding a language as a plain string.
 */
package app.di

data class InitLanguage(val language: String) : ThemeState
