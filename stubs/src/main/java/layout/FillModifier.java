// Stand-in for a Jetpack Compose class, named layout.FillModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillModifier extends layout.FillElement {
}
