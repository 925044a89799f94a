/*
 * Value type for a right-side click, identified by its index, and the counterpart of
 * MatchingLeftClicked. Equality and hash depend only on the index.
 */
package app.playground3;

import app.text.RememberCacheHelper;

public final class MatchingRightClicked implements MatchingEvent {
    public final int index;

    public MatchingRightClicked(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingRightClicked)) {
            return false;
        }
        // A MatchingLeftClicked with the same index is not equal, because the instanceof check
        // rejects it first.
        MatchingRightClicked matchingRightClicked = (MatchingRightClicked) obj;
        return this.index == matchingRightClicked.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return RememberCacheHelper.wrapValue(this.index, "RightClicked(index=", ")");
    }
}
