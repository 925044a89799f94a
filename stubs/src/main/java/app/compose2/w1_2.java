// Stand-in for a Jetpack Compose class, named app.compose2.w1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w1_2 {
  /** Icon(imageVector, contentDescription, modifier, tint) with its defaults. */
  public static void c(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
      int mask) {
    g1.t_2.call("d1.w1_2.c", "void", new Object[] {imageVector, contentDescription, modifier, tint, composer, changed, mask});
  }
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("app.compose2.w1_2.b", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
