// Stands in for the holder of Firebase's one thread checker (see ThreadChecker), under the short
// name the code uses.
package threads;

public final class ThreadCheckers {
    private ThreadCheckers() {}

    public static final ThreadChecker checker = new ThreadChecker();
}
