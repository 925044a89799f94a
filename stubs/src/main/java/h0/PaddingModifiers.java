// Stand-in for a Jetpack Compose class, named h0.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static void Spacer(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("h0.PaddingModifiers.Spacer", "void", new Object[] {a0, a1});}
  public static v1.Modifier paddingCombined(java.lang.Object a0, float a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.PaddingModifiers.paddingCombined", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object paddingWith(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (java.lang.Object) g1.t_2.call("h0.PaddingModifiers.paddingWith", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
}
