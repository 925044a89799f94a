// Stand-in for a Jetpack Compose class, named f3.h0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
  /** TextRange(start, end), packed: start in the high 32 bits, end in the low ones. */
  public static long b(int start, int end) {return ((long) start << 32) | (end & 0xffffffffL);}
  public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("f3.h0_2.b", "java.lang.Object", new Object[] {a0, a1});}
}
