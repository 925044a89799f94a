// Stand-in for the restart block that a composable hands its recompose scope (runtime.RestartLambda),
// named components.RestartLambda by the code. The stand-in's composer runs each body once and never restarts a
// scope, so the block keeps nothing.
package components;

public class RestartLambda extends runtime.RestartLambda {
  public RestartLambda(java.lang.Object a0, java.lang.Object a1) {}
}
