// Stand-in for a Jetpack Compose class, named app.lifecycle.ComposerRuntime by the code; only the members it uses.
// GENERATED-COMPOSE
package app.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerRuntime extends androidx.compose.runtime.Composer {
}
