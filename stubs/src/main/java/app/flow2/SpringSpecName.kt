// Stand-in for Jetpack Compose's SpringSpec (androidx.compose.animation.core) under the name
// app.flow2.SpringSpec: the spring that AnimationFactory.spring makes, a d1_2 (SpringSpec's short name).
package app.flow2

open class SpringSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) :
    d1_2(dampingRatio, stiffness, visibilityThreshold)
