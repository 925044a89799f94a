// Stand-in for Jetpack Compose's StateVectorConfig (androidx.compose.animation.graphics.vector): what an animated vector's animators configure. The code only passes it on.
package androidx.compose.animation.graphics.vector

open class StateVectorConfig
