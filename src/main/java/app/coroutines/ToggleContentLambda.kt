/*
 * Renders the selection layer for a SelectionController, chosen by mode. Mode 0 draws the content
 * and then, for a focused, non-empty selection with handles turned on, one drag handle at each
 * end; mode 1 wraps content in SelectionRoot and any other mode in SelectionBody. Each handle is
 * built from a remembered HandleDragObserver and HandlePosition, the line height at its offset,
 * and the selection's direction and crossed flag. These are passed to e4_2.g with a pointer input
 * modifier tied to the observer.
 */
package app.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.google.android.gms.internal.measurement.e4_2
import selection.SelectionBody
import selection.SelectionRoot
import selection.lineHeight

class ToggleContentLambda private constructor(
    val mode: Int,
    val state: SelectionController,
    val content: @Composable () -> Unit
) {
    constructor(content: @Composable () -> Unit, state: SelectionController) : this(0, state, content)

    /**
     * The marker argument is ignored; only mode is kept.
     */
    constructor(
        state: SelectionController,
        content: @Composable () -> Unit,
        mode: Int,
        marker: Int
    ) : this(mode, state, content)

    @Composable
    operator fun invoke() {
        when (mode) {
            0 -> {
                content()
                if (state.isFocused() && state.showHandles.value) {
                    val selection = state.currentSelection()
                    // A collapsed selection, where start equals end, shows no handles.
                    if (selection != null && selection.start != selection.end) {
                        val shown = state.currentSelection()
                        if (shown != null) {
                            // One handle for the start of the selection, one for its end.
                            for (isStart in listOf(true, false)) {
                                // remember is keyed by isStart and called in the same order on
                                // each pass, so the start and end handles keep separate observers
                                // across recompositions.
                                val observer = remember(isStart) {
                                    HandleDragObserver(isStart, state)
                                }
                                val function = remember(isStart) {
                                    // HandlePosition gets 1 for the start handle and 0 for the end
                                    // handle.
                                    if (isStart) HandlePosition(state, 1) else HandlePosition(state, 0)
                                }
                                val direction = if (isStart) shown.start.direction else shown.end.direction
                                // Stays 0 when the selection is gone or its layout is missing or
                                // not yet available.
                                var handleLineHeight = 0.0f
                                val current = state.currentSelection()
                                if (current != null) {
                                    val target = if (isStart) current.start else current.end
                                    val layoutHolder = state.layoutOf(target)
                                    if (layoutHolder != null) {
                                        val layout = layoutHolder.layout.invoke()
                                        if (layout != null) {
                                            handleLineHeight = lineHeight(layout, target.offset)
                                        }
                                    }
                                }
                                // The adapter compares by its wrapped function, and that function
                                // is remembered, so successive passes give equal position sources.
                                val offsetSource = Function0Adapter(function)
                                val crossed = shown.crossed
                                // Keyed on observer, so the handler is rebuilt only when the
                                // observer changes.
                                val handler = remember(observer) {
                                    HandleDragInput(observer, 0)
                                }
                                e4_2.g(
                                    offsetSource,
                                    isStart,
                                    direction,
                                    crossed,
                                    0L,
                                    handleLineHeight,
                                    Modifier.pointerInput(observer, handler),
                                    currentComposer,
                                    0
                                )
                            }
                        }
                    }
                }
            }

            1 -> SelectionRoot(state, content)
            else -> SelectionBody(state, content)
        }
    }
}
