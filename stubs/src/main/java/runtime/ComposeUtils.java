// Stand-in for a Jetpack Compose class, named runtime.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

/**
 * Apart from derivedStateOf, which builds its state locally, and the two coroutine-scope builders,
 * which go to g1.t_2.scope and ignore their second argument, each method forwards its qualified
 * name, a return-type name and its boxed arguments to g1.t_2.call; overloads such as setInt,
 * update and updateHash share one name and differ only in the boxed argument types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static void apply(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.apply", "void", new Object[] {a0, a1});}
  public static java.lang.Object applyUpdate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyUpdate", "java.lang.Object", new Object[] {a0, a1});}
  /** derivedStateOf(calculation): a state whose value is the calculation (a Function0) run at each read. */
  public static runtime.StateValue derivedStateOf(java.lang.Object a0) {
    // Compose's derivedStateOf caches its result and reruns the calculation only after a state it
    // read changes; this one tracks no reads, caches nothing, and gives null instead of failing
    // when the argument is not a Function0.
    return new runtime.StateValue() {
      @Override public java.lang.Object getValue() {
        return a0 instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) a0).invoke() : null;
      }
    };
  }
  public static java.lang.Object flowOfState(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.flowOfState", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object initNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.initNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object invokeOnNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.invokeOnNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.launchedEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static runtime.BoolState mutableStateOf(java.lang.Object a0) {return (runtime.BoolState) g1.t_2.call("runtime.ComposeUtils.mutableStateOf", "runtime.BoolState", new Object[] {a0});}
  public static java.lang.Object provideValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.provideValues", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static runtime.MutableState rememberUpdatedState(java.lang.Object a0, java.lang.Object a1) {return (runtime.MutableState) g1.t_2.call("runtime.ComposeUtils.rememberUpdatedState", "runtime.MutableState", new Object[] {a0, a1});}
  public static void runCheck(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.runCheck", "void", new Object[] {a0, a1});}
  public static void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.set", "void", new Object[] {a0, a1, a2});}
  public static void setHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.setHash", "void", new Object[] {a0, a1, a2});}
  public static void setKeyHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.setKeyHash", "void", new Object[] {a0, a1, a2});}
  public static void update(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("runtime.ComposeUtils.update", "void", new Object[] {a0, a1});}
  public static int updateChangedFlags(int a0) {return (Integer) g1.t_2.prim(g1.t_2.call("runtime.ComposeUtils.updateChangedFlags", "int", new Object[] {a0}), Integer.class);}
  public static java.lang.Object updateHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateHash", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object updateKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object applyNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object updateNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateNode", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object updateCompositeKey(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateCompositeKey", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object launchEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.launchEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  // Unlike updateChangedFlags above, which goes through g1.t_2.prim, this falls back to 0 when the
  // call gives null or any non-Number.
  public static int changedFlags(int a0) {Object r = g1.t_2.call("runtime.ComposeUtils.changedFlags", "int", new Object[] {a0}); return r instanceof Number ? ((Number) r).intValue() : (int) 0;}
  /** rememberCoroutineScope's scope (createCompositionCoroutineScope) over the context given. */
  public static java.lang.Object createCompositionScope(java.lang.Object a0, java.lang.Object a1) {return g1.t_2.scope((kotlin.coroutines.CoroutineContext) a0);}
  public static java.lang.Object runAttach(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.runAttach", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setValue", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setCompositeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object applyCallback(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyCallback", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setIntNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setIntNode", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setInt(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setInt", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setNodeKey(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setNodeKey", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object emitNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.emitNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object updateInt(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateInt", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setInt(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setInt", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object checkNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.checkNode", "java.lang.Object", new Object[] {a0, a1});}
  /** rememberCoroutineScope: a scope for the composition's effects (as g1.j_2.m). */
  public static java.lang.Object createCoroutineScope(java.lang.Object a0, java.lang.Object a1) {return g1.t_2.scope((kotlin.coroutines.CoroutineContext) a0);}
  public static java.lang.Object setIntValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setIntValue", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object useKeyHelpers(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.useKeyHelpers", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object reconcile(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.reconcile", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object setCompositeKey(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.setCompositeKey", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object attach(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.attach", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object applyNodeUpdate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyNodeUpdate", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object applyKeyHash(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyKeyHash", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object init(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.init", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object provideLocals(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.provideLocals", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object applyDeferred(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.applyDeferred", "java.lang.Object", new Object[] {a0, a1});}
  public static void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("runtime.ComposeUtils.update", "void", new Object[] {a0, a1, a2});}
  public static java.lang.Object updateNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateNode", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object updateHash(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.updateHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  // Unlike derivedStateOf above, this goes through g1.t_2.call and casts the result to StateValue.
  public static runtime.StateValue derived(java.lang.Object a0) {return (runtime.StateValue) g1.t_2.call("runtime.ComposeUtils.derived", "runtime.StateValue", new Object[] {a0});}
  public static java.lang.Object keyedLaunchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.keyedLaunchedEffect", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object provideLocal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("runtime.ComposeUtils.provideLocal", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
