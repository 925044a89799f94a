// Stand-in for a Jetpack Compose class, named runtime.ComposerHandle by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
