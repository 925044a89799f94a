// Stand-in for the scopes that Jetpack Compose's content and draw blocks run in, under the names of
// this part of the code (draw, canvas, layer, animated-content and tooltip scopes): g1.t_2.Scope
// implements this, so one scope object passes each cast.
package e2;

public interface ScopeNames extends DrawScope, d_2, app.canvas.CanvasScope, animation.AnimatedScope, app.transition.TransitionState, app.transition.ViewModelState,
    transition.ContentTransitionScope, tooltip.ContentScope, app.transition.TransitionScope, transition.TransitionScope {
}
