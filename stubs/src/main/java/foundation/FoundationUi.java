// Stand-in for a Jetpack Compose class, named foundation.FoundationUi by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

/**
 * Unlike Compose, no member does work itself; each hands its name and arguments to g1.t_2.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FoundationUi {
  public static java.lang.Object background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.FoundationUi.background", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object image(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.call("foundation.FoundationUi.image", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  public static java.lang.Object rememberScrollState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("foundation.FoundationUi.rememberScrollState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object verticalScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("foundation.FoundationUi.verticalScroll", "java.lang.Object", new Object[] {a0, a1, a2});}
}
