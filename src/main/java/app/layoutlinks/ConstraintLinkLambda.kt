package app.layoutlinks

import s2.u0_2

/**
 * The constraints of a junior lead-gen page element, linked to the element [ref] before it: a
 * section goes below it, centred across the page (kinds 12 to 15 and 17 to 21, each with its own
 * gap); a background blob sits level with its top, at the page's start (16) or end (22).
 */
class ConstraintLinkLambda(@JvmField val ref: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val constrain = scope as x3.d_2
        val anchor = ref as x3.e_2
        val parent = constrain.c
        when (kind) {
            16 -> {
                u0_2.o(constrain.e, anchor.e, 0f, 6)
                constrain.d.a(parent.d, 0f, 0f)
            }
            22 -> {
                u0_2.o(constrain.e, anchor.e, 0f, 6)
                constrain.f.a(parent.f, 0f, 0f)
            }
            else -> {
                u0_2.o(constrain.e, anchor.g, gap(kind), 4)
                constrain.a(parent, 0.5f)
            }
        }
        return Unit
    }

    /** The gap above a section: title 8, subtitle 16, image and options 24, the benefit sections 32. */
    private fun gap(kind: Int): Float = when (kind) {
        18 -> 8f
        19, 15 -> 16f
        20, 21 -> 24f
        12, 13, 14 -> 32f
        else -> 0f
    }
}
