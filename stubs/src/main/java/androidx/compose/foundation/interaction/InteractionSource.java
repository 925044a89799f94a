// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.InteractionSource by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionSource {
  public java.lang.Object interactions;
}
