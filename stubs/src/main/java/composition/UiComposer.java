// Stand-in for a Jetpack Compose class, named composition.UiComposer by the code; only the members it uses.
// GENERATED-COMPOSE
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposer extends androidx.compose.runtime.Composer {
}
