// Stand-in for Material 3's DropdownMenu under the short name d1.p_2: its content composes while
// expanded holds.
package d1;

public final class p_2 {
    private p_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) with its defaults. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        if (expanded) {
            g1.t_2.call("d1.p_2.a", "void", new Object[] {modifier, content, composer});
        }
    }
}
