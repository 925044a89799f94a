// Stand-in for a Jetpack Compose class, named semantics.SemanticsConstants by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsConstants {
}
