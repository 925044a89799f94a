// Stand-in for Jetpack Compose's rememberSaveable (androidx.compose.runtime.saveable): remembered
// while composed (nothing is saved across process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
