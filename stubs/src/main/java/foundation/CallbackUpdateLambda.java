// Stand-in for a Jetpack Compose class, named foundation.CallbackUpdateLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallbackUpdateLambda {
  public CallbackUpdateLambda() {}
  public CallbackUpdateLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
