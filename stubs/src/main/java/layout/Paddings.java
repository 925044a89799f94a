// Stand-in for a Jetpack Compose class, named layout.Paddings by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Paddings {
  public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Paddings.Spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object aspectRatio(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.Paddings.aspectRatio", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object insetsPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.Paddings.insetsPadding", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object padding(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Paddings.padding", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier paddingAll(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.Paddings.paddingAll", "modifiers.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object paddingDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingSides(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingSides", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingSidesDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingSidesDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingSymmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingSymmetric", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object paddingSymmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingSymmetric", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingSymmetricDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingSymmetricDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingValues(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Paddings.paddingValues", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Paddings.spacer", "java.lang.Object", new Object[] {a0, a1});}
  // Neither this padding overload nor the one below checks its four sizes itself, whereas
  // Compose's padding throws an IllegalArgumentException when a side is negative.
  public static modifiers.Modifier padding(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("layout.Paddings.padding", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier padding(java.lang.Object a0, float a1, float a2, float a3, float a4) {return (modifiers.Modifier) g1.t_2.call("layout.Paddings.padding", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4});}
  public static layout.PaddingValues paddingValues(float a0, float a1, float a2, float a3, int a4) {return (layout.PaddingValues) g1.t_2.call("layout.Paddings.paddingValues", "layout.PaddingValues", new Object[] {a0, a1, a2, a3, a4});}
  public static modifiers.Modifier navigationBarsPadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.Paddings.navigationBarsPadding", "modifiers.Modifier", new Object[] {a0});}
  /** padding(horizontal) with its defaults' bits, as a modifier the screen assigns. */
  public static ui.Modifier paddingSymmetric(java.lang.Object a0, float a1, int a2) {return (ui.Modifier) g1.t_2.call("layout.Paddings.paddingSymmetric", "ui.Modifier", new Object[] {a0, a1, a2});}
}
