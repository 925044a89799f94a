// Stand-in for a Jetpack Compose class, named semantics.SemanticsScope by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SemanticsScope {
}
