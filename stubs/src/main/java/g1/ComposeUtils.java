// Stand-in for a Jetpack Compose class, named g1.ComposeUtils by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

/**
 * Most members hand their arguments and a return type name to g1.t_2.call; only derivedState
 * builds its state here, and derivedStateOf and provideLocal pass on to it and to g1.j_2.a.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
  public static void applyNodeUpdate(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("g1.ComposeUtils.applyNodeUpdate", "void", new Object[] {a0, a1});}
  /** derivedStateOf(calculation): a state whose value is the calculation (a Function0) run at each read. */
  public static g1.StateValue derivedState(java.lang.Object a0) {
    // Unlike Compose's derivedStateOf, which caches its result until a state it read changes, this
    // state records no reads and caches nothing.
    return new g1.StateValue() {
      @Override public java.lang.Object getValue() {
        return a0 instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) a0).invoke() : null;
      }
    };
  }
  public static g1.BoolState mutableState(java.lang.Object a0) {return (g1.BoolState) g1.p1_2.of(a0);}
  public static void setNodeHash(java.lang.Object a0, int a1, java.lang.Object a2) {g1.t_2.call("g1.ComposeUtils.setNodeHash", "void", new Object[] {a0, a1, a2});}
  public static void setNodeProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.ComposeUtils.setNodeProperty", "void", new Object[] {a0, a1, a2});}
  public static int updateChangedFlags(int a0) {return (Integer) g1.t_2.prim(g1.t_2.call("g1.ComposeUtils.updateChangedFlags", "int", new Object[] {a0}), Integer.class);}
  public static java.lang.Object mutableStateOf(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.mutableStateOf", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object updateNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.updateNode", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object updateKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.updateKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object applyUpdate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.applyUpdate", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object runEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.runEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.set", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object runCallback(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.runCallback", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object effect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.effect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setHash(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.setHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.y", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.r", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object v(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.v", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object disposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.disposableEffect", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.setCompositeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object init(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.init", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.updateCompositeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object updateCompositeKeyHash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.updateCompositeKeyHash", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object setInt(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.setInt", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object initialize(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.initialize", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object initNode(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.initNode", "java.lang.Object", new Object[] {a0, a1});}
  /** CompositionLocalProvider(value, content): the content runs with the value given to its local. */
  public static void provideLocal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {g1.j_2.a(a0, a1, a2, a3);}
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.a", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  /** derivedStateOf(calculation) under its other name: the same derived state. */
  public static java.lang.Object derivedStateOf(java.lang.Object a0) {return derivedState(a0);}
  public static java.lang.Object runEffectWithKey(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.ComposeUtils.runEffectWithKey", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
