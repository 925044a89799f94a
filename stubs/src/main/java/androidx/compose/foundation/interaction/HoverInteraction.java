// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.HoverInteraction by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HoverInteraction {
  public static java.lang.Object Enter;
  public static java.lang.Object Exit;
}
