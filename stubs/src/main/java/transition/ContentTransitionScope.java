// Stand-in for Jetpack Compose's AnimatedContentTransitionScope, named transition.ContentTransitionScope
// by the code: the scope the transition spec of AnimatedContent runs in (g1.t_2.Scope).
package transition;

public interface ContentTransitionScope {
}
