// Stand-in for Jetpack Compose's DecayAnimationSpec (androidx.compose.animation.core) under the short
// name w.s_2: decay.DecayAnimationSpec (what rememberSplineBasedDecay gives) is one.
package w;

public interface s_2 {
}
