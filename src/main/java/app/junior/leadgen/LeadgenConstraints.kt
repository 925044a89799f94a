package app.junior.leadgen

import s2.u0_2

/** The constraints of the junior lead-gen page's elements that hang off the page itself. */
object LeadgenConstraints {
    /** The top background blob: the page's top start corner. */
    @JvmField
    val topBlob: Function1<Any?, Any?> = { scope ->
        val constrain = scope as x3.d_2
        u0_2.o(constrain.e, constrain.c.e, 0f, 6)
        constrain.d.a(constrain.c.d, 0f, 0f)
        Unit
    }

    /** The close button: the page's top end corner. */
    @JvmField
    val closeButton: Function1<Any?, Any?> = { scope ->
        val constrain = scope as x3.d_2
        u0_2.o(constrain.e, constrain.c.e, 0f, 6)
        constrain.f.a(constrain.c.f, 0f, 0f)
        Unit
    }
}
