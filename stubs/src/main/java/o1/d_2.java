// Stand-in for a Jetpack Compose class, named o1.d_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
  public d_2() {}
  // Only the body is kept and the flag and number are ignored, while Compose's
  // ComposableLambdaImpl keeps its key and whether it is tracked.
  public d_2(java.lang.Object a0, boolean a1, int a2) {this.lambda = a0;}
  public d_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {this.lambda = a0 instanceof kotlin.Function ? a0 : a2 instanceof kotlin.Function ? a2 : a1;}
  public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.invokeLambda(lambda, new Object[] {a0, a1});}
  public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.invokeLambda(lambda, new Object[] {a0, a1, a2});}
  public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.invokeLambda(lambda, new Object[] {a0, a1, a2, a3});}
  public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {return (java.lang.Object) g1.t_2.invokeLambda(lambda, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}

  /** invoke(p1, p2, p3, p4, composer, changed): the body with four arguments. */
  public java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, g1.o_2 composer, int changed) {
    Object f = lambda instanceof d_2 ? ((d_2) lambda).lambda : lambda;
    if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) f).invoke(a0, a1, a2, a3, composer, changed);
    return g1.t_2.invokeLambda(f, new Object[] {a0, a1, a2, a3, composer, changed});
  }
  /** The composable body that this lambda runs. */
  public Object lambda;

}
