/*
 * Holds the zoom and pan of a piece of content: the scale lives in Compose state, and each
 * translation axis lives in its own animatable whose limits follow the scale and sizes. setScale
 * clamps the scale to 1 to 4 and then recomputes those limits, so every scale change keeps the
 * translation bounds current. animatePan and animateZoom move the translation at once with snapTo
 * rather than animating it. transformOffset converts a screen point into unscaled content
 * coordinates, which animateZoom uses to keep the pivot fixed while zooming.
 */
package animation

import b2.PackedOffset
import b2.SizeUtils
import com.google.android.gms.internal.measurement.e4_2
import g1.BoolState
import g1.ComposeUtils
import g1.StateValue
import app.profile.StateLaunchBlock
import app.util.base.MathUtils
import kb.TaskHolder
import app.utils2.NumberFormatting
import n10.RangeUtils
import ob.AppUtils
import app.ui3.AppUiUtils
import r3.IntOffsetMath
import r3.PackedSize
import kotlinx.coroutines.Job
import s10.CoroutineLauncher
import app.flow2.AnimatableValue
import app.flow2.AnimationFactory
import app.flow2.FocusOwner

class ZoomableState(val focusOwner: FocusOwner, initScale: Float, initOffsetX: Float, initOffsetY: Float) {
    var activeJob: Job? = null
    val pendingGesture: BoolState<Any?>
    var doubleTapScale: Float
    val mutatorMutex: TaskHolder
    val scaleState: BoolState<Any?>
    val offsetXAnimatable: AnimatableValue
    val offsetYAnimatable: AnimatableValue
    val sizeState: BoolState<Any?>
    val viewportSizeState: BoolState<Any?>
    val offsetState: BoolState<Any?>
    val minScaleState: BoolState<Any?>
    val isPannable: StateValue<Any?>
    val isGesturing: BoolState<Any?>

    /**
     * True only when no gesture is pending and the scale lies in (1, 4], since maxOf(1.0f, 0.0f)
     * is 1.
     */
    val isZoomed: Boolean
        get() {
            val currentScale = scale
            if (pendingGesture.value == null) {
                return currentScale > maxOf(1.0f, 0.0f) && scale <= 4.0f
            }
            com.google.gson.d_2.o()
            return false
        }

    val minScale: Float
        get() = (minScaleState.value as Number).toFloat()

    val offsetX: Float
        get() = (offsetXAnimatable.currentValue() as Number).toFloat()

    val offsetY: Float
        get() = (offsetYAnimatable.currentValue() as Number).toFloat()

    val scale: Float
        get() = (scaleState.value as Number).toFloat()

    val viewportSize: Long
        get() = (viewportSizeState.value as SizeUtils).packedValue

    /**
     * Packed with the width in the high 32 bits and the height in the low 32 bits, as
     * updateOffsetBounds unpacks it.
     */
    val size: Long
        get() = (sizeState.value as PackedSize).packedValue

    init {
        pendingGesture = ComposeUtils.mutableState(null)
        doubleTapScale = 2.0f
        ComposeUtils.derivedState(ZoomableStateComputation(this, 3))
        mutatorMutex = TaskHolder(28)
        scaleState = ComposeUtils.mutableState(initScale)
        offsetXAnimatable = AnimationFactory.create(initOffsetX, 0.5f)
        offsetYAnimatable = AnimationFactory.create(initOffsetY, 0.5f)
        sizeState = ComposeUtils.mutableState(PackedSize(0L))
        viewportSizeState = ComposeUtils.mutableState(SizeUtils(0L))
        offsetState = ComposeUtils.mutableState(IntOffsetMath(0L))
        minScaleState = ComposeUtils.mutableState(0f)
        isPannable = ComposeUtils.derivedState(ZoomableStateComputation(this, 4))
        isGesturing = ComposeUtils.mutableState(false)
    }

    // Limits the translation so that the scaled content stays within the viewport
    fun updateOffsetBounds() {
        // A zero viewport has not been measured yet, so the bounds are left as they are.
        if (SizeUtils.sameAs(viewportSize, 0L)) return

        val viewportWidth = SizeUtils.width(viewportSize)
        val scaledWidth = viewportWidth * scale
        val unscaledWidth = ((size shr 32) and 0xffffffffL).toInt()
        // Example: a viewport width of 100 at scale 2 against a width of 100 gives an excess of
        // 100, so the X bounds become -50 to 50.
        val excessWidth = scaledWidth - unscaledWidth

        val viewportHeight = SizeUtils.height(viewportSize)
        val scaledHeight = viewportHeight * scale
        val unscaledHeight = (size and 0xffffffffL).toInt()
        val excessHeight = scaledHeight - unscaledHeight

        val excessWidthHalf = excessWidth / 2f
        val widthRounded = MathUtils.roundToInt(excessWidthHalf)
        val excessHeightHalf = excessHeight / 2f
        val packedBounds = (widthRounded.toLong() shl 32) or (MathUtils.roundToInt(excessHeightHalf).toLong() and 0xffffffffL)

        // Stores the rounded half excess before clamping, so this value can be negative when the
        // content is smaller than the viewport.
        offsetState.value = IntOffsetMath(packedBounds)

        // A negative excess is clamped to 0, which pins that axis's translation to 0.
        val clampedWidth = if (excessWidth < 0f) 0f else excessWidth
        val halfWidth = clampedWidth / 2f
        val clampedHeight = if (excessHeight < 0f) 0f else excessHeight
        val halfHeight = clampedHeight / 2f

        offsetXAnimatable.updateBounds(-halfWidth, halfWidth)
        offsetYAnimatable.updateBounds(-halfHeight, halfHeight)
    }

    /**
     * Adds the packed delta to the current translation on each axis.
     */
    suspend fun animatePan(positionVector: Long) {
        val currentX = offsetX
        val deltaX = PackedOffset.x(positionVector)
        offsetXAnimatable.snapTo(currentX + deltaX)
        val currentY = offsetY
        val deltaY = PackedOffset.y(positionVector)
        offsetYAnimatable.snapTo(currentY + deltaY)
    }

    suspend fun animateZoom(pivotPoint: Long, animationSpec: Long, zoomFactor: Float) {
        // Computed before setScale so that the pivot is mapped with the old scale.
        val pivotRelativeToCenter = transformOffset(PackedOffset.minus(pivotPoint, animationSpec))
        // Runs before the offsets are snapped, so the bounds already reflect the new clamped
        // scale.
        setScale(scale * zoomFactor)
        // New translation is the pivot's content point times the new scale, minus the centre, plus
        // the pivot, which keeps that point under the pivot.
        val centeredPosition = PackedOffset.plus(
            PackedOffset.minus(PackedOffset.times(pivotRelativeToCenter, scale), AppUiUtils.toOffset(e4_2.K(size))),
            pivotPoint
        )

        val newOffsetX = PackedOffset.x(centeredPosition)
        offsetXAnimatable.snapTo(newOffsetX)
        val newOffsetY = PackedOffset.y(centeredPosition)
        offsetYAnimatable.snapTo(newOffsetY)
    }

    suspend fun endGesture(consumed: Long) {
        CoroutineLauncher.scoped(StateLaunchBlock(this, consumed, null, 1))
        // Cleared after the scoped block has been launched with the consumed value.
        isGesturing.value = false
        activeJob = null
    }

    // Maps a point into the content's unscaled coordinate space
    fun transformOffset(offset: Long): Long {
        val centerOffset = AppUiUtils.toOffset(e4_2.K(size))
        val combinedOffset = PackedOffset.plus(centerOffset, AppUtils.packFloats(offsetX, offsetY))
        // Example: centre (50, 50), translation (0, 0), point (30, 30) and scale 2 give (20, 20) /
        // 2 = (10, 10).
        return PackedOffset.div(PackedOffset.minus(combinedOffset, offset), scale)
    }

    fun setScale(scale: Float) {
        // Inputs outside the range are clamped, so 5 becomes 4 and 0.5 becomes 1; the parameter
        // shadows the property, hence this.scaleState.
        this.scaleState.value = RangeUtils.coerce(scale, 1.0f, 4.0f)
        updateOffsetBounds()
    }

    override fun toString(): String {
        // Values are rounded to tenths only for display.
        val translateX = NumberFormatting.roundToTenths(offsetX)
        val translateY = NumberFormatting.roundToTenths(offsetY)
        val scale = NumberFormatting.roundToTenths(scale)
        return "ZoomableState(translateX=$translateX, translateY=$translateY, scale=$scale)"
    }
}
