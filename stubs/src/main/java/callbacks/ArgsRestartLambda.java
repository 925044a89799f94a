// Stand-in for the restart block that a composable hands its recompose scope (material.ArgsRestartLambda),
// named callbacks.ArgsRestartLambda by the code. The stand-in's composer runs each body once and never
// restarts a scope, so the block keeps nothing.
package callbacks;

public class ArgsRestartLambda extends material.ArgsRestartLambda {
  public ArgsRestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
