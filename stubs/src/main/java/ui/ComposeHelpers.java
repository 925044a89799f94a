// Stand-in for a Jetpack Compose class, named ui.ComposeHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

/**
 * Each method passes its qualified name, the name of its return type and its boxed arguments to
 * g1.t_2.call, then casts the result, so a result of another type fails here with
 * ClassCastException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
  public static v1.Modifier clickable(java.lang.Object a0, boolean a1, java.lang.Object a2, int a3) {return (v1.Modifier) g1.t_2.call("ui.ComposeHelpers.clickable", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object loadImagePainter(int a0, java.lang.Object a1, int a2) {return (java.lang.Object) g1.t_2.call("ui.ComposeHelpers.loadImagePainter", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object InputFieldWithIcon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) {return (java.lang.Object) g1.t_2.call("ui.ComposeHelpers.InputFieldWithIcon", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});}
  public static ui.Modifier withShadow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (ui.Modifier) g1.t_2.call("ui.ComposeHelpers.withShadow", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
