// Stand-in for a Jetpack Compose class, named composer.ComposeContext by the code; only the members it uses.
// GENERATED-COMPOSE
package composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
