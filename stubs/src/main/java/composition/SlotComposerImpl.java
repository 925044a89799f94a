// Stand-in for a Jetpack Compose class, named composition.SlotComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SlotComposerImpl extends androidx.compose.runtime.Composer {
}
