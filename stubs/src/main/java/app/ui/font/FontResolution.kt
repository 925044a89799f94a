// Stand-in for Jetpack Compose's font resolution (androidx.compose.ui.text.font: FontWeight, FontStyle,
// FontSynthesis, FontFamilyResolverImpl, TypefaceResult.Immutable) under the names app.ui.font.*:
// every family resolves at once to the platform's default typeface in the asked weight and style.
package app.ui.font

import android.graphics.Typeface

/** A font weight (100 to 900). */
class FontWeightSpec(@JvmField val weight: Int)

/** A font style: 0 normal, 1 italic. */
class FontStyleSpec(@JvmField val value: Int)

/** Which of weight and style may be synthesized (a bit each). */
class FontSynthesisSpec(@JvmField val value: Int)

/** A resolved typeface that won't change: the result of a family whose fonts are all at hand. */
class ImmutableTypefaceResult(@JvmField val value: Any)

/** Resolves a family, weight, style and synthesis to a typeface result. */
class FontResolverImpl {
    fun resolve(fontFamily: Any?, fontWeight: FontWeightSpec, fontStyle: Int, fontSynthesis: Int): Any {
        val style = (if (fontWeight.weight >= 600) Typeface.BOLD else 0) or (if (fontStyle == 1) Typeface.ITALIC else 0)
        return ImmutableTypefaceResult(Typeface.defaultFromStyle(style))
    }
}
