// Stand-in for a Jetpack Compose class, named layout.ColumnScope by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope extends app.layout.ColumnScope {
  default modifiers.Modifier align(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.ColumnScope.align", "modifiers.Modifier", new Object[] {a0, a1});}
}
