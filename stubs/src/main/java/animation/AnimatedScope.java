// Stand-in for Jetpack Compose's AnimatedVisibilityScope, named animation.AnimatedScope by the code:
// the scope the content of AnimatedVisibility and AnimatedContent runs in (g1.t_2.Scope).
package animation;

public interface AnimatedScope extends app.ui.animation.AnimatedScope, ScreenScope {
}
