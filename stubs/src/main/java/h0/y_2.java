// Stand-in for a Jetpack Compose class, named h0.y_2 by the code (ColumnScopeInstance: a ColumnScope); only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 implements androidx.compose.foundation.layout.ColumnScope {
  public static h0.y_2 a = new h0.y_2();
  /** ColumnScope.align(modifier, alignment): the modifier with the child's horizontal alignment. */
  public modifiers.Modifier a(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.y_2.a", "modifiers.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object b(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("h0.y_2.b", "java.lang.Object", new Object[] {a0, a1});}
}
