// Stand-in for a composable content lambda (Jetpack Compose's ComposableLambda body), named
// c00.t_2 by the code: the state, the action callback and the kind (a scaffold's content). The stand-in's composer draws nothing, so the body
// composes nothing.
package c00;

@SuppressWarnings({"rawtypes"})
public class t_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
  public t_2(java.lang.Object state, java.lang.Object onAction, int kind) {}

  @Override
  public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
