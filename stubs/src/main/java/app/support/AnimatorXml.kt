// Stand-in for the XML reading of Jetpack Compose's animated vectors (androidx.compose.animation.graphics:
// the pull-parser helpers and the animator parser) under the names app.support.XmlUtils and
// app.support.AnimatorParser: an animator resource becomes a plain description (z.AnimatorSpec) of
// its sets and object animators, with their timing and raw values as the resource gives them.
package app.support

import android.content.res.Resources
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

object XmlUtils {
    /** The attributes of <animated-vector>: its drawable. */
    @JvmField val animatedVectorAttrs: IntArray = intArrayOf(android.R.attr.drawable)

    /** The attributes of a <target>: its name and its animation (in this order, sorted by id). */
    @JvmField val targetAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.animation)

    /** Moves the parser to the document's first start tag; fails when there is none. */
    @JvmStatic fun beginDocument(parser: XmlPullParser) {
        var type = parser.next()
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next()
        }
        if (type != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
    }

    /** Whether the parser is past the document: at its end, or at the end tag of the root. */
    @JvmStatic fun isAtEnd(parser: XmlPullParser): Boolean =
        parser.eventType == XmlPullParser.END_DOCUMENT ||
            (parser.depth < 1 && parser.eventType == XmlPullParser.END_TAG)
}

object AnimatorParser {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    /** <set>: its child animators, played together (ordering 0) or one after another (1). */
    class AnimatorSetSpec(@JvmField val animators: List<z.AnimatorSpec>, @JvmField val ordering: Int) : z.AnimatorSpec

    /** A property's values over time: from, to, and the value type. */
    class PropertyValues(@JvmField val propertyName: String?, @JvmField val valueFrom: String?, @JvmField val valueTo: String?,
        @JvmField val valueType: Int)

    /** <objectAnimator>: its timing and the property values it animates. */
    class ObjectAnimatorSpec(
        @JvmField val duration: Int,
        @JvmField val startDelay: Int,
        @JvmField val repeatCount: Int,
        @JvmField val repeatMode: Int,
        @JvmField val interpolator: Int,
        @JvmField val values: List<PropertyValues>,
    ) : z.AnimatorSpec

    /** Reads a <set> from its start tag to its end tag. */
    @JvmStatic fun parseSet(parser: XmlPullParser, resources: Resources, theme: Resources.Theme?, attrs: AttributeSet): z.AnimatorSpec {
        val ordering = attrs.getAttributeIntValue(ANDROID, "ordering", 0)
        val children = ArrayList<z.AnimatorSpec>()
        val depth = parser.depth
        var type = parser.next()
        while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth <= depth)) {
            if (type == XmlPullParser.START_TAG) {
                children.add(
                    when (parser.name) {
                        "set" -> parseSet(parser, resources, theme, attrs)
                        "objectAnimator" -> parseObjectAnimator(parser, resources, theme, attrs)
                        else -> throw XmlPullParserException("Unknown tag: ${parser.name}")
                    }
                )
            }
            type = parser.next()
        }
        return AnimatorSetSpec(children, ordering)
    }

    /** Reads an <objectAnimator> (and its <propertyValuesHolder> children) from its start tag to its end tag. */
    @JvmStatic fun parseObjectAnimator(parser: XmlPullParser, resources: Resources, theme: Resources.Theme?, attrs: AttributeSet): z.AnimatorSpec {
        val duration = attrs.getAttributeIntValue(ANDROID, "duration", 300)
        val startDelay = attrs.getAttributeIntValue(ANDROID, "startOffset", 0)
        val repeatCount = attrs.getAttributeIntValue(ANDROID, "repeatCount", 0)
        val repeatMode = attrs.getAttributeIntValue(ANDROID, "repeatMode", 1)
        val interpolator = attrs.getAttributeResourceValue(ANDROID, "interpolator", 0)
        val values = ArrayList<PropertyValues>()
        attrs.getAttributeValue(ANDROID, "propertyName")?.let { values.add(propertyValues(attrs, it)) }
        val depth = parser.depth
        var type = parser.next()
        while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth <= depth)) {
            if (type == XmlPullParser.START_TAG && parser.name == "propertyValuesHolder") {
                values.add(propertyValues(attrs, attrs.getAttributeValue(ANDROID, "propertyName")))
            }
            type = parser.next()
        }
        return ObjectAnimatorSpec(duration, startDelay, repeatCount, repeatMode, interpolator, values)
    }

    private fun propertyValues(attrs: AttributeSet, propertyName: String?) = PropertyValues(
        propertyName,
        attrs.getAttributeValue(ANDROID, "valueFrom"),
        attrs.getAttributeValue(ANDROID, "valueTo"),
        attrs.getAttributeIntValue(ANDROID, "valueType", 0),
    )
}
