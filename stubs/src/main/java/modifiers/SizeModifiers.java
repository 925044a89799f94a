// Stand-in for a Jetpack Compose class, named modifiers.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers {
  public static java.lang.Object fillMaxSize;
  public static java.lang.Object size(java.lang.Object a0, float a1) {return (java.lang.Object) g1.t_2.call("modifiers.SizeModifiers.size", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier width(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("modifiers.SizeModifiers.width", "ui.Modifier", new Object[] {a0, a1});}
  public static java.lang.Object height(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("modifiers.SizeModifiers.height", "java.lang.Object", new Object[] {a0, a1});}
  public static ui.Modifier fraction(java.lang.Object a0, float a1) {return (ui.Modifier) g1.t_2.call("modifiers.SizeModifiers.fraction", "ui.Modifier", new Object[] {a0, a1});}
}
