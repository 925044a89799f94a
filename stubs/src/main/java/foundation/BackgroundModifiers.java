// Stand-in for a Jetpack Compose class, named foundation.BackgroundModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifiers {
  public static ui.Modifier background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (ui.Modifier) g1.t_2.call("foundation.BackgroundModifiers.background", "ui.Modifier", new Object[] {a0, a1, a2});}
}
