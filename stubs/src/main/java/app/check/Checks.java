// Stand-in: Dagger's Preconditions.checkNotNull (a generated factory's null check of an injected
// argument) under the facade name the recovered code calls.
package app.check;

public final class Checks {
    private Checks() {
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
