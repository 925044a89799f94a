// Stand-in for a Jetpack Compose class, named composition.SlotComposer by the code; only the members it uses.
// GENERATED-COMPOSE
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SlotComposer extends androidx.compose.runtime.Composer {
}
