package app.dordadex;

/**
 * State of the trial guide screen. It holds no data; all instances are equal and report isLoading as false.
 */
public final class DordaDexState {

    @Override
    public final boolean equals(Object obj) {
        // Any DordaDexState equals any other, because it carries no fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DordaDexState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with every instance being equal.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "DordaDexState(isLoading=false)";
    }
}
