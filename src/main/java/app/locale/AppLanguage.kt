/*
 * Defines the languages the app offers, each with a language code, a name written in that language
 * and a flag drawable. setAsAppLocale turns the code into a locale list and hands it to
 * AppCompatDelegate, so the locale applies to the whole app. The companion maps a code back to a
 * constant. It accepts both the modern and the legacy Java codes for Indonesian and Hebrew, and
 * falls back to English for anything unknown. Because of that mapping, currentCode returns one of
 * the enum codes.
 */
package app.locale

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import io.telvador.dornenex.R
import java.util.Locale

/**
 * code is the tag that forCode matches against and that setAsAppLocale builds the locale from, so
 * it must be unique among the constants.
 */
enum class AppLanguage(val code: String) {
    EN("en") {
        override fun getLanguageName(): String = "English"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_en_24
    },
    ES("es") {
        override fun getLanguageName(): String = "Español"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_es_24
    },
    FR("fr") {
        override fun getLanguageName(): String = "Français"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_fr_24
    },
    DE("de") {
        override fun getLanguageName(): String = "Deutsch"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_de_24
    },
    IT("it") {
        override fun getLanguageName(): String = "Italiano"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_it_24
    },
    JA("ja") {
        override fun getLanguageName(): String = "日本語"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_ja_24
    },
    PT("pt") {
        override fun getLanguageName(): String = "Português"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_pt_24
    },
    FIL("fil") {
        override fun getLanguageName(): String = "Filipino"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_fil_24
    },
    ID("id") {
        override fun getLanguageName(): String = "Bahasa Indonesia"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_id_24
    },
    AR("ar") {
        override fun getLanguageName(): String = "عربي"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_ar_24
    },
    HE("he") {
        override fun getLanguageName(): String = "עברית"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_he_24
    },
    KK("kk") {
        override fun getLanguageName(): String = "Қазақша"
        override fun getFlagIconId(): Int = R.drawable.ic_flag_kk_24
    },
    ;

    /**
     * Each constant returns its name as written in its own language, so the label does not change
     * with the current locale.
     */
    abstract fun getLanguageName(): String
    /**
     * The annotation lets lint check that callers treat the returned Int as a drawable resource.
     */
    @DrawableRes
    abstract fun getFlagIconId(): Int

    /**
     * Sets this language as the application locale.
     */
    fun setAsAppLocale() {
        // Only ID and HE are rewritten. For example, FR produces a one-entry list for "fr", while
        // ID produces one for "in".
        val localeList = LocaleListCompat.forLanguageTags(
            when (code) {
                "id" -> "in"     // java.util.Locale uses the legacy "in" code instead of "id" for Indonesian
                "he" -> "iw"    // java.util.Locale uses the legacy "iw" code instead of "he" for Hebrew
                else -> code
            }
        )
        AppCompatDelegate.setApplicationLocales(localeList)
    }

    /**
     * Examples: forCode("iw") returns HE, and forCode("zh") finds no match and returns EN. If the
     * default Locale reports "in", currentCode returns "id".
     */
    companion object {

        /** Maps a language code to its [AppLanguage], falling back to [EN]. */
        fun forCode(code: String): AppLanguage = when (code) {
            "in", "id" -> AppLanguage.ID
            "he", "iw" -> AppLanguage.HE
            else -> AppLanguage.entries.find { it.code == code } ?: AppLanguage.EN
        }

        /** Returns the code of the [AppLanguage] matching the default [Locale]'s language. */
        fun currentCode(): String = forCode(Locale.getDefault().language).code
    }
}
