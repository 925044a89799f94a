/*
 * A value type that pairs a slide offset function with the finite spec that animates it. `equals`,
 * `hashCode` and `toString` all use both fields, so two `Slide`s are equal only when both fields
 * are equal.
 */
package app.transition

import app.animation.FiniteSpec
import kotlin.jvm.internal.Lambda

/**
 * A slide animation: the offset function together with the spec that animates it.
 */
class Slide(slideOffset: Function1<*, *>, @JvmField val animationSpec: FiniteSpec) {
    /**
     * The argument is cast to `Lambda`, so a `Function1` that is not a `Lambda` throws here.
     */
    @JvmField val slideOffset: Lambda<*> = slideOffset as Lambda<*>

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is Slide) {
                if (slideOffset == other.slideOffset && animationSpec == other.animationSpec) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = slideOffset.hashCode() * 31
        return animationSpec.hashCode() + result
    }

    override fun toString(): String {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")"
    }
}
