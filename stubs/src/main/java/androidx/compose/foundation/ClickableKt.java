// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.ClickableKt by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableKt {
  public static modifiers.Modifier clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (modifiers.Modifier) g1.t_2.call("androidx.compose.foundation.ClickableKt.clickable", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4});}
  public static ui.UiModifier clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (ui.UiModifier) g1.t_2.call("androidx.compose.foundation.ClickableKt.clickable", "ui.UiModifier", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
