// Stand-in for activity-compose's rememberLauncherForActivityResult under the short name tz.d_2.s
// the code calls (with the composer and its changed flags): the launcher remembered for the
// composition registers the contract with the activity's result registry under a saved key, and
// the latest callback gets the result.
package tz

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun s(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Unit>, composer: Any?, changed: Int): e.k_2 {
        val currentOnResult = rememberUpdatedState(onResult)
        val key = remember { java.util.UUID.randomUUID().toString() }
        val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
            "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
        }.activityResultRegistry
        val launcher = remember { e.k_2() }
        DisposableEffect(registry, key, contract) {
            launcher.launcher = registry.register(key, contract as ActivityResultContract<Any?, Any?>) {
                currentOnResult.value(it)
            }
            onDispose { launcher.launcher?.unregister() }
        }
        return launcher
    }
}
