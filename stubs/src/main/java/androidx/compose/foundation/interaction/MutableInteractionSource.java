// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.MutableInteractionSource by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableInteractionSource {
}
