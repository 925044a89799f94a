// Stand-in for a Jetpack Compose class, named foundation.FoundationKt by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

/**
 * Unlike Compose, each member does no work itself but passes its name and arguments to
 * g1.t_2.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FoundationKt {
  public static java.lang.Object rememberScrollState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("foundation.FoundationKt.rememberScrollState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object background(java.lang.Object a0, long a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.FoundationKt.background", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static ui.Modifier verticalScroll(java.lang.Object a0, java.lang.Object a1, int a2) {return (ui.Modifier) g1.t_2.call("foundation.FoundationKt.verticalScroll", "ui.Modifier", new Object[] {a0, a1, a2});}
  public static java.lang.Object Image(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.call("foundation.FoundationKt.Image", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
