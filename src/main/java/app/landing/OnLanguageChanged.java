/*
 * Immutable action carrying a chosen AppLanguage. Equality and hash depend only on that language,
 * so two instances with the same language compare equal and hash alike.
 */
package app.landing;

import app.locale.AppLanguage;

public final class OnLanguageChanged implements BackEffect {
    public final AppLanguage language;

    public OnLanguageChanged(AppLanguage language) {
        // A null language fails here with NullPointerException, so hashCode never meets a null
        // field.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLanguageChanged)) {
            return false;
        }
        OnLanguageChanged onLanguageChanged = (OnLanguageChanged) other;
        // Compares by reference, so two distinct but equal-valued AppLanguage objects would make
        // the events unequal.
        if (this.language != onLanguageChanged.language) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLanguageChanged(language=" + this.language + ")";
    }
}
