// Stand-in for a composable content lambda (Jetpack Compose's ComposableLambda body), named
// py.a_2 by the code: the kind and the action callback (a scaffold's top bar). The stand-in's composer draws nothing, so the body
// composes nothing.
package py;

@SuppressWarnings({"rawtypes"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
  public a_2(int kind, java.lang.Object onAction) {}

  @Override
  public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
