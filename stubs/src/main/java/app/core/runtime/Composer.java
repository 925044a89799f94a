// Stand-in for a Jetpack Compose class, named app.core.runtime.Composer by the code; only the members it uses.
// GENERATED-COMPOSE
package app.core.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends androidx.compose.runtime.Composer {
}
