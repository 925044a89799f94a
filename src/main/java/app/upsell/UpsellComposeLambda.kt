/*
 * A single Function2 class serves several composable and pointer callbacks, and mode picks which
 * one runs. Modes 0, 1, 3, 6 and the default render a screen, list item, section, widget or block
 * from state. Modes 2, 4 and 5 render one item of an interval list, and mode 7 handles a drag
 * change. Each mode casts state to the type it expects, so a constructor call that does not match
 * its mode fails with a ClassCastException.
 */
package app.upsell

import blocks.BlockModel
import blockui.BlockView
import g1.j_2
import g1.o_2
import g1.t_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import listitem.ListItem
import listitem.ListItemView
import sections.SectionModel
import sectionui.SectionView
import widgets.Widget

class UpsellComposeLambda(
    private val flag: Int,
    private val mode: Int,
    private val state: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the drag handler. flag holds the direction bits, and state is the Long cell that
     * receives the offset.
     */
    constructor(flag: Int, state: Ref.LongRef) : this(flag, 7, state)

    /**
     * Builds the list-item renderer; the third argument is unused.
     */
    constructor(state: ListItem, flag: Int, ignored: Int) : this(flag, 1, state)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                UpsellScreen.Content(state as UpsellState, first as o_2, j_2.B(flag or 1))
                return Unit
            }

            1 -> {
                // Unlike the other renderers, this one passes flag as is and hands j_2.B the
                // constant 1.
                ListItemView.Content(state as ListItem, flag, first as o_2, j_2.B(1))
                return Unit
            }

            2 -> {
                val provider = state as j0.k_2
                val changed = second as Int
                val composer = first as t_2
                // The second argument is false only when the low two bits of changed equal 2.
                // composer.R's result chooses between rendering the item and calling composer.U.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // h(flag) gives the interval that holds index flag, so flag - interval.a is
                    // the index inside it. For example, flag 7 in an interval starting at 5 gives
                    // 2.
                    val interval = provider.b.c.h(flag)
                    (interval.c as j0.f_2).c.invoke(provider.c, flag - interval.a, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            3 -> {
                SectionView.Content(state as SectionModel, first as o_2, j_2.B(flag or 1))
                return Unit
            }

            4 -> {
                val provider = state as k0.i_2
                val changed = second as Int
                val composer = first as t_2
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Uses the same lookup as mode 2, through b.d, and passes 6 instead of 0.
                    val interval = provider.b.d.h(flag)
                    (interval.c as k0.f_2).d.invoke(k0.j_2.a, flag - interval.a, composer, 6)
                } else {
                    composer.U()
                }
                return Unit
            }

            5 -> {
                val provider = state as m0.v_2
                val changed = second as Int
                val composer = first as t_2
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Uses the same lookup as mode 2, through b.k().
                    val interval = provider.b.k().h(flag)
                    (interval.c as m0.p_2).b.invoke(m0.z_2.a, flag - interval.a, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            6 -> {
                (state as Widget).Content(first as o_2, j_2.B(flag or 1))
                return Unit
            }

            7 -> {
                val offsetRef = state as Ref.LongRef
                val change = first as p2.v_2
                val delta = second as b2.c_2?
                if (flag != 0) {
                    // When b2.c_2.c(delta.a, 0L) holds, the offset comes from p2.t_2.g(change,
                    // false) instead of from delta.
                    val offset = if (delta == null || !b2.c_2.c(delta.a, 0L)) {
                        delta!!.a
                    } else {
                        p2.t_2.g(change, false)
                    }

                    // Mostly horizontal drags in a direction enabled by the flags stay unconsumed
                    val ratio = b2.c_2.e(offset) / abs(b2.c_2.f(offset))
                    // For example, e -30 and f 10 give a ratio of -3. With bit 1 of flag set, the
                    // call returns here without touching change or offsetRef.
                    if (((flag and 2) != 0 && ratio > 0.0f || (flag and 1) != 0 && ratio < 0.0f) && abs(ratio) > 1.0f) {
                        return Unit
                    }
                }

                // This runs for flag 0 and for every drag not returned above: change.a() is
                // called, then delta's a is stored in offsetRef.
                change.a()
                offsetRef.element = delta!!.a
                return Unit
            }

            else -> {
                BlockView.Content(state as BlockModel, first as o_2, j_2.B(flag or 1))
                return Unit
            }
        }
    }
}
