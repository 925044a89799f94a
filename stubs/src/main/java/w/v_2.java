// Stand-in for Jetpack Compose's Easing (androidx.compose.animation.core) under the short name
// w.v_2: every easing (app.flow2.EasingCurve) is one.
package w;

public interface v_2 {
}
