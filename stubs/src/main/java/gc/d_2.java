// Stand-in for a Jetpack Compose class, named gc.d_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
  public static java.lang.Object E(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("gc.d_2.E", "java.lang.Object", new Object[] {a0});}
  /** The saved-state reader's missing-key error: throws, typed as whatever the caller reads. */
  public static <T> T N(java.lang.Object a0) {
    throw new IllegalArgumentException("No valid saved state was found for the key '" + a0 + "'. It may be missing, null, or not of the expected type.");
  }
  /** stringResource(id, formatArgs, composer): the activity's string formatted with the arguments. */
  public static java.lang.String X(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    if (g1.t_2.context != null && a0 instanceof Integer && a1 instanceof Object[]) return g1.t_2.context.getString((Integer) a0, (Object[]) a1);
    return (java.lang.String) g1.t_2.call("gc.d_2.X", "java.lang.String", new Object[] {a0, a1, a2});
  }
  public static java.lang.String Y(java.lang.Object a0, int a1) {return (java.lang.String) g1.t_2.call("gc.d_2.Y", "java.lang.String", new Object[] {a0, a1});}
  public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("gc.d_2.d", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("gc.d_2.g", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object k(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("gc.d_2.k", "java.lang.Object", new Object[] {a0});}
  public static long R(long a0, long a1) {Object r = g1.t_2.call("gc.d_2.R", "long", new Object[] {a0, a1}); return r instanceof Number ? ((Number) r).longValue() : (long) 0;}
  public static float H(long a0) {return Float.intBitsToFloat((int) (a0 >> 32));}
  public static float I(long a0) {return Float.intBitsToFloat((int) (a0 & 0xffffffffL));}
  /** ktor's appendAll (io.ktor.util): appends every value of source to target. */
  public static void d(yl.v_2 target, yl.v_2 source) {target.appendAll(source.build());}
}
