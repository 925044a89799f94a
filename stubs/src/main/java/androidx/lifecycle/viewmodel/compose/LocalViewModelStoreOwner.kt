// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local holding
// the owner of the screen's view models (the activity whose content composes, unless one is provided).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.e1_2

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { g1.t_2.context as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner? get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The owner under the composer (the composer is the running one). */
    @JvmStatic
    fun current(composer: Any?): e1_2? = local.current as? e1_2

    @JvmStatic
    fun getCurrent(composer: Any?): e1_2? = current(composer)

    @JvmStatic
    fun a(composer: Any?): e1_2? = current(composer)
}
