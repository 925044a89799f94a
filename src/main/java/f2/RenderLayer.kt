/*
 * Records drawing into a platform render node and derives the node's outline, clipping, alpha,
 * pivot and position from packed geometry values. updateParams supplies the size and the draw
 * block, then recordDrawing opens the node, points the shared canvas and draw context at it and
 * runs drawInto, which calls the draw block. setOutlineShape and layer size changes mark the
 * outline dirty and rebuild it through updateOutline, while getOutlineCache builds a matching
 * shape object on demand. Layers hold counted references on one another through parentRefs, and
 * release only frees anything once childRefCount falls to zero.
 */
package f2

import android.graphics.Outline
import android.graphics.RectF
import android.os.Build
import androidx.collection.mutableScatterSetOf
import app.navigation.callbacks.JuniorLeadgenNavigation
import app.ui2.ComposeHelpers
import com.google.android.gms.internal.measurement.e4_2
import drawing.DrawCache
import drawing.DrawDefaults
import drawing.DrawScope
import geometry.FocusRect
import geometry.PackedOffset
import geometry.SizeUtils
import app.onboarding.DragState
import graphics.ColorPainter
import graphics.ColorUtil
import graphics.ImagePainter
import graphics.PathBuilder
import graphics.VectorPainter
import units.ActivityCallbacks
import units.LayoutDirection
import units.PackedSize
import util.CoroutineUtils
import java.util.Locale

/**
 * Draws into the render node of [renderNodeHolder] and keeps its outline in sync.
 */
class RenderLayer(
    private val renderNodeHolder: RenderNodeHolder
) {

    /**
     * Density, direction and draw block keep the last values from updateParams so recordDrawing
     * can reuse them.
     */
    private var density: ActivityCallbacks = DrawDefaults.density
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    private var drawBlock: (DrawScope) -> Unit = NoOpConsumer
    /**
     * Starts true so the first updateOutline call builds an outline; updateOutline clears it after
     * any run that does not return early.
     */
    private var dirty = true
    private var topLeft = 0L
    /**
     * Both halves hold the marker that setPivot treats as unspecified; while size keeps it, the
     * outline takes its size from layerSize instead.
     */
    private var size = 0x7FC00000_7FC00000L
    /**
     * Holds the layers this one refers to; each such hold counts as one in that layer's
     * childRefCount.
     */
    private val parentRefs = DragState()

    /**
     * The holder starts with outline clipping off until updateOutline decides otherwise.
     */
    init {
        renderNodeHolder.clipToOutline = false
        renderNodeHolder.applyClipping()
    }

    private var outline: Outline? = null
    private var cornerRadius = 0f
    private var cachedOutline: ColorUtil? = null
    private var outlinePath: PathBuilder? = null
    private var clipPath: PathBuilder? = null
    /**
     * Set when the last path outline reported it cannot clip, which blocks clipToOutline in
     * updateOutline.
     */
    private var outlineClipped = false

    private var drawScope: DrawCache? = null
    private var drawScopeHolder: JuniorLeadgenNavigation? = null

    /**
     * Counts references from other layers; releaseChildren waits until this is zero.
     */
    var childRefCount = 0
    private var released = false
    var clipToOutline: Boolean = false

    private var layerSize = 0L
    private var pivot: Long = 0x7FC00000_7FC00000L
    private var pivotLeft = 0L

    /**
     * Reused between updates as the target for the path's computed bounds.
     */
    var outlineBounds: RectF? = null

    /**
     * Created once so every recording goes through drawInto with the same lambda instance.
     */
    private val recordBlock: (DrawScope) -> Unit = { drawInto(it) }

    fun updateOutline() {
        val renderNode = renderNodeHolder.renderNode
        // Only a dirty layer is rebuilt; the raiseError returns below leave before dirty is
        // cleared, so a later call tries again.
        if (dirty) {
            // An outline is needed either to clip or to cast the elevation shadow; otherwise the
            // else branch removes it from the node.
            if (clipToOutline || renderNodeHolder.elevation > 0) {
                outlinePath?.let {
                    var rectF = outlineBounds
                    if (rectF == null) {
                        rectF = RectF()
                        outlineBounds = rectF
                    }
                    if (it is PathBuilder) {
                        it.path.computeBounds(rectF, false)
                    } else {
                        CoroutineUtils.raiseError("Unable to obtain android.graphics.Path")
                        return
                    }
                    var outline = outline
                    if (outline == null) {
                        outline = Outline()
                        this.outline = outline
                    }
                    // Outline.setPath exists from API 30 onward; older levels accept only convex
                    // paths through setConvexPath.
                    if (Build.VERSION.SDK_INT >= 30) {
                        if (it is PathBuilder) {
                            outline.setPath(it.path)
                        } else {
                            CoroutineUtils.raiseError("Unable to obtain android.graphics.Path")
                            return
                        }
                    } else {
                        if (it is PathBuilder) {
                            @Suppress("deprecation")
                            outline.setConvexPath(it.path)
                        } else {
                            CoroutineUtils.raiseError("Unable to obtain android.graphics.Path")
                            return
                        }
                    }

                    // A path the platform cannot clip to can still serve for shadows, but the flag
                    // is kept so clipping gets turned off below.
                    this.outlineClipped = !outline.canClip()
                    outlinePath = it
                    outline.alpha = renderNodeHolder.alpha
                    val width = Math.round(rectF.width())
                    val height = Math.round(rectF.height())

                    renderNode.setOutline(outline)
                    renderNodeHolder.hasOutline = true
                    renderNodeHolder.applyClipping()
                    // Clipping was asked for but cannot be done with this path, so it is switched
                    // off and the display list is dropped so the next recording draws without it.
                    if (outlineClipped && clipToOutline) {
                        renderNodeHolder.clipToOutline = false
                        renderNodeHolder.applyClipping()
                        renderNode.discardDisplayList()
                    } else {
                        renderNodeHolder.clipToOutline = clipToOutline
                        renderNodeHolder.applyClipping()
                    }
                } ?: run {
                    renderNodeHolder.clipToOutline = clipToOutline
                    renderNodeHolder.applyClipping()
                    var outline = outline
                    if (outline == null) {
                        outline = Outline()
                        this.outline = outline
                    }

                    // Falls back to the layer size when no outline size is set
                    var outlineSize = e4_2.K(layerSize)
                    if (size != 0x7FC00000_7FC00000L) {
                        outlineSize = size
                    }
                    // topLeft packs x in its high 32 bits and y in its low 32 bits as float bit
                    // patterns; outlineSize packs width and height the same way.
                    val x = Float.fromBits((topLeft shr 32).toInt())
                    val y = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val width = Float.fromBits((outlineSize shr 32).toInt())
                    val height = Float.fromBits((outlineSize and 0xffffffffL).toInt())
                    // Edges are rounded to whole pixels: topLeft (2.5, 4) with size 10 by 20 gives
                    // left 3, top 4, right 13, bottom 24.
                    outline.setRoundRect(
                        Math.round(x),
                        Math.round(y),
                        Math.round(width + x),
                        Math.round(height + y),
                        cornerRadius
                    )
                    outline.alpha = renderNodeHolder.alpha
                    Math.round(width)
                    Math.round(height)
                    renderNode.setOutline(outline)
                    renderNodeHolder.hasOutline = true
                    renderNodeHolder.applyClipping()
                }
            } else {
                // Neither clipping nor elevation needs an outline, so it is cleared and clipping
                // is turned off.
                renderNodeHolder.clipToOutline = false
                renderNodeHolder.applyClipping()
                renderNode.setOutline(null)
                renderNodeHolder.hasOutline = false
                renderNodeHolder.applyClipping()
            }
        }
        dirty = false
    }

    fun setOutlineShape(topLeft: Long, size: Long, cornerRadius: Float) {
        // An existing path outline always forces a rebuild, so the new rectangle replaces it even
        // when the rectangle values are unchanged.
        if (
            !PackedOffset.areEqual(this.topLeft, topLeft) ||
            !SizeUtils.areEqual(this.size, size) ||
            this.cornerRadius != cornerRadius ||
            outlinePath != null
        ) {
            // Dropping the cached shape makes getOutlineCache build one for the new rectangle.
            cachedOutline = null
            outlinePath = null
            dirty = true
            this.outlineClipped = false
            this.topLeft = topLeft
            this.size = size
            this.cornerRadius = cornerRadius
            updateOutline()
        }
    }

    /**
     * Marks the layer released; its children and display list go once nothing refers to it.
     */
    fun release() {
        // The released flag makes repeated calls do nothing.
        if (!released) {
            released = true
            releaseChildren()
        }
    }

    /**
     * Acts only when this layer is released and nothing refers to it; each layer it lets go of
     * loses one reference and may release in turn.
     */
    fun releaseChildren() {
        // Example: a layer held by two others has childRefCount 2, so release only sets the flag;
        // each holder decrements and calls back in, and the second call, at count 0, frees it.
        if (released && childRefCount == 0) {
            parentRefs.currentLayer?.let {
                it.childRefCount -= 1
                it.releaseChildren()
                // Clearing the reference keeps a later call from decrementing the same layer
                // twice.
                parentRefs.currentLayer = null
            }
            parentRefs.parentLayer?.let { set ->
                set.forEach { layer ->
                    layer.childRefCount -= 1
                    layer.releaseChildren()
                }
                set.clear()
            }
            // Drops the recorded drawing commands once nothing can draw this layer any more.
            renderNodeHolder.renderNode.discardDisplayList()
        }
    }

    fun drawInto(drawScope: DrawScope) {
        // The references from the last recording move into prior slots, and the parent set is
        // emptied so that it collects only layers referenced during this draw.
        parentRefs.priorParentLayer = parentRefs.currentLayer
        val parent = parentRefs.parentLayer
        if (parent != null && parent.isNotEmpty()) {
            var priorsList = parentRefs.priors
            if (priorsList == null) {
                priorsList = mutableScatterSetOf()
                parentRefs.priors = priorsList
            }
            priorsList.addAll(parent)
            parent.clear()
        }
        // isDrawing is raised only while drawBlock runs.
        parentRefs.isDrawing = true
        drawBlock(drawScope)
        parentRefs.isDrawing = false

        // The previous current layer loses the count this layer held on it, and may release if
        // that was its last.
        parentRefs.priorParentLayer?.let {
            it.childRefCount -= 1
            it.releaseChildren()
        }
        // Each layer from the previous set loses one count; priors is cleared so it can be reused
        // on the next draw.
        parentRefs.priors?.let { priorsList ->
            if (priorsList.isNotEmpty()) {
                priorsList.forEach { layer ->
                    layer.childRefCount -= 1
                    layer.releaseChildren()
                }
                priorsList.clear()
            }
        }
    }

    /**
     * Returns, in order of preference, the cached shape, a shape wrapping the path outline, or a
     * new rectangle shape that stays cached until setOutlineShape clears it.
     */
    fun getOutlineCache(): ColorUtil {
        var cachedOutline = cachedOutline
        val outline = outlinePath
        if (cachedOutline != null) {
            return cachedOutline
        } else if (outline != null) {
            cachedOutline = ImagePainter(outline)
            this.cachedOutline = cachedOutline
            return cachedOutline
        } else {
            var outlineSize = e4_2.K(layerSize)
            if (size != 0x7FC00000_7FC00000L) {
                outlineSize = size
            }
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val right = Float.fromBits((outlineSize shr 32).toInt()) + left
            val bottom = Float.fromBits((outlineSize and 0xffffffffL).toInt()) + top
            val cornerRadius = cornerRadius
            // A positive radius gives a rounded shape; zero or a negative radius gives a plain
            // rectangle.
            cachedOutline = if (cornerRadius > 0) {
                ColorPainter(
                    ComposeHelpers.roundedCorners(
                        left,
                        top,
                        right,
                        bottom,
                        // same radius packed into both halves
                        (cornerRadius.toRawBits().toLong() shl 32) or
                            (cornerRadius.toRawBits().toLong() and 0xffffffffL)
                    ),
                )
            } else {
                VectorPainter(
                    FocusRect(
                        left,
                        top,
                        right,
                        bottom
                    )
                )
            }
            this.cachedOutline = cachedOutline
            return cachedOutline
        }
    }

    /**
     * Applies new drawing inputs and always re-records; a layer size change also moves the node
     * and rebuilds the outline, but only when no explicit outline size was set.
     */
    fun updateParams(
        density: ActivityCallbacks,
        layoutDirection: LayoutDirection,
        layerSize: Long,
        drawBlock: (DrawScope) -> Unit
    ) {
        if (!PackedSize.areEqual(this.layerSize, layerSize)) {
            this.layerSize = layerSize
            setPosition(pivotLeft, layerSize)
            // An explicit outline size does not depend on layerSize, so only the fallback case
            // needs a rebuild.
            if (size == 0x7FC00000_7FC00000L) {
                this.dirty = true
                updateOutline()
            }
        }

        this.density = density
        this.layoutDirection = layoutDirection
        this.drawBlock = drawBlock
        recordDrawing()
    }

    fun recordDrawing() {
        val density = density
        val layoutDirection = layoutDirection
        val recordBlock = recordBlock
        val holder = renderNodeHolder
        val drawCache = holder.drawCache
        val renderNode = holder.renderNode
        // beginRecording returns the canvas that records into the node.
        val canvas = renderNode.beginRecording()
        try {
            val canvasHolder = holder.canvasHolder
            val imageCanvas = canvasHolder.imageCanvas
            // The shared canvas wrapper is pointed at the recording canvas for the draw and set
            // back to its previous canvas afterwards.
            val previousCanvas = imageCanvas.canvas
            imageCanvas.canvas = canvas
            // The draw context is loaded with this layer's density, direction, size and canvas
            // before recordBlock runs.
            val drawContext = drawCache.drawContext
            drawContext.setDensity(density)
            drawContext.setLayoutDirection(layoutDirection)
            drawContext.layer = this
            drawContext.setSize(holder.size)
            drawContext.setCanvas(imageCanvas)
            recordBlock(drawCache)
            canvasHolder.imageCanvas.canvas = previousCanvas
        } finally {
            // Placed in finally so recording always ends, even if drawing throws.
            renderNode.endRecording()
        }
    }

    fun setAlpha(alpha: Float) {
        // Skipping equal values avoids a redundant update of the node.
        if (renderNodeHolder.alpha == alpha) return
        renderNodeHolder.alpha = alpha
        renderNodeHolder.renderNode.setAlpha(alpha)
    }

    fun setPivot(pivot: Long) {
        if (!PackedOffset.areEqual(this.pivot, pivot)) {
            this.pivot = pivot
            val renderNode = renderNodeHolder.renderNode
            // Masking off each half's sign bit makes either sign of the marker count as
            // unspecified; resetPivot then returns the node to its default pivot.
            if ((pivot and 0x7fffffff_7fffffffL) == 0x7fc00000_7fc00000L) { // isUnspecified
                renderNode.resetPivot()
            } else {
                // The high half is pivot x and the low half is pivot y, both as float bits.
                renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
                renderNode.setPivotY(Float.fromBits((pivot and 0xffffffffL).toInt()))
            }
        }
    }

    /**
     * Unlike the outline values, x and size here pack integer halves: x with left 10 and top 20,
     * and size 100 by 50, give bounds 10, 20, 110, 70.
     */
    fun setPosition(x: Long, size: Long) {
        val left: Int = (x shr 32).toInt()
        val top: Int = (x and 0xffffffffL).toInt()
        renderNodeHolder.renderNode.setPosition(
            left,
            top,
            left + (size shr 32).toInt(),
            top + (size and 0xffffffffL).toInt(),
        )
        renderNodeHolder.size = e4_2.K(size)
    }


    companion object {
        init {
            // Robolectric check; the result is not used.
            Build.FINGERPRINT.lowercase(Locale.ROOT) == "robolectric"
        }
    }
}
