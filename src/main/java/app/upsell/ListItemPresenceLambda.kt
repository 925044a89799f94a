package app.upsell

import app.core.pager.q
import app.core.pager.z_2
import kotlin.jvm.functions.Function0

/**
 * Mode 0 and the default mode report whether visible items exist and none of them has the given key;
 * mode 1 returns a value of the current layout info.
 */
class ListItemPresenceLambda(private val state: z_2, private val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val items = state.e().k
                // none() on an empty list is true, so this check makes "no visible items" report
                // false.
                if (items.isEmpty()) return false
                // Every visible item must be a q, otherwise the cast throws; keys are matched by
                // string equality.
                return items.none { (it as q).l == "LIST_ITEM_KEY_INFO_BODY_1" }
            }

            1 -> return state.e().n

            else -> {
                val items = state.e().k
                if (items.isEmpty()) return false
                return items.none { (it as q).l == "LIST_ITEM_KEY_BUY_BUTTON" }
            }
        }
    }
}
