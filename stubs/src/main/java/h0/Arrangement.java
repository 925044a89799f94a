// Stand-in for a Jetpack Compose class, named h0.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
  public static java.lang.Object top;
  public static java.lang.Object start;
  public static java.lang.Object a;
  public static java.lang.Object c;
  public static java.lang.Object TOP;
  public static java.lang.Object spacedBy(int a0) {return (java.lang.Object) g1.t_2.call("h0.Arrangement.spacedBy", "java.lang.Object", new Object[] {a0});}
}
