// Stand-in for a Jetpack Compose class, named app.lifecycle.ComposerApi by the code; only the members it uses.
// GENERATED-COMPOSE
package app.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
