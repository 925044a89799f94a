// Stand-in for a Jetpack Compose class, named h0.q by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q {
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("h0.q.a", "java.lang.Object", new Object[] {a0, a1, a2});}
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static s2.z0_2 d(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
}
