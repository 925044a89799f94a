// Stand-in for a Jetpack Compose class, named f3.q0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0_2 {
  public static java.lang.Object d(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.q0_2.d", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object e(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.q0_2.e", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object f(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.q0_2.f", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object g(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.q0_2.g", "java.lang.Object", new Object[] {a0});}

  /** TextRange.length of a packed range (start in the high 32 bits, end in the low). */
  public static int d(long range) {return Math.abs(e(range) - f(range));}

  /** TextRange.end of a packed range. */
  public static int e(long range) {return (int) range;}

  /** TextRange.start of a packed range. */
  public static int f(long range) {return (int) (range >> 32);}

  /** TextRange.collapsed: whether start and end are the same. */
  public static boolean g(long range) {return f(range) == e(range);}
}
