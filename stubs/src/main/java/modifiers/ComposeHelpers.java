// Stand-in for a Jetpack Compose class, named modifiers.ComposeHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
  public static ui.Modifier withBackground(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) {return (ui.Modifier) g1.t_2.call("modifiers.ComposeHelpers.withBackground", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static v1.r_2 semanticClickable(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {return (v1.r_2) g1.t_2.call("modifiers.ComposeHelpers.semanticClickable", "v1.r_2", new Object[] {a0, a1, a2, a3, a4, a5});}
}
