// Stand-in for a Jetpack Compose class, named app.compose.support.t1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t1_2 {
  public static java.lang.Object S(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose.support.t1_2.S", "java.lang.Object", new Object[] {a0, a1});}

  /** collectIsFocusedAsState(interactionSource): whether it holds a focus now; nothing takes focus here, so it starts and stays false. */
  public static runtime.StateHolder T(java.lang.Object interactionSource, java.lang.Object composer, int changed) {
    runtime.StateHolder state = new runtime.StateHolder();
    ((g1.h3_2) state).held = Boolean.FALSE;
    return state;
  }
}
