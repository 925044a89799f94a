// Stand-in for a Jetpack Compose class, named h0.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

/**
 * No modifier is built here: every method hands its qualified name, the name of its result type
 * and its boxed arguments to g1.t_2.call, then casts the reply. A padding, aspectRatio or
 * safeDrawingPadding call therefore behaves only as that dispatcher makes it, and a non-null reply
 * of another type fails the cast with ClassCastException. Spacer returns nothing and only makes
 * the call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static void Spacer(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("h0.PaddingModifiers.Spacer", "void", new Object[] {a0, a1});}
  public static v1.Modifier paddingCombined(java.lang.Object a0, float a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingCombined", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingWith(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.paddingWith", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier aspectRatio(java.lang.Object a0, float a1, boolean a2) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.aspectRatio", "v1.Modifier", new Object[] {a0, a1, a2});}
  public static v1.Modifier padding(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.padding", "v1.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier padding(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.padding", "v1.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier padding(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.padding", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object paddingEdges(java.lang.Object a0, float a1, int a2, int a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.paddingEdges", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier insetsPadding(java.lang.Object a0) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.insetsPadding", "v1.Modifier", new Object[] {a0});}
  public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier safeDrawingPadding(java.lang.Object a0) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.safeDrawingPadding", "v1.Modifier", new Object[] {a0});}
  public static v1.Modifier paddingSymmetricWithDefaults(java.lang.Object a0, float a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingSymmetricWithDefaults", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static v1.Modifier paddingSymmetricWithDefaults(java.lang.Object a0, int a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingSymmetricWithDefaults", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static v1.Modifier paddingWithDefaults(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingWithDefaults", "v1.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier paddingSymmetric(java.lang.Object a0, int a1, float a2) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingSymmetric", "v1.Modifier", new Object[] {a0, a1, a2});}
  public static v1.Modifier paddingSymmetric(java.lang.Object a0, float a1, float a2) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingSymmetric", "v1.Modifier", new Object[] {a0, a1, a2});}
  public static java.lang.Object intrinsicHeight(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.intrinsicHeight", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object intrinsicWidth(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.intrinsicWidth", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier paddingSymmetricDefault(java.lang.Object a0, int a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingSymmetricDefault", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static v1.Modifier paddingDefault(java.lang.Object a0, float a1, float a2, float a3, int a4, int a5) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingDefault", "v1.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier E(java.lang.Object a0, int a1, int a2, int a3, float a4, int a5) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.E", "v1.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static v1.Modifier C(java.lang.Object a0, int a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.C", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.f", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier k(java.lang.Object a0, float a1, boolean a2) {return (modifiers.Modifier) g1.t_2.call("h0.PaddingModifiers.k", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  /** padding(all). */
  public static modifiers.Modifier paddingAll(java.lang.Object a0, int a1) {return (modifiers.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingAll", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier paddingAll(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingAll", "modifiers.Modifier", new Object[] {a0, a1});}
  /** clipToBounds. */
  public static modifiers.Modifier clip(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.PaddingModifiers.clip", "modifiers.Modifier", new Object[] {a0});}
  public static modifiers.Modifier fillMaxSize(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.PaddingModifiers.fillMaxSize", "modifiers.Modifier", new Object[] {a0});}
  public static v1.Modifier A(java.lang.Object a0, java.lang.Object a1) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.A", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.Modifier B(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.B", "v1.Modifier", new Object[] {a0, a1, a2});}
}
