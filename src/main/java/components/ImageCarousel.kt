package components

/**
 * The images of a message side by side: [content] draws each (item scope, modifier, index,
 * image). The two flags and the spacing (defaults in [defaults]) only change how they are laid
 * out.
 */
@Suppress("UNUSED_PARAMETER")
fun ImageCarousel(
    images: List<Any?>,
    isExpanded: Boolean,
    contentPadding: Any?,
    spacing: Float,
    content: o1.d_2,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    images.forEachIndexed { index, image ->
        content.g(null, v1.o_2.d, index, image, composer as g1.o_2, 0)
    }
}
