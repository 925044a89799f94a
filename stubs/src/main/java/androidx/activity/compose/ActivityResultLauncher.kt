// Stand-in for activity-compose's ActivityResultLauncherHolder and ManagedActivityResultLauncher:
// the holder keeps the launcher the registry gave for the composition, and the managed launcher
// launches through it with the contract it is given (a Compose State of the current contract).
// The holder is the one stand-in for the names the code also gives it: launch.LauncherHolder,
// launcher.ResultHolder and app.lifecycle.LauncherHolder extend it.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State
import androidx.core.app.ActivityOptionsCompat

open class ActivityResultLauncherHolder<I> {
    @JvmField
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: ActivityOptionsCompat?) {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input, options)
    }

    fun unregister() {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.unregister()
    }
}

open class ManagedActivityResultLauncher<I, O>(
    private val holder: ActivityResultLauncherHolder<I>?,
    private val currentContract: State<ActivityResultContract<I, O>>?,
) : ActivityResultLauncher<I>() {
    constructor() : this(null, null)

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val current = holder ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input, options)
    }

    /** The composition registers and unregisters this launcher; it is not unregistered by hand. */
    override fun unregister() {
        throw UnsupportedOperationException("this launcher is registered by the composition, not by hand")
    }

    override fun getContract(): ActivityResultContract<I, *> =
        currentContract?.value ?: throw IllegalStateException("Launcher has not been initialized")
}
