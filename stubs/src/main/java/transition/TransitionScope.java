// Stand-in for Jetpack Compose's AnimatedContentTransitionScope (the scope that AnimatedContent's
// transition spec runs in), under the name transition.TransitionScope that the code casts to;
// g1.t_2.Scope implements it through e2.ScopeNames, so the one scope object passes each cast.
package transition;

public interface TransitionScope extends ContentTransitionScope {
}
