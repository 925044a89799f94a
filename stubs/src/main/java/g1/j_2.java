// Stand-in for a Jetpack Compose class, named g1.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

/**
 * Most members forward to g1.t_2.call; the few with bodies build their results here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  public static int B(int a0) {return (Integer) g1.t_2.prim(g1.t_2.call("g1.j_2.B", "int", new Object[] {a0}), Integer.class);}
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.j_2.a", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.j_2.b", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.j_2.c", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("g1.j_2.c", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("g1.j_2.d", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static void f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.f", "void", new Object[] {a0, a1, a2});}
  public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {return (java.lang.Object) g1.t_2.call("g1.j_2.h", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.j_2.j", "java.lang.Object", new Object[] {a0, a1});}
  /** rememberCoroutineScope's scope (createCompositionCoroutineScope(context, composer)): a scope on the main thread. */
  public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1) {return g1.t_2.scope((kotlin.coroutines.CoroutineContext) a0);}
  // The k0_2 reruns its calculation at every read, whereas Compose's derivedStateOf keeps the
  // result until a state it read changes.
  public static g1.k0_2 p(java.lang.Object a0) {return new g1.k0_2(a0);}
  /** The frame clock of a coroutine context (its MonotonicFrameClock). */
  public static g1.FrameClock q(java.lang.Object a0) {return new g1.FrameClock();}
  public static void r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.r", "void", new Object[] {a0, a1, a2});}
  public static java.lang.Object t(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.j_2.t", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object u(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.j_2.u", "java.lang.Object", new Object[] {a0, a1});}
  public static void v(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("g1.j_2.v", "void", new Object[] {a0, a1});}
  public static void y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.y", "void", new Object[] {a0, a1, a2});}
  /** snapshotFlow(block): the block's value, again each time a state it may read changes. */
  public static kotlinx.coroutines.flow.Flow z(java.lang.Object a0) {return androidx.compose.runtime.RuntimeKt.snapshotFlow((kotlin.jvm.functions.Function0) a0);}
  public static g1.g1_2 x(java.lang.Object a0, java.lang.Object a1) {return (g1.g1_2) g1.t_2.call("g1.j_2.x", "g1.g1_2", new Object[] {a0, a1});}
  public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("g1.j_2.h", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
