// Stand-in for a Jetpack Compose class, named app.compose2.c5_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c5_2 {
  /** Material 3's RadioButtonDefaults.colors(selectedColor, unselectedColor, ...) with its defaults' mask. */
  public static java.lang.Object o(long a0, long a1, java.lang.Object a2, int a3) {return (java.lang.Object) g1.t_2.call("app.compose2.c5_2.o", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static void e(java.lang.Object a0, float a1, long a2, java.lang.Object a3, int a4, int a5) {g1.t_2.call("app.compose2.c5_2.e", "void", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) {return (java.lang.Object) g1.t_2.call("app.compose2.c5_2.f", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
  /** Material 3's Card(modifier, shape, colors, elevation, content): it composes its content. */
  public static void c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {g1.t_2.call("app.compose2.c5_2.c", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static app.compose2.i0_2 p(int a0) {return (app.compose2.i0_2) g1.t_2.call("app.compose2.c5_2.p", "app.compose2.i0_2", new Object[] {a0});}
  public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {return (java.lang.Object) g1.t_2.call("app.compose2.c5_2.g", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  /** Material 3's ModalBottomSheet content host for a bottom sheet state (sheetState, modifier, content). */
  public static void i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {g1.t_2.call("app.compose2.c5_2.i", "void", new Object[] {a0, a1, a2, a3, a4});}
  /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
  public static void b(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) {g1.t_2.call("app.compose2.c5_2.b", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});}
  /** Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, tonalElevation, properties). */
  public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, int a15, int a16) {g1.t_2.call("app.compose2.c5_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});}
  /** Material 3's SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, onDismiss, content). */
  public static void j(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) {g1.t_2.call("app.compose2.c5_2.j", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
}
