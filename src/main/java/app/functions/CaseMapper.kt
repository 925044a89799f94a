/*
 * Implements a one-argument function whose mapping is chosen by an integer code fixed at
 * construction. The mappings cover text lengths, packing two floats into a Long and unpacking
 * them, easing curves, restoring state from a two-item list, content filtering, default data on
 * corruption and several composition-local lookups. Each call runs one branch of a when on that
 * code, and no state is kept between calls. Most branches cast the argument first, so an input of
 * the wrong type throws ClassCastException; several branches only check the type and return Unit.
 */
package app.functions

import android.content.Context
import android.content.res.Resources
import android.os.Process

import androidx.datastore.core.CorruptionException

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate

import app.functions2.c2_2
import app.functions2.n_2
import app.functions2.o_2
import app.functions2.s1
import app.functions2.t1_2

import app.coroutines.j1_2
import app.coroutines.x1_2

import androidx.compose.ui.semantics.SemanticsPropertiesKt

import content.ContentElement
import content.ContentGroup

import app.core.compose.q
import app.core.compose.r_2
import app.core.compose.t_2

import defaults.DataDefaults

import g1.i3_2
import g1.j_2

import k3.w_2

import o1.i_2

import androidx.compose.ui.input.pointer.PointerType

import s2.n1_2

import text.TextEntry

import u2.n0_2

import app.core.semantics.l1_2
import app.core.semantics.p0_2

import app.flow2.l

import app.taldevo.k_2

/**
 * A function whose behaviour is selected by [type]; each value maps its input in its own way.
 */
class CaseMapper(val type: Int) : (Any?) -> Any? {

    /**
     * Always selects branch 17, so an instance built this way turns a CorruptionException into
     * default data.
     */
    constructor(holder: PreferenceDataStoreSingletonDelegate) : this(17)

    /**
     * Codes 0 to 28 have their own branches. Any other code, including a negative one, falls to
     * the last branch, which accepts only a Float.
     */
    override fun invoke(input: Any?): Any? {
        when (type) {
            0 -> {
                val sequence = input as CharSequence
                return sequence.length
            }
            1 -> {
                val entry = input as TextEntry
                return entry.text.length
            }
            2 -> {
                (input as n0_2).b()
                return Unit
            }
            3 -> {
                // A cast to a nullable type, as here, lets null through, while the non-null casts
                // in other branches throw on null.
                input as n1_2?
                return Unit
            }
            4 -> {
                input as Long
                return Unit
            }
            5 -> {
                // Reads the context, the density and an optional value from the node's composition
                // locals; when that optional value is absent, the result is null instead of an
                // n_2.
                val node = input as i_2
                o_2.a
                val localContext: i3_2 = p0_2.b
                val context = j_2.u(node, localContext) as Context
                val density = j_2.u(node, l1_2.h) as r3.c_2
                val configuration = j_2.u(node, t1_2.a) as s1?
                return if (configuration == null) null else n_2(context, density, configuration.a, configuration.b)
            }
            6 -> {
                SemanticsPropertiesKt.e(input as c3.b0_2, c3.i_2.c)
                return Unit
            }
            7 -> {
                val intValue = input as Int
                return c2_2(intValue)
            }
            8 -> {
                // The mask 0x7fffffff7fffffff clears the sign bit of each 32-bit half, so signs
                // are ignored in the comparison. Only when the masked value differs from the
                // constant are the two floats unpacked into an l; otherwise j1_2.a is returned.
                val offset = input as b2.c_2
                val packed = offset.a
                // Both halves hold the float bits of x (high) and y (low)
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L)
                    l(Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt())) else j1_2.a
            }
            9 -> {
                val vector = input as l
                val x = vector.a
                val y = vector.b
                val xBits = x.toRawBits().toLong()
                // Does the reverse of branch 8: x goes into the high 32 bits and y into the low
                // 32. Masking y removes the sign extension that a negative float would spread into
                // the high half. For x = 1f and y = 2f the result is 0x3F80000040000000.
                val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                return b2.c_2(packed)
            }
            10 -> {
                val longValue = input as Long
                return x1_2(longValue)
            }
            11 -> {
                input as w_2?
                return Unit
            }
            12 -> {
                val list = input as List<*>
                // Needs at least two items: index 0 is restored by one saver and index 1 by
                // another. A shorter list throws IndexOutOfBoundsException.
                val first = list[0]
                val firstState = k_2.saver.b.invoke(first) as k_2
                val second = list[1]
                val secondState = zc.b_2.g.b.invoke(second) as zc.b_2
                return bd.i_2(firstState, secondState)
            }
            13 -> {
                val floatValue = input as Float
                val f = 1f
                // Computes 1 - (1 - t)^4, which rises fast and then flattens. For t = 0.5 the
                // result is 1 - 0.0625 = 0.9375, and t = 0 and t = 1 map to 0 and 1.
                val remaining = f - floatValue
                return f - remaining * remaining * remaining * remaining
            }
            14 -> {
                val floatValue = input as Float
                // Computes t^5, which starts slowly: 0.5 gives 0.03125.
                return floatValue * floatValue * floatValue * floatValue * floatValue
            }
            15 -> {
                val group = input as ContentGroup
                // A group with no elements yields an empty list rather than null.
                return group.elements ?: emptyList<Any?>()
            }
            16 -> {
                val element = input as ContentElement
                // The match is exact and case-sensitive, so a type of "Image" gives false.
                return element.type == "image"
            }
            17 -> {
                input as CorruptionException
                PreferenceDataStoreSingletonDelegate::class.simpleName
                Process.myPid()
                // The exception is not inspected, and the result is always the default data.
                return DataDefaults.defaultData()
            }
            18 -> {
                input as Resources
                return false
            }
            19 -> {
                input as Resources
                return true
            }
            // Halves the value, so 3f becomes 1.5f.
            20 -> return (input as Float) / 2.0f
            21 -> {
                input as PointerType?
                return true
            }
            22 -> {
                input as Int
                return Float.NaN
            }
            23 -> return true
            24 -> {
                val node = input as i_2
                val localContext: i3_2 = p0_2.b
                val result: Any
                // Devices that report the leanback feature get t_2.b, and all others get q.c.
                if (!(j_2.u(node, localContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    r_2.a
                    result = q.c
                } else {
                    result = t_2.b
                }
                return result
            }
            25 -> {
                input as b2.c_2?
                return Unit
            }
            26 -> {
                input as PointerType?
                return true
            }
            27 -> {
                input as Long
                return Unit
            }
            28 -> {
                // Gives false only for a non-null pointer type whose a equals 2; null gives true.
                val node = input as PointerType?
                return !(node != null && node.a == 2)
            }
            else -> {
                input as Float
                return Unit
            }
        }
    }
}
