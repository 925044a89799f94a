// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, named owners.ViewModelOwners by the code.
package owners

object ViewModelOwners {
    @JvmStatic
    fun current(composer: Any?): androidx.lifecycle.e1_2? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer)

    @JvmStatic
    fun getCurrent(composer: Any?): androidx.lifecycle.e1_2? = current(composer)
}
