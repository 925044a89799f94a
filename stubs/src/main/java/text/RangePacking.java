// Stand-in for a Jetpack Compose class, named text.RangePacking by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RangePacking {
  public static java.lang.Object pack(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("text.RangePacking.pack", "java.lang.Object", new Object[] {a0, a1, a2});}
  /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
  public static long pack(int a0, int a1) {return ((long) a0 << 32) | (a1 & 0xffffffffL);}
}
