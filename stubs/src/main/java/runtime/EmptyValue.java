// Stand-in for a Jetpack Compose class, named runtime.EmptyValue by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyValue extends compose.EmptySlot {
}
