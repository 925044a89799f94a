/*
 * Reading-mode event carrying the new bold-text switch value, with equality and hash based only on
 * that boolean.
 */
package app.events3;

import cache.RememberCacheHelper;

public final class ReadingModeIsBoldChanged implements ReadingModeEvent {
    public final boolean isChecked;

    public ReadingModeIsBoldChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public String toString() {
        // Formatting is delegated to RememberCacheHelper.formatBoolean with this class's prefix
        // and suffix.
        return RememberCacheHelper.formatBoolean("ReadingModeIsBoldChanged(isChecked=", ")", this.isChecked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingModeIsBoldChanged)) {
            return false;
        }
        ReadingModeIsBoldChanged other = (ReadingModeIsBoldChanged) obj;
        // Instances holding the same flag are equal.
        return this.isChecked == other.isChecked;
    }
}
