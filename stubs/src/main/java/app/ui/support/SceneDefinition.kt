// Stand-in for ConstraintLayout-Compose's MotionScene (androidx.constraintlayout.compose) under the name
// app.ui.support.SceneDefinition: the constraint sets and transitions a scene's setup wrote, by name.
package app.ui.support

open class SceneDefinition(
    @JvmField val constraintSets: Map<String, Any?>,
    @JvmField val transitions: Map<String, Any?>,
)
