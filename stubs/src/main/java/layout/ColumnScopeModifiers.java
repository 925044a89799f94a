// Stand-in for a Jetpack Compose class, named layout.ColumnScopeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnScopeModifiers {
  public static java.lang.Object weight(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.ColumnScopeModifiers.weight", "java.lang.Object", new Object[] {a0, a1});}
}
