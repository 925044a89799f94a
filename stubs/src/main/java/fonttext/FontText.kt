// Stand-ins for Jetpack Compose's font resolution (androidx.compose.ui.text.font: FontWeight,
// FontStyle, FontSynthesis, the typeface loader and its resolved result) under the names the code
// uses in fonttext. Every family resolves at once to the platform's default typeface.
package fonttext

import android.graphics.Typeface

/** FontWeight: its numeric weight (400 is normal). */
class WeightValue(@JvmField val weight: Int) {
    companion object {
        @JvmField val NORMAL = WeightValue(400)
    }
}

/** FontStyle: 0 normal, 1 italic. */
class FontStyleValue(@JvmField val value: Int)

/** FontSynthesis: which styles may be synthesized (65535 all). */
class FontSynthesisValue(@JvmField val value: Int)

/** A typeface that resolved at once. */
class ResolvedTypeface(@JvmField val value: Any)

/** The loader that turns a family, weight, style and synthesis into a typeface. */
class TypefaceLoader {
    fun resolve(fontFamily: Any?, weight: WeightValue, style: Int, synthesis: Int): Any =
        ResolvedTypeface(Typeface.create(Typeface.DEFAULT, if (style == 1) Typeface.ITALIC else Typeface.NORMAL))
}
