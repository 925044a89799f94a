// Stand-in: kotlinx-datetime's format internals that the recovered merged lambdas reach (the
// predicate q and its always-true instance u_2.a, the field accessor r_2, the named-value field
// directive m_2, the signed structure t_2 whose field signs are f20.d1_2) under the short names the
// recovered Kotlin code uses. The formats the app builds run on the real kotlinx-datetime, which
// keeps its own internals; these hold and read values plainly.
package h20

import kotlin.reflect.KMutableProperty1

/** A condition on a value. */
fun interface q {
    fun test(value: Any?): Boolean
}

object u_2 {
    /** The condition that every value meets. */
    @JvmField
    val a: q = q { true }
}

/** The accessor of one field of a value: d is the property, a reads it and d(container, value) sets it. */
class r_2(@JvmField val d: KMutableProperty1<Any?, Any?>) {
    /** The field's value in the container. */
    fun a(container: Any?): Any? = d.get(container)

    /** Sets the field's value in the container. */
    fun d(container: Any?, value: Any?) {
        d.set(container, value)
    }
}

/** A field written as one of the names b: name b[0] stands for the value a.b, and so on. */
class m_2(@JvmField val a: Field, @JvmField val b: List<String>) {
    /** The field: a its accessor, b its least value, d its name. */
    class Field(@JvmField val a: r_2, @JvmField val b: Int, @JvmField val d: String)
}

/** A signed part of a format: b holds the signs of its fields. */
class t_2(@JvmField val b: Set<f20.d1_2>)
