// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.FocusInteraction by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusInteraction {
  public static java.lang.Object Focus;
  public static java.lang.Object Unfocus;
}
