// Stand-in for navigationevent-compose's BackHandler enable effect, named material.FlagLambda by the code:
// the effect (keyed on enabled) that would set its callback's enabled flag; the stand-in callback has no
// flag (the back action is kept as it is), so it leaves nothing to dispose.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagLambda implements kotlin.jvm.functions.Function1 {
  public FlagLambda() {}
  public FlagLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}

  @Override
  public java.lang.Object invoke(java.lang.Object scope) {
    return new androidx.compose.runtime.DisposableEffectResult() {
      @Override public void dispose() {}
    };
  }
}
