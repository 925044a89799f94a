// Stand-in: the IndexOutOfBoundsException throw helper of the collection code the app inlined,
// under the facade name the recovered code calls.
package errors;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
