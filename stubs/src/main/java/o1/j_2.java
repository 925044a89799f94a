// Stand-in for a Jetpack Compose class, named o1.j_2 by the code: the composition's record of what it
// observes (Compose's CompositionImpl): the derived states read (h, made on the first one), the
// states observed (f), and e, which adds a remember observer to those to dispatch.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  public final t.t0_2<Object> f = new t.t0_2<>();
  public t.t0_2<Object> h;
  public java.lang.Object e(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("o1.j_2.e", "java.lang.Object", new Object[] {a0});}
}
