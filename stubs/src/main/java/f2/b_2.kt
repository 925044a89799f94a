// Stand-in: Jetpack Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under the short name
// f2.b_2: the layer's alpha, which an item's fade sets, and the fields that drawing a layer reads
// (its render node a, position t_3 and size u, outline, paint, draw cache, parent tracking);
// nothing is recorded or drawn.
package f2

open class b_2 {
    @JvmField var alpha: Float = 1f

    /** The layer's render node holder (GraphicsLayerImpl). */
    @JvmField var a: RenderNodeHolder = RenderNodeHolder()

    /** The layer's density and layout direction, as set by the last record. */
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null

    /** Paths reused for the outline clip, and the paint for a layer saved by hand. */
    @JvmField var m: c2.g_2? = null
    @JvmField var o: e2.b_2? = null
    @JvmField var p: c2.AndroidPaint? = null

    /** Dependencies on child layers while the parent draws (ChildLayerDependenciesTracker). */
    @JvmField val r: DependencyTracker = DependencyTracker()

    /** How many parents hold this layer. */
    @JvmField var q: Int = 0

    /** isReleased: a released layer draws nothing. */
    @JvmField var s: Boolean = false

    /** topLeft and size, each two Ints packed in a Long. */
    @JvmField var t_3: Long = 0L
    @JvmField var u: Long = 0L

    /** clip: the outline clips the content. */
    @JvmField var w: Boolean = false

    /** Applies pending outline changes (nothing to apply here). */
    fun a() {}

    /** Draws the recorded content into the given draw scope (nothing is recorded). */
    fun c(scope: e2.b_2) {}

    /** The layer's outline: none set. */
    fun d(): Any? = null

    /** Records the content again (nothing to record). */
    fun f() {}

    /** GraphicsLayerImpl: the platform render node and its drawing properties. */
    class RenderNodeHolder {
        @JvmField var c: android.graphics.RenderNode = android.graphics.RenderNode("layer")
        @JvmField var f: android.graphics.Matrix? = null
        @JvmField var h: Float = 1f
        @JvmField var i: Int = 3
        @JvmField var j: Any? = null
        @JvmField var o: Float = 0f
        @JvmField var z: Int = 0
    }

    /** ChildLayerDependenciesTracker: a flag, a single layer or sets of layers. */
    class DependencyTracker {
        @JvmField var a: Boolean = false
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
    }
}
