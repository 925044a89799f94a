// Stand-in for Jetpack Compose's InteractionSource (androidx.compose.foundation.interaction) under the
// short name f0.i_2: the MutableInteractionSource stand-ins (f0.j_2) are one.
package f0;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
  /** interactions: the flow of this source's interactions. */
  default kotlinx.coroutines.flow.Flow a() {
    return getInteractions();
  }
}
