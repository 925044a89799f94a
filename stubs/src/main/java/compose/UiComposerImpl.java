// Stand-in for a Jetpack Compose class, named compose.UiComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
}
