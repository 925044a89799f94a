package theme

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** The theme's effect specs: the shimmer's sweep, repeated for as long as it shows. */
object EffectTokens {
    @JvmField val defaultSpec: AnimationSpec<Float> = infiniteRepeatable(tween(1500))
}
