// Stand-in for a Jetpack Compose class, named h0.Arrangements by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
  public static java.lang.Object start;
  public static java.lang.Object top;
  public static java.lang.Object spacedBy(int a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangements.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object spacedBy(float a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangements.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object spacedByAligned(float a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.Arrangements.spacedByAligned", "java.lang.Object", new Object[] {a0, a1});}
}
