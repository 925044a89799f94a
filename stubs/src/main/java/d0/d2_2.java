// Stand-in for code sequences that the shrinker moved out of Compose callers into one class under the
// short name d0.d2_2: each does plainly what the library calls it stands for do.
package d0;

public final class d2_2 {
    private d2_2() {}

    /** Spacer(spacerModifier.height(height)), then modifier.fillMaxWidth(fraction) for what follows. */
    public static androidx.compose.ui.Modifier o(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        g1.t_2.layout("Spacer", app.ui.layout.SizeModifiers.height(spacerModifier, height), () -> kotlin.Unit.INSTANCE);
        return app.ui.layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Ends the open groups: endReplaceGroup(first), endNode (second), endReplaceGroup(third). */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        g1.t_2 c = (g1.t_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** A when over an enum met a value without its branch: closes the group opened for it and gives the error to throw. */
    public static kotlin.NoWhenBranchMatchedException n(Object composer, int key, boolean changed) {
        g1.t_2 c = (g1.t_2) composer;
        c.a0(key);
        c.q(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A label: prefix followed by the number. */
    public static String d(int number, String prefix) {
        return prefix + number;
    }

    /** A layout's content composes (content(composer, changed)), then its node ends (endNode). */
    public static void v(int changed, Object content, Object composer, boolean end) {
        g1.t_2.invokeLambda(content, new Object[] {composer, changed});
        ((g1.t_2) composer).q(end);
    }
}
