// Stand-in for the restart block that a composable hands its recompose scope (material.IntRestartLambda),
// named restart.IntRestartLambda by the code. The stand-in's composer runs each body once and never
// restarts a scope, so the block keeps nothing.
package restart;

public class IntRestartLambda extends material.IntRestartLambda {
  public IntRestartLambda(java.lang.Object a0, java.lang.Object a1) {}
}
