// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, named c6.LocalViewModelStoreOwner by the code.
package c6

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Any?): androidx.lifecycle.e1_2? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer)

    @JvmStatic
    fun getCurrent(composer: Any?): androidx.lifecycle.e1_2? = current(composer)

    @JvmStatic
    fun a(composer: Any?): androidx.lifecycle.e1_2? = current(composer)
}
