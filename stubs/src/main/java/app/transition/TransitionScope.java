// Stand-in for Jetpack Compose's AnimatedContentTransitionScope / AnimatedVisibilityScope (the scope
// that AnimatedContent's transition spec and content run in), under the name
// app.transition.TransitionScope that the code casts to; g1.t_2.Scope implements it through
// e2.ScopeNames, so the one scope object passes each cast.
package app.transition;

public interface TransitionScope extends transition.ContentTransitionScope {
}
