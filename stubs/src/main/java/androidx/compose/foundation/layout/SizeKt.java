// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.SizeKt by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
  public static androidx.compose.ui.Modifier fillMaxWidth(java.lang.Object a0, float a1) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", "modifiers.Modifier", new Object[] {a0, a1}));}
}
