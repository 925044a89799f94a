/*
 * Turns an animator XML resource into an AnimatorSpec by dispatching on the root tag to
 * AnimatorParser. The object also holds easing instances and a table from platform interpolator
 * resource ids to animation specs.
 */
package app.animation3

import app.support.AnimatorParser
import app.support.XmlUtils
import android.content.res.Resources
import android.util.Xml
import android.view.animation.BounceInterpolator
import java.io.IOException
import org.xmlpull.v1.XmlPullParserException
import app.flow2.AnimationEasing
import app.flow2.AnimationSpecs
import z.AnimatorSpec

object AnimatorLoader {
    val accelerateInterpolator = AnimationEasing(1)
    val decelerateInterpolator = AnimationEasing(2)
    val bounceInterpolator = BounceEasing(BounceInterpolator())
    val anticipateInterpolator = AnimationEasing(3)

    /**
     * Both platform linear ids map to the same AnimationSpecs.linear spec.
     */
    val interpolatorsByResId: HashMap<Int, Any> = hashMapOf(
        android.R.anim.linear_interpolator to AnimationSpecs.linear,
        android.R.interpolator.fast_out_linear_in to AnimationSpecs.fastOutLinearIn,
        android.R.interpolator.fast_out_slow_in to AnimationSpecs.fastOutSlowIn,
        android.R.interpolator.linear to AnimationSpecs.linear,
        android.R.interpolator.linear_out_slow_in to AnimationSpecs.linearOutSlowIn,
        android.R.interpolator.fast_out_linear_in to AnimationSpecs.fastOutLinearIn,
        android.R.interpolator.fast_out_slow_in to AnimationSpecs.fastOutSlowIn,
        android.R.interpolator.linear_out_slow_in to AnimationSpecs.linearOutSlowIn
    )

    @Throws(IOException::class, XmlPullParserException::class)
    fun loadAnimator(resId: Int, theme: Resources.Theme?, resources: Resources): AnimatorSpec {
        // The parser is closed in the finally block whether parsing returns or throws.
        val parser = resources.getXml(resId)
        try {
            val set = Xml.asAttributeSet(parser)
            XmlUtils.beginDocument(parser)

            // Only set and objectAnimator roots are accepted. Any other root, such as a plain
            // animator tag, throws XmlPullParserException naming that tag.
            return when (parser.name) {
                "set" -> AnimatorParser.parseSet(parser, resources, theme, set)
                "objectAnimator" -> AnimatorParser.parseObjectAnimator(parser, resources, theme, set)
                else -> throw XmlPullParserException("Unknown tag: ${parser.name}")
            }
        } finally {
            parser.close()
        }
    }
}
