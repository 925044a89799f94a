// Stand-in for a composable content lambda (Jetpack Compose's ComposableLambda body), named
// pr.a_2 by the code: the kind picks the content (the overlay shown over a loaded image). The stand-in's composer draws nothing, so the body
// composes nothing.
package pr;

@SuppressWarnings({"rawtypes"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
  public a_2(int kind) {}

  @Override
  public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
