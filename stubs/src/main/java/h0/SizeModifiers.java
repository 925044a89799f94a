// Stand-in for a Jetpack Compose class, named h0.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers {
  public static v1.Modifier fillFraction(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.fillFraction", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.height", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier sized(java.lang.Object a0, int a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.sized", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object width(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.width", "java.lang.Object", new Object[] {a0, a1});}
}
