// Stand-in for ConstraintLayout-Compose's MotionSceneScope (androidx.constraintlayout.compose) under the
// name app.ui.support.SceneBuilder: the motion scene editor constraints.ViewEditor, into whose constraint
// sets and transitions the scene's setup writes.
package app.ui.support

open class SceneBuilder : constraints.ViewEditor()
