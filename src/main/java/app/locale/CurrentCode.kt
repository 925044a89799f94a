@file:JvmName("CurrentCode")

package app.locale

/** The app language's code, as [LanguageLookup.currentCode] gives it, under the name the mini games' loader imports. */
fun currentCode(): String = LanguageLookup.currentCode()
