// Stand-in for a Jetpack Compose class, named foundation.FoundationModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

/**
 * Unlike Compose, each member here draws, scrolls and remembers nothing itself: it passes its
 * name, a type name and its arguments to g1.t_2.call and casts the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FoundationModifiers {
  public static java.lang.Object Image(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.call("foundation.FoundationModifiers.Image", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static java.lang.Object background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.FoundationModifiers.background", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object border(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("foundation.FoundationModifiers.border", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object rememberScrollState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("foundation.FoundationModifiers.rememberScrollState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object scrollableArea(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {return (java.lang.Object) g1.t_2.call("foundation.FoundationModifiers.scrollableArea", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
  public static ui.Modifier verticalScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (ui.Modifier) g1.t_2.call("foundation.FoundationModifiers.verticalScroll", "ui.Modifier", new Object[] {a0, a1, a2});}
}
