// Stand-in for a Jetpack Compose class, named h0.Arrangement2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement2 {
  public static java.lang.Object Center;
  public static java.lang.Object start;
  public static java.lang.Object a;
  public static java.lang.Object c;
  public static java.lang.Object spacedBy(float a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangement2.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object spacedBy(int a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangement2.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object g(int a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangement2.g", "java.lang.Object", new Object[] {a0});}
}
