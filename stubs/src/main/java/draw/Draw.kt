// Stand-in for Jetpack Compose's draw modifiers (androidx.compose.ui.draw: clip, alpha, shadow)
// under the names draw.*: each adds its link to the modifier chain; nothing is drawn.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

internal fun link(receiver: Any?, what: String, vararg args: Any?): Modifier =
    ModifierNode(receiver as? g1.t_2.Node, what, args)

object DrawModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = link(modifier, "clip", shape)
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): Modifier = link(modifier, "alpha", alpha)
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults. */
    @JvmStatic fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        link(modifier, "shadow", elevation, shape)
    /** drawWithCache(onBuildDrawCache): the modifier holding its block, taken as a ui.UiModifier (nothing is drawn). */
    @JvmStatic fun drawWithCache(modifier: Any?, onBuildDrawCache: Function1<*, *>): ui.UiModifier = DrawWithCacheModifier(modifier, onBuildDrawCache)
    /** paint(painter, alignment, contentScale, alpha, colorFilter): the link holding the painter and its filter (nothing is drawn). */
    @JvmStatic fun paint(modifier: Any?, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): ui.UiModifier =
        PaintModifier(modifier, painter, colorFilter)
}

/**
 * The paint link as a ui.UiModifier: a link of the chain it follows (so that chain's clicks stay the
 * painted icon's), holding its painter and colour filter.
 */
class PaintModifier(outer: Any?, val painter: Any?, val colorFilter: Any?) :
    g1.t_2.Node(outer as? g1.t_2.Node, "paint", arrayOf(painter, colorFilter)), ui.UiModifier

object BackgroundModifier {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
    /** clip(shape) under the name withShape. */
    @JvmStatic fun withShape(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): Modifier = DrawModifiers.alpha(modifier, alpha)
    @JvmStatic fun rotate(modifier: Any?, degrees: Float): Modifier = link(modifier, "rotate", degrees)
    @JvmStatic fun scale(modifier: Any?, scaleX: Float, scaleY: Float): Modifier = link(modifier, "scale", scaleX, scaleY)
    @JvmStatic fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        DrawModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)
    /** clip to a shape with its own corner radii. */
    @JvmStatic fun clipWithRadii(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
    /** graphicsLayer(block), drawBehind, drawWithContent and drawWithCache: links holding their draw blocks (nothing is drawn). */
    @JvmStatic fun layer(modifier: Any?, block: Function1<*, *>): Modifier = link(modifier, "graphicsLayer", block)
    @JvmStatic fun drawBehind(modifier: Any?, onDraw: Function1<*, *>): Modifier = link(modifier, "drawBehind", onDraw)
    @JvmStatic fun drawWithContent(modifier: Any?, onDraw: Function1<*, *>): Modifier = link(modifier, "drawWithContent", onDraw)
    /** drawWithCache(onBuildDrawCache) where the caller takes it as a ui.UiModifier (a composed modifier's result). */
    @JvmStatic fun draw(modifier: Any?, onBuildDrawCache: Function1<*, *>): ui.UiModifier = DrawWithCacheModifier(modifier, onBuildDrawCache)
}

/** The drawWithCache link as a ui.UiModifier: the modifier it follows and its cache-building block (nothing is drawn). */
class DrawWithCacheModifier(val outer: Any?, val onBuildDrawCache: Function1<*, *>) : ui.UiModifier

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

object Clipping {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

object Clips {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = DrawModifiers.clip(modifier, shape)
}

/** A modifier node that draws: its cached graphics layer, kept per node. */
interface DrawNode {
    var layerCache: ItemClickEvent?
        get() = DrawNodeCaches.caches[this]
        set(value) {
            if (value == null) DrawNodeCaches.caches.remove(this) else DrawNodeCaches.caches[this] = value
        }
}

internal object DrawNodeCaches {
    val caches = java.util.WeakHashMap<DrawNode, ItemClickEvent>()
}

/** A draw node's cached graphics layer (Compose's layer cache): its graphics context, released before it is set anew. */
class ItemClickEvent {
    @JvmField var graphicsContext: Any? = null
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}
