/*
 * CacheKey is a value key over width, height and owner whose equals and hashCode agree on those
 * three fields, and which builds a matching SizedActivation.
 */
package app.flow2

class CacheKey(
    val width: Int,
    val height: Int,
    val owner: ResultAnimations
) : ActivationCallback {

    override fun equals(other: Any?): Boolean {
        return other is CacheKey &&
                other.width == width &&
                other.height == height &&
                other.owner == owner
    }

    override fun hashCode(): Int {
        // The hash folds width in after owner and height last; for example, owner hash 5, width 2
        // and height 3 give 31*2+5=67, then 31*67+3=2080.
        var result = owner.hashCode()
        result = 31 * width + result
        result = 31 * result + height
        return result
    }

    override fun create(key: ActivationContext): Activation {
        return SizedActivation(
            width = width,
            height = height,
            owner = owner
        )
    }
}
