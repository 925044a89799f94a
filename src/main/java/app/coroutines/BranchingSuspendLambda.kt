/*
 * Runs one of six coroutine bodies chosen by the integer kind. Each body casts the untyped target
 * to the type its branch expects and uses flag as its only boolean input. Callers pick a branch by
 * number, so a target of the wrong type for that kind fails at the cast when the body runs, not
 * when the object is built. The branches copy a text selection to the clipboard, sync a
 * notification profile, reload home content, switch bold reading mode, run a one-second animation,
 * or toggle sound effects.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import clipboard.clipEntryOf
import app.minigame.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.events3.LessonViewModel
import app.analytics4.LearningEvent
import reading.ReadingModeState
import app.experiment.UserPreferenceKeys as PreferenceKeys
import reporting.ErrorReporter
import selection.HandleState
import app.di.MainViewModel as SoundSettingsViewModel
import textsupport.selectedAnnotatedText
import app.ui.event.SettingsViewModel as ToggleViewModel

/**
 * Coroutine body shared by several launches; [kind] selects what runs, [flag] is its boolean argument.
 */
class BranchingSuspendLambda(
    private val target: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes flag first and only reorders the arguments for the primary constructor.
     */
    constructor(flag: Boolean, target: Any?, kind: Int) : this(target, flag, kind)

    /** As the Java effects build it: the flag, the target, an unused completion, then the kind. */
    constructor(flag: Boolean, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, flag, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 5 and every value not listed below fall to the else branch, so an unknown kind runs
        // the sound-effects toggle.
        when (kind) {
            0 -> {
                val manager = target as TextFieldSelectionController
                var selectedText: AnnotatedString? = null
                // Nothing is copied when the selection is collapsed or the field masks its text
                // with a password transformation. In that case selectedText stays null and the
                // null check below ends the body.
                if (!manager.value.selection.collapsed && manager.visualTransformation !is PasswordVisualTransformation) {
                    selectedText = selectedAnnotatedText(manager.value)
                    // With flag set, the caret moves to selection.max after the text is captured.
                    // For example, a selection of 3..8 becomes 8..8, and the handles are hidden.
                    if (flag) {
                        // Collapse the selection to its end after copying
                        val cursor = manager.value.selection.max
                        val newValue = TextFieldSelectionController.createTextFieldValue(
                            manager.value.annotatedString,
                            TextRange(cursor, cursor)
                        )
                        manager.onValueChange(newValue)
                        manager.setHandleState(HandleState.None)
                    }
                }
                // Returning here skips the clipboard write when there was nothing to copy.
                if (selectedText == null) {
                    return
                }
                // With no clipboard available, the captured text is not stored anywhere.
                val clipboard = manager.clipboard
                if (clipboard != null) {
                    clipboard.setClipEntry(clipEntryOf(selectedText))
                }
            }
            1 -> {
                val viewModel = target as ToggleViewModel
                try {
                    val stored = viewModel.themeRepository.loadTriState()
                    // A null stored value counts as enabled, so only an explicit false turns it
                    // off.
                    val enabled = stored != false
                    viewModel.notificationsManager.syncUserProfile(flag, enabled)
                } catch (e: Exception) {
                    // Failures from loading or syncing are recorded and not rethrown, so this
                    // coroutine still completes normally.
                    ErrorReporter.getInstance().record(e)
                }
            }
            2 -> {
                val viewModel = target as HomeViewModel
                // The intro-pending preference is cleared only when flag is set, while loadContent
                // runs in both cases.
                if (flag) {
                    viewModel.preferences.set(PreferenceKeys.INTRO_PENDING, false)
                }
                viewModel.loadContent()
            }
            3 -> {
                val viewModel = target as LessonViewModel
                // The bold setting is written to state first, then persisted, then an analytics
                // event is sent. isPractice is passed as null when lessonData is null.
                viewModel.state.update { state ->
                    state.copy(readingModeState = ReadingModeState.copy(state.readingModeState, null, flag, null, 5))
                }
                viewModel.preferences.saveIsBold(flag)
                viewModel.analyticsTracker.trackLessonEvent(viewModel.lessonData?.isPractice(), viewModel.lessonArgs, LearningEvent.READING_MODES)
            }
            4 -> {
                // With flag false nothing runs. Otherwise animateTo suspends until the value
                // reaches 1.0 over 1000 ms with linear easing.
                if (flag) {
                    val animatable = target as app.flow2.AnimatableValue
                    animatable.animateTo(1.0f, tween<Float>(1000, easing = LinearEasing))
                }
            }
            else -> {
                // Persists the sound-effects preference, reports it as a user property, and
                // mirrors it into state, all from the same flag.
                val viewModel = target as SoundSettingsViewModel
                viewModel.preferences.set(PreferenceKeys.SOUND_EFFECTS_ENABLED, flag)
                viewModel.analytics.setUserProperty(flag, "sound_effects_enabled", true)
                viewModel.state.update { it.copy(isSfxPlayerEnabled = flag) }
            }
        }
    }
}
