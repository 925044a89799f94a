// Stand-in for Jetpack Compose's MutableInteractionSource (androidx.compose.foundation.interaction), named
// app.interaction.Interaction2 by the code: interaction.Interaction2 extends it.
package app.interaction;

public interface Interaction2 {
}
