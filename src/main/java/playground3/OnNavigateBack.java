/*
 * Back-navigation effect with no state, shared as INSTANCE. Any OnNavigateBack equals any other,
 * and the fixed hash stays consistent with that.
 */
package playground3;

public final class OnNavigateBack implements PromptFixerEvent {

    public static final OnNavigateBack INSTANCE = new OnNavigateBack();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnNavigateBack;
    }

    public int hashCode() {
        return -551828845;
    }

    public String toString() {
        return "OnNavigateBack";
    }
}
