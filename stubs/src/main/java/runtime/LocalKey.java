// Stand-in for a Jetpack Compose class, named runtime.LocalKey by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalKey extends compose.LocalKey {
}
