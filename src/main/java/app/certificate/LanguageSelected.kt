/*
 * Event, an EventListener2, carrying the newly selected non-null language.
 */
package app.certificate

import app.locale.AppLanguage

data class LanguageSelected(
    val newLanguage: AppLanguage,
) : EventListener2 {
    override fun toString(): String = "LanguageSelected(certificateContext=null, newLanguage=$newLanguage)"
}
