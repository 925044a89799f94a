// Stand-in for a Jetpack Compose class, named app.compose2.IconButtons by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtons {
  /** IconButton showing a drawable icon (modifier, icon, size, ..., onClick) with its defaults. */
  public static void iconButton(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {g1.t_2.call("app.compose2.IconButtons.iconButton", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
  public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {return (java.lang.Object) g1.t_2.call("app.compose2.IconButtons.f", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
}
