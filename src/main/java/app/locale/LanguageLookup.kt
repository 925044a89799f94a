package app.locale

/**
 * The language code the app sends to its services and puts in its links: the code of the
 * [AppLanguage] that matches the default locale.
 */
object LanguageLookup {
    @JvmStatic
    fun currentCode(): String = AppLanguage.currentCode()

    @JvmStatic
    fun currentLanguageCode(): String = AppLanguage.currentCode()
}
