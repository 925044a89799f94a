// Stand-in for Jetpack Compose's EasingKt (androidx.compose.animation.core) under the short name w.w_2:
// a is FastOutSlowInEasing (app.flow2.AnimationSpecs.fastOutSlowIn).
package w;

public final class w_2 {
    private w_2() {}

    public static final app.flow2.EasingCurve a = app.flow2.AnimationSpecs.fastOutSlowIn;
}
