// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named components.ComposableLambdaDispatcher by the code: the captured arguments and the caller's changed
// flags. The stand-in's composer runs each body once and never restarts a scope, so the block keeps
// nothing.
package components;

public class ComposableLambdaDispatcher extends runtime.RestartLambda {
  public ComposableLambdaDispatcher(java.lang.Object a0, java.lang.Object a1) {}
}
