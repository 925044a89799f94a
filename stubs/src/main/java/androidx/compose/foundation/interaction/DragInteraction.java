// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.DragInteraction by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DragInteraction {
  public static java.lang.Object Cancel;
  public static java.lang.Object Start;
  public static java.lang.Object Stop;
}
