// Stand-in for a Jetpack Compose class, named foundation.PairLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PairLambda {
  public PairLambda() {}
  public PairLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
