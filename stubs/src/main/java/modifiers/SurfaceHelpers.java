// Stand-in for a Jetpack Compose class, named modifiers.SurfaceHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceHelpers {
  public static ui.Modifier withBackground(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (ui.Modifier) g1.t_2.call("modifiers.SurfaceHelpers.withBackground", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
