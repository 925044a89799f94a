// Stand-in for a Jetpack Compose class, named app.compose2.r0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
  /** Material 3's CheckboxImpl(enabled, state, modifier, colors, checkmarkStroke, outlineStroke): the box of the modifier (nothing is drawn). */
  public static void b(boolean enabled, Object state, Object modifier, Object colors, Object checkmarkStroke, Object outlineStroke,
      Object composer, int changed) {g1.t_2.call("app.compose2.r0_2.b", "void", new Object[] {modifier, composer});}
}
