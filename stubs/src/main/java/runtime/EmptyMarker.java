// Stand-in for a Jetpack Compose class, named runtime.EmptyMarker by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface EmptyMarker {
}
