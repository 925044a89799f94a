// Stand-in for Material 3's Checkbox under the short name d1.r0_2, joined to app.compose2.r0_2: a
// click turns checked over through onCheckedChange.
package d1;

public class r0_2 extends app.compose2.r0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) with its defaults. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function0 click = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        g1.t_2.call("d1.r0_2.a", "void", new Object[] {click, modifier, colors, composer});
    }
}
