// Stand-in for a Jetpack Compose animation class under the short name v.j1_2: only its hashing
// step a(value, hash, factor), which adds an int field's hash and multiplies, as data classes do.
package v;

public final class j1_2 {
    private j1_2() {}

    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
