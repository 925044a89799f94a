// Stands in for FirebaseRemoteConfigSettings and its Builder (firebase-config, not served as a jar),
// one class under the short name the code uses: a is the fetch timeout in seconds, b the minimum
// interval between fetches in seconds (the library's defaults until set).
package a7;

public final class x_2 {
    public long a = 60L;
    public long b = 43200L;

    public x_2() {
    }

    /** The builder form. */
    public x_2(int kind) {
    }
}
