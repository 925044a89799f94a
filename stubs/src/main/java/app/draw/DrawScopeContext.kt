// Stand-in for Jetpack Compose's CacheDrawScope (androidx.compose.ui.draw, the receiver of
// drawWithCache) under the names app.draw.DrawScopeContext and drawcache.DrawScopeContext: the
// size and layout direction of what is drawn, its density, and the draw block it ends with
// (kept; nothing is drawn).
package app.draw

/** The size (packed, width high, height low) and layout direction that the cache is built for. */
class DrawCacheParams(private val sizeValue: Long, @JvmField val layoutDirection: Any?) {
    fun size(): Long = sizeValue
    fun getLayoutDirection(): Any? = layoutDirection
}

open class DrawScopeContext(@JvmField val params: DrawCacheParams, private val densityValue: Float) {
    /** The block that draws, once one of the draw calls gave it. */
    @JvmField var drawBlock: Any? = null

    fun density(): Float = densityValue

    /** onDrawWithContent: keeps the block that draws and answers it as the draw result. */
    fun onDraw(block: Any?): Any? {
        drawBlock = block
        return block
    }

    /** onDrawBehind. */
    fun drawBehind(block: Any?): Any? = onDraw(block)

    fun draw(block: Any?): Any? = onDraw(block)
}
