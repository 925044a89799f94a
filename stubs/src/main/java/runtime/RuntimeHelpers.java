// Stand-in for a Jetpack Compose class, named runtime.RuntimeHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
  public static java.lang.Object applyNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.applyNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object compositionLocalProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.compositionLocalProvider", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  /** derivedStateOf(calculation), as runtime.ComposeUtils makes it. */
  public static java.lang.Object derivedStateOf(java.lang.Object a0) {return runtime.ComposeUtils.derivedStateOf(a0);}
  public static java.lang.Object disposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.disposableEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object mutableStateOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.mutableStateOf", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object setNodeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.setNodeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setNodeValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.setNodeValue", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object sideEffect(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.sideEffect", "java.lang.Object", new Object[] {a0, a1});}
  /** LaunchedEffect(key, block) with its composer first, and LaunchedEffect(key1, key2, block) with its composer last. */
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.RuntimeHelpers.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
