// Stand-in for Jetpack Compose's AnimatedContentTransitionScope / AnimatedVisibilityScope (the scope
// that AnimatedContent's transition spec and content run in), under the name
// app.transition.TransitionScope that the code casts to; g1.t_2.Scope implements it through
// e2.ScopeNames, so the one scope object passes each cast.
package app.transition;

public interface TransitionScope extends transition.ContentTransitionScope {
    /**
     * The state AnimatedContent moves from and the one it moves to. The stand-in's AnimatedContent
     * shows its target at once and runs no transition between two states, so both are the first
     * state (index 0) here.
     */
    default Object initialState() {
        return 0;
    }

    default Object targetState() {
        return 0;
    }
}
