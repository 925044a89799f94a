// Stand-in for a Jetpack Compose class, named app.ui.runtime.UiComposer by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposer extends androidx.compose.runtime.Composer {
}
