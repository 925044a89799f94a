/*
 * Value action carrying the index of a clicked option; equality and hash code depend only on that
 * index, so two clicks on index 2 are equal.
 */
package app.guides;

import nb.RememberCacheHelper;

public final class OptionClickAction implements OptionAction {
    public final int index;

    public OptionClickAction(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionClickAction)) {
            return false;
        }
        final OptionClickAction optionClickAction = (OptionClickAction)other;
        return this.index == optionClickAction.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The text comes from RememberCacheHelper.concat with the index and the OnOptionClick
        // prefix and suffix.
        return RememberCacheHelper.concat(this.index, "OnOptionClick(index=", ")");
    }
}
