/*
 * Auth action carrying the isChecked flag. Two instances are equal exactly when isChecked matches,
 * the hash follows that flag, and toString renders it through RememberCacheHelper.wrap.
 */
package app.auth3;

import app.util.RememberCacheHelper;

public final class TermsClicked implements AuthScreenEvent {
    public final boolean isChecked;

    public TermsClicked(boolean z) {
        this.isChecked = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsClicked)) {
            return false;
        }
        TermsClicked that = (TermsClicked) other;
        return this.isChecked == that.isChecked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public String toString() {
        return RememberCacheHelper.wrap("TermsClicked(isChecked=", ")", this.isChecked);
    }
}
