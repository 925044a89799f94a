// Stand-in for Jetpack Compose's TweenSpec (androidx.compose.animation.core) under the name
// app.flow2.CacheKey that the code builds and types its tweens as (its duration, delay and easing):
// the same spec as the Compose stand-in's TweenSpec.
package app.flow2

import androidx.compose.animation.core.TweenSpec

open class CacheKey(width: Int, height: Int, owner: Any?) : TweenSpec<Nothing>(width, height, owner)
