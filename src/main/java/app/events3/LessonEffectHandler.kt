/*
 * Routes the lesson view model's LessonSideEffect values to screen callbacks. Closing calls
 * onClose, and each navigation effect passes its arguments to its matching callback as a
 * one-argument function. The handler is itself such a function and returns Unit for every effect.
 */
package app.events3

/**
 * Runs the lesson view model's effects on the screen's navigation callbacks: [onClose] leaves the
 * lesson, each navigation effect calls its callback with its arguments.
 */
@Suppress("UNCHECKED_CAST")
class LessonEffectHandler(
    private val onClose: () -> Unit,
    private val onResult: Any,
    private val onPlaygroundChat: Any,
    private val onPlaygroundGaps: Any,
    private val onPlaygroundTrueFalse: Any,
    private val onPlaygroundOrdering: Any,
    private val onPlaygroundPromptFixer: Any,
    private val onHostedPlayground: Any,
    private val onPathwayComplete: Any,
    private val onImagePreview: Any,
    private val onPlaygroundMatching: Any,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(effect: Any?): Any? {
        // Input that isn't a LessonSideEffect, null included, makes the cast throw. Effects not
        // listed are ignored.
        when (val sideEffect = effect as LessonSideEffect) {
            CloseLesson -> onClose()
            is OnNavigateResultComplete -> call(onResult, sideEffect.args)
            is OnNavigateToPlaygroundChat -> call(onPlaygroundChat, sideEffect.args)
            is OnNavigateToPlaygroundGaps -> call(onPlaygroundGaps, sideEffect.args)
            is OnNavigateToPlaygroundTrueFalse -> call(onPlaygroundTrueFalse, sideEffect.args)
            is OnNavigateToPlaygroundOrdering -> call(onPlaygroundOrdering, sideEffect.args)
            is OnNavigateToPlaygroundPromptFixer -> call(onPlaygroundPromptFixer, sideEffect.args)
            is OnNavigateToHostedPlayground -> call(onHostedPlayground, sideEffect.hostedPlaygroundArgs)
            is OnNavigateToPathwayComplete -> call(onPathwayComplete, sideEffect.args)
            is ImagePreviewNavigation -> call(onImagePreview, sideEffect.args)
            is PlaygroundMatchingNavigation -> call(onPlaygroundMatching, sideEffect.args)
            else -> Unit
        }
        // Unit for every handled effect, so callers never get a callback's result.
        return Unit
    }

    /**
     * Callbacks are held as Any and cast to a one-argument function only here, at each call.
     */
    private fun call(callback: Any, args: Any?) {
        (callback as (Any?) -> Any?).invoke(args)
    }
}
