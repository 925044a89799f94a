// Stand-in for a Jetpack Compose class, named runtime.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static void apply(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.apply", "void", new Object[] {a0, a1});}
  public static java.lang.Object applyUpdate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyUpdate", "java.lang.Object", new Object[] {a0, a1});}
  public static runtime.StateValue derivedStateOf(java.lang.Object a0) {return (runtime.StateValue) g1.t_2.call("runtime.ComposeUtils.derivedStateOf", "runtime.StateValue", new Object[] {a0});}
  public static java.lang.Object flowOfState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.flowOfState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object initNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.initNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object invokeOnNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.invokeOnNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static runtime.BoolState mutableStateOf(java.lang.Object a0) {return (runtime.BoolState) g1.t_2.call("runtime.ComposeUtils.mutableStateOf", "runtime.BoolState", new Object[] {a0});}
  public static java.lang.Object provideValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.provideValues", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static runtime.MutableState rememberUpdatedState(java.lang.Object a0, java.lang.Object a1) {return (runtime.MutableState) g1.t_2.call("runtime.ComposeUtils.rememberUpdatedState", "runtime.MutableState", new Object[] {a0, a1});}
  public static void runCheck(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.runCheck", "void", new Object[] {a0, a1});}
  public static void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.set", "void", new Object[] {a0, a1, a2});}
  public static void setHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.setHash", "void", new Object[] {a0, a1, a2});}
  public static void setKeyHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.setKeyHash", "void", new Object[] {a0, a1, a2});}
  public static void update(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.update", "void", new Object[] {a0, a1});}
  public static int updateChangedFlags(int a0) {return (Integer) g1.t_2.prim(g1.t_2.call("runtime.ComposeUtils.updateChangedFlags", "int", new Object[] {a0}), Integer.class);}
  public static java.lang.Object updateHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateHash", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object updateKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
}
