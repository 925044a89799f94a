// Stand-in for a Jetpack Compose class, named semantics.CloseableTarget by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CloseableTarget extends semantics.Dismissible {
}
