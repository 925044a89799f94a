// Stand-in for Material 3's motion scheme (androidx.compose.material3.MotionScheme: the spring of a
// token, read in composition) and its list selection entries (the entry shown and the holder told
// when its animation ends) under the names app.compose2.motionSpec, SelectionEntry and SelectionHolder.
package app.compose2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import app.motion.MotionToken

/** The standard motion scheme's springs: spatial ones bounce slightly, effects ones do not. */
fun <T> motionSpec(token: MotionToken): AnimationSpec<T> = when (token) {
    MotionToken.FastSpatial -> SpringSpec(0.9f, 1400f)
    MotionToken.DefaultSpatial -> SpringSpec(0.9f, 700f)
    MotionToken.SlowSpatial -> SpringSpec(0.9f, 300f)
    MotionToken.FastEffects -> SpringSpec(1f, 3800f)
    MotionToken.DefaultEffects -> SpringSpec(1f, 1600f)
    MotionToken.SlowEffects -> SpringSpec(1f, 800f)
}

/** An entry of a selection list. */
open class SelectionEntry(@JvmField val key: Any?)

/** Told when an entry's selection animation has ended. */
fun interface SelectionHolder {
    fun onEntryAnimated(entry: SelectionEntry)
}
