// Stand-in for Jetpack Compose's remember { MutableInteractionSource() } under the name
// helpers.InteractionSources: the same source as sources.InteractionSources.
package helpers;

public class InteractionSources {
  public static androidx.compose.foundation.interaction.MutableInteractionSource remember(Object composer) {
    return sources.InteractionSources.createRemembered(composer);
  }
}
