// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named es.f_2 by the code: the progress, the action callback and the caller's changed flags. The stand-in's
// composer runs each body once and never restarts a scope, so the block keeps nothing.
package es;

public class f_2 extends runtime.RestartLambda {
  public f_2(float progress, java.lang.Object onAction, int changed) {}
}
