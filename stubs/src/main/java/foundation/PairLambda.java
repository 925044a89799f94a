// Stand-in for two compiled Compose lambdas, named foundation.PairLambda by the code: kind 23 is
// BackHandler's registration effect (its callback with the back dispatchers: the stand-in dispatches no
// back events, so nothing is registered and nothing is disposed), kind 10 an onPositioned callback
// (the stand-in lays nothing out).
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PairLambda implements kotlin.jvm.functions.Function1 {
  public PairLambda() {}
  public PairLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}

  @Override
  public java.lang.Object invoke(java.lang.Object arg) {
    return new androidx.compose.runtime.DisposableEffectResult() {
      @Override public void dispose() {}
    };
  }
}
