// Stand-in for a Jetpack Compose class, named o1.ComposableLambda by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends o1.d_2 {
  public ComposableLambda() {}
  public ComposableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
