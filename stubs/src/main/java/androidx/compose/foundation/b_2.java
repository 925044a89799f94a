// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.b_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
  public static androidx.compose.ui.Modifier b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("androidx.compose.foundation.b_2.b", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6}));}
  public static androidx.compose.ui.Modifier c(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("androidx.compose.foundation.b_2.c", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4}));}
}
