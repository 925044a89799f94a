// Stand-in for a Jetpack Compose class, named app.runtime.ComposeContextImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
}
