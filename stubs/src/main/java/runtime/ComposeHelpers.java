// Stand-in for a Jetpack Compose class, named runtime.ComposeHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Every method here does no Compose work itself: it passes its own qualified name, a return-type
 * name and its arguments boxed in an Object array to g1.t_2.call, and casts what comes back to
 * Object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
  public static java.lang.Object applyNodeAction(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.applyNodeAction", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object createCompositionScope(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.createCompositionScope", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object disposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.disposableEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object mutableValueOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.mutableValueOf", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object rememberUpdatedValue(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.rememberUpdatedValue", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setNodeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.setNodeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setNodeValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.setNodeValue", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object updateChangedFlags(int a0) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.updateChangedFlags", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object currentValueOf(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeHelpers.currentValueOf", "java.lang.Object", new Object[] {a0, a1});}
}
