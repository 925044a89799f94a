// Stand-in for Jetpack Compose's StateVectorConfig (androidx.compose.animation.graphics.vector) under
// the short name z.v_2: what an animated vector's animators configure. The code only passes it on.
package z

open class v_2
