@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.core

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * An item's number, under the name and argument order the shared restart lambda
 * (app.ui.plan.ParamLambda, kind 2) calls: the index, the changed flags, the composer, the modifier.
 */
fun IndexedItem(index: Int, changed: Int, composer: Any?, modifier: Any?) {
    Text(index.toString(), modifier as? v1.r_2 ?: Modifier)
}
