// Stand-in for a Jetpack Compose class, named modifiers.ClickModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickModifiers {
  public static v1.r_2 clickable(java.lang.Object a0, boolean a1, java.lang.Object a2, int a3) {return (v1.r_2) g1.t_2.call("modifiers.ClickModifiers.clickable", "v1.r_2", new Object[] {a0, a1, a2, a3});}
}
