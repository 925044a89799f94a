// Stand-in for ConstraintLayout-Compose's MotionLayout (androidx.constraintlayout.compose) under the name
// app.ui.support.AnimatedLayout. Nothing is measured, animated or drawn: the content is composed in place.
package app.ui.support

object AnimatedLayout {
    /**
     * MotionLayout(motionScene, progress, modifier, contentTracker, compositionSource, motionLayoutFlag,
     * content): composes the content (a composable of its scope, the composer and the changed bits);
     * the content reads nothing of the scope, so none is made; a remembered content is its lambda's wrapper.
     */
    @JvmStatic fun render(
        scene: SceneDefinition,
        progress: Float,
        modifier: Any?,
        contentTracker: Any?,
        compositionSource: Any?,
        flag: StreakDayType,
        content: Any?,
        composer: Any?,
        changed: Int,
    ) {
        g1.t_2.invokeLambda(content, arrayOf(null, composer, 0))
    }
}
