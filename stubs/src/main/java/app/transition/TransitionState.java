// Stand-in for Jetpack Compose's AnimatedContentScope, named app.transition.TransitionState by the
// code: the scope the content of AnimatedContent runs in (g1.t_2.Scope).
package app.transition;

public interface TransitionState {
}
