// Stand-in for a composable content lambda (Jetpack Compose's ComposableLambda body), named
// app.certificate4.n0_2 by the code: the kind picks the content (an image's loading or error content). The stand-in's composer draws nothing, so the body
// composes nothing.
package app.certificate4;

@SuppressWarnings({"rawtypes"})
public class n0_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
  public n0_2(int kind) {}

  @Override
  public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
