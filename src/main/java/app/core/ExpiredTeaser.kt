@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.core

import androidx.compose.material3.Text
import app.subscription.ExpiryType

/**
 * The expired-subscription teaser that a tab shows in place of its content: it names the part of
 * the app ([type]) that the lapsed subscription locked.
 */
fun StreakScreen(type: ExpiryType, composer: Any?, changed: Int) {
    Text(type.name)
}
