// Stand-in for a Jetpack Compose class, named runtime.ComposeContextImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
}
