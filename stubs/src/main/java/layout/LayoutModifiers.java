// Stand-in for a Jetpack Compose class, named layout.LayoutModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * Every method forwards to g1.t_2.call with "layout.LayoutModifiers." plus its own name, its
 * return type's name and its arguments boxed in an array, then casts the result to that type, so a
 * value of another type throws ClassCastException. Unlike Compose, no modifier is built here. The
 * two paddingEach overloads send the same name string and six arguments, so only the boxed types
 * (Float or Integer in the third place) tell them apart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutModifiers {
  public static java.lang.Object offsetDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.offsetDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object onPositioned(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.onPositioned", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier padding(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.LayoutModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object paddingAll(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingAll", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object paddingDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingHorizontal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingHorizontal", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingSides(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingSides", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingSymmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingSymmetric", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object paddingSymmetricDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.paddingSymmetricDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object withLayoutId(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.withLayoutId", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier paddingEach(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.LayoutModifiers.paddingEach", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingEach(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.LayoutModifiers.paddingEach", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object offset(java.lang.Object a0, int a1, float a2, int a3) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.offset", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.LayoutModifiers.Spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier paddingSymmetric(java.lang.Object a0, float a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("layout.LayoutModifiers.paddingSymmetric", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
}
