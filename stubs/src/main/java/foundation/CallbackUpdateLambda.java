// Stand-in for navigationevent-compose's BackHandler side effect, named foundation.CallbackUpdateLambda by
// the code: run after each composition, it gives the handler's callback the current back action.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallbackUpdateLambda implements kotlin.jvm.functions.Function0 {
  private final java.lang.Object callback;
  private final java.lang.Object onBack;
  public CallbackUpdateLambda() {this(null, null, null);}
  public CallbackUpdateLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {callback = a1; onBack = a2;}

  @Override
  public java.lang.Object invoke() {
    if (callback instanceof backhandler.BackHandlerCallback) ((backhandler.BackHandlerCallback) callback).setOnBackAction(onBack);
    return kotlin.Unit.INSTANCE;
  }
}
