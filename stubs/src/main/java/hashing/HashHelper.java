// Stands in for the hash-code step that Kotlin's generated hashCode methods share (outlined by the
// build into a helper under the name hashing.HashHelper): (hash + value's hash) times a factor.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int accumulate(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
