// Stand-in for a Jetpack Compose class, named h0.BoxScope by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScope {
  public static h0.BoxScope INSTANCE = new h0.BoxScope();
  public modifiers.Modifier align(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.BoxScope.align", "modifiers.Modifier", new Object[] {a0, a1});}
  public modifiers.Modifier matchParentSize(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.BoxScope.matchParentSize", "modifiers.Modifier", new Object[] {a0});}
}
