// Stand-in for Material 3's Badge (a) and BadgedBox (b) under the short name d1.y_2: each composes its
// content (and the box its badge).
package d1;

public final class y_2 {
    private y_2() {}

    /** Badge(modifier, containerColor, contentColor, content) with its defaults. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        g1.t_2.call("d1.y_2.a", "void", new Object[] {modifier, containerColor, contentColor, content, composer, changed});
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        g1.t_2.call("d1.y_2.b", "void", new Object[] {badge, modifier, content, composer, changed});
    }
}
