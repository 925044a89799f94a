// Stand-in for a Jetpack Compose class, named actions.ComposerImpl_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerImpl_2 extends androidx.compose.runtime.Composer {
}
