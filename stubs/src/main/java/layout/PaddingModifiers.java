// Stand-in for a Jetpack Compose class, named layout.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static java.lang.Object insetPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.insetPadding", "java.lang.Object", new Object[] {a0});}
  public static ui.Modifier insetsPadding(java.lang.Object a0) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.insetsPadding", "ui.Modifier", new Object[] {a0});}
  public static modifiers.Modifier padding(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier padding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier paddingAll(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingAll", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier paddingAll(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingAll", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object paddingEdges(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.paddingEdges", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static java.lang.Object paddingSides(java.lang.Object a0, int a1, int a2, int a3, int a4) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.paddingSides", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static ui.Modifier paddingSidesDefault(java.lang.Object a0, int a1, int a2, int a3, int a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSidesDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier paddingSymmetric(java.lang.Object a0, float a1, float a2) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSymmetric", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier paddingSymmetricDefault(java.lang.Object a0, int a1, int a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSymmetricDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static void paddingValues(int a0) {g1.t_2.call("layout.PaddingModifiers.paddingValues", "void", new Object[] {a0});}
  public static void spacer(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("layout.PaddingModifiers.spacer", "void", new Object[] {a0, a1});}
  public static java.lang.Object systemBarsPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.systemBarsPadding", "java.lang.Object", new Object[] {a0});}
}
