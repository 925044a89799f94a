/*
 * Equality treats every instance as equal to any other MagicPageIdleState, so hashCode returns one
 * constant and toString one fixed string for all of them.
 */
package app.belvovel;

public final class MagicPageIdleState {
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicPageIdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "MagicPageF2State(isLoading=false)";
    }
}
