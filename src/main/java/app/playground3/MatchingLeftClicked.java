/*
 * Value type for a left-side click, identified only by its index. Two instances are equal exactly
 * when their indexes match, and the hash is derived from that same index.
 */
package app.playground3;

import app.text.RememberCacheHelper;

public final class MatchingLeftClicked implements MatchingEvent {
    public final int index;

    public MatchingLeftClicked(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingLeftClicked)) {
            return false;
        }
        MatchingLeftClicked matchingLeftClicked = (MatchingLeftClicked) obj;
        return this.index == matchingLeftClicked.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * Builds the text through RememberCacheHelper.wrapValue from the index and the
     * LeftClicked(index= and ) pieces.
     */
    public String toString() {
        return RememberCacheHelper.wrapValue(this.index, "LeftClicked(index=", ")");
    }
}
