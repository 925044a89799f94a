// Stand-in for the restart block that a composable hands its recompose scope (a restart lambda of
// Jetpack Compose's runtime), named header.HeaderRestarter by the code: the captured arguments and the caller's changed
// flags. The stand-in's composer runs each body once and never restarts a scope, so the block keeps
// nothing.
package header;

public class HeaderRestarter extends runtime.RestartLambda {
  public HeaderRestarter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
