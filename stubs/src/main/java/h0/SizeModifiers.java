// Stand-in for a Jetpack Compose class, named h0.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

/**
 * Methods forward their name and arguments to g1.t_2.call and cast the reply. The two FillElement
 * fields are never assigned here, so they read as null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers {
  public static v1.Modifier fillFraction(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.fillFraction", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.height", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier sized(java.lang.Object a0, int a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.sized", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object width(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.width", "java.lang.Object", new Object[] {a0, a1});}
  public static h0.FillElement FILL_MAX_SIZE;
  public static h0.FillElement fillMaxSize;
  public static v1.Modifier fillMaxWidth(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.fillMaxWidth", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.Modifier size(java.lang.Object a0, int a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.size", "v1.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object d(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.d", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object e(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.e", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object n(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.n", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object e(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.e", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier v(java.lang.Object a0) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.v", "v1.Modifier", new Object[] {a0});}
  public static java.lang.Object r(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("h0.SizeModifiers.r", "java.lang.Object", new Object[] {a0, a1});}
  public static v1.Modifier size(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.size", "v1.Modifier", new Object[] {a0, a1});}
  public static v1.Modifier widthIn(java.lang.Object a0, float a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.widthIn", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static v1.Modifier height(java.lang.Object a0, float a1) {return (v1.Modifier) g1.t_2.call("h0.SizeModifiers.height", "v1.Modifier", new Object[] {a0, a1});}
}
