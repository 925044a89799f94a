// Stand-in for Jetpack Compose's EnterExitTransitionKt (androidx.compose.animation) under the short
// name v.o0_2, the same as app.transition.o0_2: fadeIn (d), fadeOut (e), slideInVertically (n) and
// slideOutVertically (q) with their defaults.
package v;

public final class o0_2 {
    private o0_2() {}

    public static androidx.compose.animation.EnterTransition d(Object spec, int mask) {
        return app.transition.o0_2.d(spec, mask);
    }

    public static androidx.compose.animation.ExitTransition e(Object spec, int mask) {
        return app.transition.o0_2.e(spec, mask);
    }

    public static androidx.compose.animation.EnterTransition n(int mask, kotlin.jvm.functions.Function1 initialOffsetY) {
        return app.transition.o0_2.n(mask, initialOffsetY);
    }

    public static androidx.compose.animation.ExitTransition q(int mask, kotlin.jvm.functions.Function1 targetOffsetY) {
        return app.transition.o0_2.q(mask, targetOffsetY);
    }
}
