// Stand-in for a composable content lambda (Jetpack Compose's ComposableLambda body), named
// app.guides.ui2.k1_2 by the code: the state, the action callback and the kind (a scaffold's bottom bar). The stand-in's composer draws nothing, so the body
// composes nothing.
package app.guides.ui2;

@SuppressWarnings({"rawtypes"})
public class k1_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
  public k1_2(java.lang.Object state, java.lang.Object onAction, int kind) {}

  @Override
  public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
