// Stand-in for a Jetpack Compose class, named app.ui.runtime.UiComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
}
