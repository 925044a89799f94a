// Stand-in for Jetpack Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under
// the name interaction.InteractionHolder: the source object of the androidx stand-in answers to it too,
// as it does to the other names of package interaction.
package interaction;

public interface InteractionHolder {
}
