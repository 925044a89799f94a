// Stand-in for a Jetpack Compose class, named layout.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

/**
 * Every method forwards to g1.t_2.call with "layout.PaddingModifiers." plus its own name, the name
 * of its return type and its arguments boxed in an array, then casts the result to the declared
 * type, so a returned value of another type throws ClassCastException. Unlike Compose, none of
 * these computes padding, insets, offsets or sizes itself. Overloads that share a name send the
 * same name string, so g1.t_2.call can tell them apart only by argument count, boxed types (Float
 * or Integer) and the return type's name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static java.lang.Object insetPadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.insetPadding", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object insetPadding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.insetPadding", "java.lang.Object", new Object[] {a0, a1, a2});}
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
  // The void methods here, paddingValues and spacer, throw away whatever g1.t_2.call returns, so
  // their callers get nothing back.
  public static void paddingValues(int a0) {g1.t_2.call("layout.PaddingModifiers.paddingValues", "void", new Object[] {a0});}
  public static void spacer(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("layout.PaddingModifiers.spacer", "void", new Object[] {a0, a1});}
  public static modifiers.Modifier systemBarsPadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.systemBarsPadding", "modifiers.Modifier", new Object[] {a0});}
  public static java.lang.Object container(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.container", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
  public static ui.Modifier paddingAxes(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingAxes", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier paddingWithDefaults(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingWithDefaults(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier symmetricPadding(java.lang.Object a0, float a1, float a2) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.symmetricPadding", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier paddingDefault(java.lang.Object a0, int a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingEachDefault(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.paddingEachDefault", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingEach(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingEach", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingEach(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingEach", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier applyPadding(java.lang.Object a0) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.applyPadding", "ui.Modifier", new Object[] {a0});}
  public static ui.Modifier paddingOnly(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingOnly", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingVertical(java.lang.Object a0, int a1, float a2) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingVertical", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier wrap(java.lang.Object a0) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.wrap", "ui.Modifier", new Object[] {a0});}
  public static java.lang.Object safePadding(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.safePadding", "java.lang.Object", new Object[] {a0});}
  public static ui.Modifier paddingSymmetricWithDefaults(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSymmetricWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  // These three paddingWith overloads send the same name string and six arguments; they differ in
  // the boxed types of the middle arguments, and the second sends "java.lang.Object" rather than
  // "ui.Modifier" as the return type's name.
  public static ui.Modifier paddingWith(java.lang.Object a0, float a1, float a2, float a3, int a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWith", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object paddingWith(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.paddingWith", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingWith(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWith", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingAxes(java.lang.Object a0, int a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingAxes", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier fillMaxWidth(java.lang.Object a0) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.fillMaxWidth", "ui.Modifier", new Object[] {a0});}
  public static ui.Modifier paddingHorizontalVertical(java.lang.Object a0, int a1, float a2) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingHorizontalVertical", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.PaddingModifiers.Spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier paddingDefault(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingDefault(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier aspectRatio(java.lang.Object a0, float a1, boolean a2) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.aspectRatio", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier paddingFrom(java.lang.Object a0, java.lang.Object a1) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingFrom", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier symmetricPadding(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.symmetricPadding", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier paddingWithDefaults(java.lang.Object a0, float a1, int a2, float a3, int a4, int a5) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static ui.Modifier paddingWithDefaults(java.lang.Object a0, float a1, int a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier navigationBarsPadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.navigationBarsPadding", "modifiers.Modifier", new Object[] {a0});}
  public static ui.Modifier symmetricPaddingWithDefaults(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.symmetricPaddingWithDefaults", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier windowInsetsPadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.windowInsetsPadding", "modifiers.Modifier", new Object[] {a0});}
  public static ui.Modifier consumeWindowInsets(java.lang.Object a0) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.consumeWindowInsets", "ui.Modifier", new Object[] {a0});}
  public static modifiers.Modifier paddingEdges(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingEdges", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier paddingSymmetric(java.lang.Object a0, float a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSymmetric", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier paddingSides(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSides", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier padding(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier padding(java.lang.Object a0, float a1, float a2, float a3, float a4) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4});}
  public static modifiers.Modifier paddingAll(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingAll", "modifiers.Modifier", new Object[] {a0});}
  public static modifiers.Modifier paddingHorizontal(java.lang.Object a0, float a1, float a2) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingHorizontal", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static modifiers.Modifier padding(java.lang.Object a0, float a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padding", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier safeDrawingPadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.safeDrawingPadding", "modifiers.Modifier", new Object[] {a0});}
  public static modifiers.Modifier weighted(java.lang.Object a0, float a1, boolean a2) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.weighted", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static modifiers.Modifier imePadding(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.imePadding", "modifiers.Modifier", new Object[] {a0});}
  /** height(IntrinsicSize): a link of the chain. */
  public static modifiers.Modifier height(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.height", "modifiers.Modifier", new Object[] {a0, a1});}
  /** padding(horizontal, vertical). */
  public static modifiers.Modifier padded(java.lang.Object a0, int a1, int a2) {return (modifiers.Modifier) g1.t_2.call("layout.PaddingModifiers.padded", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier paddingDefault(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier paddingSymmetricDefault(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.paddingSymmetricDefault", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static ui.Modifier offset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (ui.Modifier) g1.t_2.call("layout.PaddingModifiers.offset", "ui.Modifier", new Object[] {a0, a1, a2});}
}
