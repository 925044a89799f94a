// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, named c6.a_2 by the code.
package c6

object a_2 {
    @JvmStatic
    fun a(composer: Any?): androidx.lifecycle.e1_2? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer)
}
