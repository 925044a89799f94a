// Stand-in for a Jetpack Compose class, named v1.a_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
  public static androidx.compose.ui.Modifier a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (androidx.compose.ui.Modifier) g1.t_2.call("v1.a_2.a", "androidx.compose.ui.Modifier", new Object[] {a0, a1, a2});}
  public static androidx.compose.ui.Modifier c(java.lang.Object a0, java.lang.Object a1) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("v1.a_2.c", "modifiers.Modifier", new Object[] {a0, a1}));}
  public static modifiers.Modifier d(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("v1.a_2.d", "modifiers.Modifier", new Object[] {a0, a1});}
}
