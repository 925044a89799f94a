@file:JvmName("AppHelpers")

package core

import androidx.compose.foundation.layout.Box

/** The DordaDex screen. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun DordaDexScreen(onBack: Function0<*>?, onNext: Function0<*>?, composer: Any?, changed: Int) {
    Box {}
}
