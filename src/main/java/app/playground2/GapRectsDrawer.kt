/*
 * Draws rounded highlights under the content, where the i-th GapDrawRects belongs to the i-th gap
 * item of state.promptForm. The gap holding the current selection gets selectedColor and every
 * other one gets defaultColor.
 */
package app.playground2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class GapRectsDrawer(
    private val rects: List<GapDrawRects>?,
    private val state: PlaygroundGapsState,
    private val selectedColor: Color,
    private val defaultColor: Color,
    private val cornerRadius: CornerRadius,
) : (ContentDrawScope) -> Unit {

    override fun invoke(drawScope: ContentDrawScope) {
        rects?.forEachIndexed { index, rect ->
            val currentFormItem = state.currentFormItemIndex?.let { state.promptForm.getOrNull(it) }
            // Finds where the selected item sits among gap items only, so a selected non-gap or no
            // selection gives null. For example, form [text, gap, text, gap] with index 3 gives 1,
            // which selects the second rect group; indexOf matches by equality, so the first equal
            // gap wins.
            val gapIndex = state.promptForm
                .filter { it.isGap }
                .let { currentFormItem?.let(it::indexOf)?.takeIf { index -> index >= 0 } }
            val drawingColor = if (gapIndex == null || index != gapIndex) defaultColor else selectedColor

            rect.rects.forEach { gapRect ->
                drawScope.drawRoundRect(
                    color = drawingColor,
                    topLeft = gapRect.topLeft,
                    size = gapRect.size,
                    cornerRadius = cornerRadius,
                )
            }
        }

        // Gap highlights are drawn below the content
        drawScope.drawContent()
    }
}
