/*
 * An image entry in a page's component list; equals and hashCode compare both the image resource
 * and the padding, so two separately built entries with the same values are equal.
 */
package app.components

import app.compose.layout.Padding

class ImageComponent(
    @JvmField val imgRes: Int,
    @JvmField val paddingValues: Padding
) : ComponentBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageComponent) return false

        if (imgRes != other.imgRes) return false
        if (paddingValues != other.paddingValues) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imgRes
        // For example, imgRes 7 with a padding hash of 3 gives 31*7+3 = 220.
        result = 31 * result + paddingValues.hashCode()
        return result
    }
    override fun toString(): String {
        return "ImageComponent(imgRes=$imgRes, paddingValues=$paddingValues)"
    }
}
