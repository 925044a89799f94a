/*
 * Reading-mode event carrying the new dark-mode switch value, with equality and hash depending
 * only on that boolean.
 */
package app.events3;

import cache.RememberCacheHelper;

public final class ReadingModeDarkModeChanged implements ReadingModeEvent {
    public final boolean isChecked;

    public ReadingModeDarkModeChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public String toString() {
        // The prefix, the closing parenthesis and the flag are passed to
        // RememberCacheHelper.formatBoolean, which produces the text.
        return RememberCacheHelper.formatBoolean("ReadingModeDarkModeChanged(isChecked=", ")", this.isChecked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingModeDarkModeChanged)) {
            return false;
        }
        ReadingModeDarkModeChanged other = (ReadingModeDarkModeChanged) obj;
        // Any two instances holding the same flag are equal.
        return this.isChecked == other.isChecked;
    }
}
