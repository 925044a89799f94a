/*
 * Loads the chevron animated-vector drawable into an AnimatedVectorResource and turns it into a
 * Compose VectorPainter. loadAnimatedVector reads the root tag's vector drawable reference and
 * collects each target's name and animator through AnimatorLoader.loadAnimator. It then parses the
 * referenced vector XML with StreakNavigation.loadVectorResource. rememberPainter sizes the
 * painter from the vector's dp size and viewport, and adds an optional tint filter. It then drives
 * a child Composition whose applier writes into the painter's root group, and disposes it when the
 * painter leaves composition.
 */
package app.animation3

import app.support.XmlUtils
import android.content.res.Resources
import android.util.Xml
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import c2.TintColorFilter
import app.navigation2.StreakNavigation
import i2.VectorGroup
import i2.VectorPainter
import i2.VectorTreeApplier
import i2.ViewportContent
import i2.applyVectorProperties
import i2.viewportSizeOf
import io.telvador.dornenex.R
import j2.VectorXmlParsing
import app.guide.StatusBannerContent
import o1.ComposableLambda
import o1.rememberContentLambda
import app.certificate4.ReviewContentLambda
import z.AnimatedVectorResource
import z.AnimatorTarget

object AnimatedVectorLoader {
    @Composable
    fun rememberAnimatedVector(): AnimatedVectorResource {
        val context = LocalContext.current
        val resources = LocalResources.current
        val theme = context.theme
        // The key is a constant resource id, so the XML is parsed once per call site and a theme
        // change does not trigger a reload.
        return remember(R.drawable.avd_chevron_flip) {
            loadAnimatedVector(theme, resources)
        }
    }

    /**
     * The nested try/finally blocks release in reverse order: target array, vector parser,
     * attribute array, then root parser. This holds even when an inner parse throws.
     */
    private fun loadAnimatedVector(theme: Resources.Theme?, resources: Resources): AnimatedVectorResource {
        val parser = resources.getXml(R.drawable.avd_chevron_flip)
        try {
            XmlUtils.beginDocument(parser)
            val set = Xml.asAttributeSet(parser)

            val avAttrs = XmlUtils.animatedVectorAttrs
            // With a theme, attribute values can resolve theme references; with a null theme only
            // plain resource values are read. Index 0 is read as the vector drawable id, which is
            // 0 when the attribute is absent.
            val avArray = theme?.obtainStyledAttributes(set, avAttrs, 0, 0) ?: resources.obtainAttributes(set, avAttrs)
            try {
                val vectorDrawableRef = avArray.getResourceId(0, 0)

                val targets = mutableListOf<AnimatorTarget>()

                // This step moves past the root start tag. The loop stops at the end of the
                // document or at the closing animated-vector tag and skips every event except
                // target start tags.
                parser.next()
                while (!XmlUtils.isAtEnd(parser) && !(parser.eventType == org.xmlpull.v1.XmlPullParser.END_TAG && parser.name == "animated-vector")) {
                    if (parser.eventType == org.xmlpull.v1.XmlPullParser.START_TAG && parser.name == "target") {
                        val tAttrs = XmlUtils.targetAttrs
                        // The attribute set wraps the live parser, so this reads the attributes of
                        // the target tag the parser is on right now.
                        val tArray = theme?.obtainStyledAttributes(set, tAttrs, 0, 0) ?: resources.obtainAttributes(set, tAttrs)
                        try {
                            // A missing name becomes an empty string, and a missing animation id
                            // stays 0, which is passed to loadAnimator unchanged.
                            val targetName = tArray.getString(0) ?: ""
                            val animRef = tArray.getResourceId(1, 0)
                            val animator = AnimatorLoader.loadAnimator(animRef, theme, resources)
                            targets.add(AnimatorTarget(targetName, animator))
                        } finally {
                            tArray.recycle()
                        }
                    }
                    parser.next()
                }

                val typedValue = android.util.TypedValue()
                // The resolved value supplies the changingConfigurations flags that are handed to
                // the vector loader.
                resources.getValue(vectorDrawableRef, typedValue, true)
                val vectorDrawableXml = resources.getXml(vectorDrawableRef)
                val v = try {
                    VectorXmlParsing.seekToStartTag(vectorDrawableXml)
                    StreakNavigation.loadVectorResource(theme, resources, vectorDrawableXml, typedValue.changingConfigurations)
                } finally {
                    vectorDrawableXml.close()
                }

                // Only the parsed vector is kept from the loader's result, paired with the targets
                // in document order.
                return AnimatedVectorResource(v.vector, targets)
            } finally {
                avArray.recycle()
            }
        } finally {
            parser.close()
        }
    }

    val cachedLambda = ComposableLambda(ReviewContentLambda(16), false, -869223072)

    /** The vector group's renderer ([cachedLambda]), under the name the painter's content calls. */
    @JvmField
    val renderer = cachedLambda

    /**
     * This composable is rebuilt on every recomposition, but the painter and its child composition
     * are remembered. Only properties are reapplied each time.
     */
    @Composable
    fun rememberPainter(animatedVector: AnimatedVectorResource, autoMirror: Boolean): VectorPainter {
        val vector = animatedVector.vector
        val defaultWidth = vector.defaultWidth
        val defaultHeight = vector.defaultHeight
        val viewportWidth = vector.viewportWidth
        val viewportHeight = vector.viewportHeight
        val name = vector.name
        val tintColor = vector.tintColor
        val tintBlendMode = vector.tintBlendMode
        val density = LocalDensity.current
        val painterComposable = rememberContentLambda(
            -1895266590,
            StatusBannerContent(autoMirror, animatedVector)
        )

        // The vector's Dp size is converted to pixels at the current density. For example, 24dp at
        // density 2 gives 48px for each side.
        val defaultSize = Size(
            with(density) { defaultWidth.toPx() },
            with(density) { defaultHeight.toPx() }
        )
        val viewport = viewportSizeOf(viewportWidth, viewportHeight, defaultSize)
        val colorFilter = remember(tintColor, tintBlendMode) {
            // 16L is the packed value of an unspecified colour
            if (tintColor != 16L) TintColorFilter(tintColor, tintBlendMode) else null
        }
        // The painter is created once. applyVectorProperties below pushes the current size,
        // viewport, name and tint filter into it on every pass.
        val painter = remember { VectorPainter(VectorGroup()) }
        applyVectorProperties(painter, defaultSize, viewport, name, colorFilter, true)
        val compositionContext = rememberCompositionContext()
        // The key is only the viewport width and height. When they change, a composition that is
        // not yet disposed is reused; otherwise a new one is built on the painter's root group.
        val composition = remember(viewportWidth, viewportHeight) {
            val existing = painter.composition
            val next = if (existing != null && !existing.isDisposed) {
                existing
            } else {
                Composition(VectorTreeApplier(painter.vector.root), compositionContext)
            }
            next.setContent(ComposableLambda(ViewportContent(viewport, painterComposable), true, 1749374910))
            next
        }
        // The painter stores the composition on every pass, so the next viewport change finds and
        // reuses it.
        painter.composition = composition
        // The painter never changes because it is remembered, so this dispose runs only when
        // rememberPainter leaves composition.
        DisposableEffect(painter) {
            onDispose { composition.dispose() }
        }
        return painter
    }

    /** The chevron's animated vector ([rememberAnimatedVector]) under the name the bot start screen's top bar calls. */
    @JvmStatic
    @Composable
    fun loadVector(composer: Any?): AnimatedVectorResource = rememberAnimatedVector()

    /** [rememberPainter] in the form the bot start screen's top bar calls: the painter at [atEnd]. */
    @JvmStatic
    @Composable
    fun rememberPainter(animatedVector: AnimatedVectorResource, atEnd: Boolean, composer: Any?): VectorPainter =
        rememberPainter(animatedVector, atEnd)
}
