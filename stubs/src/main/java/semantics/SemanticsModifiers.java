// Stand-in for a Jetpack Compose class, named semantics.SemanticsModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifiers {
  public static ui.UiModifier semantics(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (ui.UiModifier) g1.t_2.call("semantics.SemanticsModifiers.semantics", "ui.UiModifier", new Object[] {a0, a1, a2});}
}
