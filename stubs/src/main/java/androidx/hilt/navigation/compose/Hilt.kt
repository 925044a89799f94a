// Stand-in for androidx.hilt.navigation.compose: hiltViewModel hands out the view model of its
// class, made by the app's DI (ViewModels.factory) and kept while the screen composes.
package androidx.hilt.navigation.compose

object ViewModels {
    /** Makes a view model of the given class; the app's DI sets it. */
    @JvmField
    var factory: ((Class<*>) -> Any)? = null

    fun <VM : Any> get(type: Class<VM>, key: String?): VM = androidx.compose.runtime.remember(type, key) {
        val make = factory ?: { t: Class<*> -> t.getDeclaredConstructor().newInstance() }
        type.cast(make(type))
    }
}

inline fun <reified VM : Any> hiltViewModel(key: String? = null): VM = ViewModels.get(VM::class.java, key)

/** A view model made through its assisted factory (VMF), which the app's DI gives. */
inline fun <reified VM : Any, reified VMF : Any> hiltViewModel(
    key: String? = null,
    noinline creationCallback: (VMF) -> VM,
): VM = androidx.compose.runtime.remember(VM::class.java, key) {
    val make = ViewModels.factory ?: { t: Class<*> -> t.getDeclaredConstructor().newInstance() }
    creationCallback(VMF::class.java.cast(make(VMF::class.java)))
}

/** The view model of its class kept in the given owner's store (made by the app's DI the first time). */
inline fun <reified VM : Any> hiltViewModel(
    viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner,
    key: String? = null,
): VM {
    val store = viewModelStoreOwner.viewModelStore
    val storeKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VM::class.java.canonicalName)
    (store.get(storeKey) as? VM)?.let { return it }
    val make = ViewModels.factory ?: { t: Class<*> -> t.getDeclaredConstructor().newInstance() }
    val made = VM::class.java.cast(make(VM::class.java))
    if (made is androidx.lifecycle.ViewModel) store.put(storeKey, made)
    return made
}
