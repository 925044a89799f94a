// Stand-in for a Jetpack Compose class, named layout.BoxScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScope {
  public static layout.BoxScope INSTANCE = new layout.BoxScope();
  public static layout.BoxScope instance = INSTANCE;
  public static layout.BoxScope companion = INSTANCE;
  public modifiers.Modifier align(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.BoxScope.align", "modifiers.Modifier", new Object[] {a0, a1});}
  public modifiers.Modifier matchParentSize(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.BoxScope.matchParentSize", "modifiers.Modifier", new Object[] {a0});}
}
