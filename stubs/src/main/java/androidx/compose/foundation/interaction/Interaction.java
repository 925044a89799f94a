// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.Interaction by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Interaction {
  public java.lang.Object enter;
  public java.lang.Object focus;
  public java.lang.Object press;
  public java.lang.Object pressPosition;
  public java.lang.Object start;
}
