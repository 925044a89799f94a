// Stand-in for the throw of Guava's CollectPreconditions.checkEntryNotNull (private in the jar) under
// the name the recovered code calls: a null entry value throws NullPointerException.
package app.util3;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
