// Stand-in for Material 3's sheet and tooltip states and tokens (androidx.compose.material3: SheetState,
// TooltipState, the bottom-sheet and list-item dimensions) under the names widgets.* that the code
// uses. The sheet's state is held; nothing is drawn.
package widgets

/** SheetState: whether the sheet shows, and the moves that change it. */
open class PanelState(initiallyOpen: Boolean = false) {
    var isVisible: Boolean = initiallyOpen
        private set

    fun isOpen(): Boolean = isVisible

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }

    /** settle(velocity): a fling down closes the sheet, any other settles it open. */
    suspend fun settle(velocity: Float) {
        isVisible = velocity <= 0f
    }
}

/** TooltipState: whether the tooltip shows. */
open class HintState {
    var isVisible: Boolean = false
        private set

    suspend fun show() {
        isVisible = true
    }

    fun dismiss() {
        isVisible = false
    }
}

/** The sheet's settle after a drag, with its velocity (a suspend block for Tasks.launch). */
class AnimateTask(@JvmField val state: PanelState, @JvmField val velocity: Float, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.settle(velocity)
    }
}

/** The tooltip caret's edge gap, in dp. */
object Gaps {
    @JvmField val edge: Float = 4f
}

/** A list item's paddings, in dp, and the baselines it aligns to (FirstBaseline, LastBaseline). */
object Spacing {
    @JvmField val small = units.DpValue(8f)
    @JvmField val largeTop = units.DpValue(28f)
    @JvmField val largeBottom = units.DpValue(24f)
    @JvmField val firstLine: Any = "FirstBaseline"
    @JvmField val lastLine: Any = "LastBaseline"
}

/** A slider's drag handler: [kind] 0 drags a SliderStateHolder, others a slider.SliderLayout ([target]). */
class SliderHelper(@JvmField val kind: Int, @JvmField val target: Any?)

/** The scale of a scroll's content (ScrollState's scaleX and scaleY of a stretch), one here. */
object ScaleMath {
    @JvmStatic fun horizontalScale(state: Any?, value: Float): Float = 1f
    @JvmStatic fun verticalScale(state: Any?, value: Float): Float = 1f
}

/** A tint's provider: its colour (packed). */
open class TintProvider(@JvmField val value: Long = 0L) {
    fun color(): Long = value
}

/** An argument-less Material 3 content composable (WidgetContent), restarted by its scope; nothing is drawn. */
@Suppress("UNUSED_PARAMETER")
fun WidgetContent(composer: Any?, changed: Int) = Unit
