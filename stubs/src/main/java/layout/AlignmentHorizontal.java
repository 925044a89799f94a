// Stand-in for a Jetpack Compose class, named layout.AlignmentHorizontal by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentHorizontal extends layout.FillModifier {
}
