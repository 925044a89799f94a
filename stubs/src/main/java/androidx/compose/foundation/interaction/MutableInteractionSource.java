// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.interaction.MutableInteractionSource by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableInteractionSource implements interaction.Interaction2, interaction.InteractionStream, interaction.InteractionEvents {
  /** The interactions emitted into this source, in order. */
  public final java.util.List<Object> emitted = new java.util.ArrayList<>();
  public java.lang.Object emit(java.lang.Object a0) {tryEmit(a0); return kotlin.Unit.INSTANCE;}
  public java.lang.Object emit(java.lang.Object interaction, java.lang.Object continuation) {return emit(interaction);}
  public boolean tryEmit(java.lang.Object interaction) {emitted.add(interaction); return true;}
}
