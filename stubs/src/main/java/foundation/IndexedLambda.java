// Stand-in for a Jetpack Compose class, named foundation.IndexedLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexedLambda {
  public IndexedLambda() {}
  public IndexedLambda(java.lang.Object a0, java.lang.Object a1) {}
}
