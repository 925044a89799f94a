// Stand-in for a Jetpack Compose class, named modifiers.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static ui.Modifier paddingAll(java.lang.Object a0, int a1) {return (ui.Modifier) g1.t_2.call("modifiers.PaddingModifiers.paddingAll", "ui.Modifier", new Object[] {a0, a1});}
  public static ui.Modifier offset(java.lang.Object a0, float a1, float a2, int a3) {return (ui.Modifier) g1.t_2.call("modifiers.PaddingModifiers.offset", "ui.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object aspectRatio(java.lang.Object a0, float a1, boolean a2) {return (java.lang.Object) g1.t_2.call("modifiers.PaddingModifiers.aspectRatio", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("modifiers.PaddingModifiers.Spacer", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier padding$default(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("modifiers.PaddingModifiers.padding$default", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier fillMax$default(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("modifiers.PaddingModifiers.fillMax$default", "modifiers.Modifier", new Object[] {a0});}
}
