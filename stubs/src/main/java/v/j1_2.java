// Stand-in for a Jetpack Compose animation class under the short name v.j1_2: only its hashing
// step a(value, hash, factor), which adds an int field's hash and multiplies, as data classes do; f ends
// a composable's group and boxes the color it picked (Color(value)); g joins two strings.
package v;

public final class j1_2 {
    private j1_2() {}

    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Ends the current group (endReplaceGroup) and gives the color picked in it. */
    public static c2.v_2 f(g1.t_2 composer, boolean changed, long color) {
        composer.q(changed);
        return new c2.v_2(color);
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
