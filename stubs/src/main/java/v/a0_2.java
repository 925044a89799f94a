// Stand-in for Jetpack Compose's Modifier.animateContentSize (androidx.compose.animation) under the
// short name v.a0_2, the same as app.transition.a0_2: nothing is measured, so the modifier stays.
package v;

public final class a0_2 {
    private a0_2() {}

    public static <T> T a(Object modifier) {
        return app.transition.a0_2.a(modifier);
    }
}
