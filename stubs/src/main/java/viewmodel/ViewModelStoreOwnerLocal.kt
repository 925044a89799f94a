// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, named viewmodel.ViewModelStoreOwnerLocal by the code.
package viewmodel

object ViewModelStoreOwnerLocal {
    @JvmStatic
    fun current(composer: Any?): androidx.lifecycle.e1_2? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer)

    @JvmStatic
    fun getCurrent(composer: Any?): androidx.lifecycle.e1_2? = current(composer)
}
