// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named restart.CardRestartLambda by the code: the captured arguments and the caller's changed
// flags. The stand-in's composer runs each body once and never restarts a scope, so the block keeps
// nothing.
package restart;

public class CardRestartLambda extends runtime.RestartLambda {
  public CardRestartLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
