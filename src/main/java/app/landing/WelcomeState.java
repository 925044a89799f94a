/*
 * Immutable state made of a language and two flags, with equality, hashing and toString covering
 * all three fields. The copy method builds a new instance, using a bitmask to choose which fields
 * are kept from the old state.
 */
package app.landing;

import app.core.compose.ErrorMessages;

import app.locale.AppLanguage;

import app.transition.HashCombiner;

public final class WelcomeState {
    public final AppLanguage language;
    public final boolean isChangeLanguageVisible;
    public final boolean isKzAvailable;

    /**
     * Unlike OnLanguageChanged, language may be null here, and hashCode treats null as 0.
     */
    public WelcomeState(AppLanguage language, boolean isChangeLanguageVisible, boolean isKzAvailable) {
        this.language = language;
        this.isChangeLanguageVisible = isChangeLanguageVisible;
        this.isKzAvailable = isKzAvailable;
    }

    /**
     * Each set bit in i keeps the old field and ignores the matching argument: bit 1 for language,
     * bit 2 for isChangeLanguageVisible, bit 4 for isKzAvailable. For example, i = 6 takes only
     * appLanguage from the arguments, and i = 0 takes all three.
     */
    public static WelcomeState copy(WelcomeState welcomeState, AppLanguage appLanguage, boolean isChangeLanguageVisible, boolean isKzAvailable, int i) {
        AppLanguage language = (i & 1) != 0 ? welcomeState.language : appLanguage;
        boolean isChangeLanguageVisible2 = (i & 2) != 0 ? welcomeState.isChangeLanguageVisible : isChangeLanguageVisible;
        boolean isKzAvailable2 = (i & 4) != 0 ? welcomeState.isKzAvailable : isKzAvailable;
        // This null check runs after the fields are read, so a null welcomeState with any keep bit
        // set already fails at the read above; with i = 0 it fails here.
        welcomeState.getClass();
        return new WelcomeState(language, isChangeLanguageVisible2, isKzAvailable2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeState)) {
            return false;
        }
        WelcomeState welcomeState = (WelcomeState) other;
        if (this.language != welcomeState.language) {
            return false;
        }
        if (this.isChangeLanguageVisible != welcomeState.isChangeLanguageVisible) {
            return false;
        }
        return this.isKzAvailable == welcomeState.isKzAvailable;
    }

    @Override
    public final int hashCode() {
        AppLanguage language = this.language;
        // The language hash (0 when null) times 31 is combined with 31 and the first flag; the
        // second flag's Boolean hash is then added.
        int c = HashCombiner.combine((language == null ? 0 : language.hashCode()) * 31, 31, this.isChangeLanguageVisible);
        return Boolean.hashCode(this.isKzAvailable) + c;
    }

    @Override
    public final String toString() {
        // appendWithSuffix adds the last flag and the closing parenthesis after the text built so
        // far.
        return ErrorMessages.appendWithSuffix(new StringBuilder("WelcomeState(language=").append(language)
                .append(", isChangeLanguageVisible=").append(isChangeLanguageVisible).append(", isKzAvailable="),
                isKzAvailable, ")");
    }
}
