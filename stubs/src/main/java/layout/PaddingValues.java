// Stand-in for a Jetpack Compose class, named layout.PaddingValues by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
/** One object for every cast of the scaffold padding: also h0.a2_2 and layout.ModifierChain (the login form's). */
public class PaddingValues extends layout.ModifierChain {
}
