// Stand-in for androidx.hilt.navigation.compose: hiltViewModel hands out the view model of its
// class kept in the screen's LocalViewModelStoreOwner (a nav entry's own, so a screen opened again
// gets a new one), made by the owner's default factory (the activity's, which the app's component
// installs) with the creation callback in the extras, as hilt's does; with a factory set by a test
// (ViewModels.factory), the one it made, kept while the screen composes.
package androidx.hilt.navigation.compose

object ViewModels {
    /** Makes a view model of the given class; the app's DI sets it. */
    @JvmField
    var factory: ((Class<*>) -> Any)? = null

    fun <VM : Any> get(type: Class<VM>, key: String?): VM {
        val make = factory ?: return fromOwner(type, key, null)
        return androidx.compose.runtime.remember(type, key) { type.cast(make(type)) }
    }

    /** The view model in the screen's owner's store, made by the owner's default factory. */
    @Suppress("UNCHECKED_CAST")
    fun <VM : Any> fromOwner(
        type: Class<VM>,
        key: String?,
        creationCallback: ((Any?) -> Any?)?,
        given: androidx.lifecycle.ViewModelStoreOwner? = null,
    ): VM {
        val owner = given ?: checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val hasDefaults = owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory
        val defaults = hasDefaults?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        val extras = if (creationCallback != null) ie.a_2.N(defaults, creationCallback) else defaults
        val factory = hasDefaults?.defaultViewModelProviderFactory ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance()
        val provider = androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras)
        val modelClass = type as Class<androidx.lifecycle.ViewModel>
        return type.cast(if (key != null) provider.get(key, modelClass) else provider.get(modelClass))
    }
}

inline fun <reified VM : Any> hiltViewModel(key: String? = null): VM = ViewModels.get(VM::class.java, key)

/** A view model made through its assisted factory (VMF), which the app's DI gives. */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : Any, reified VMF : Any> hiltViewModel(
    key: String? = null,
    noinline creationCallback: (VMF) -> VM,
): VM {
    val make = ViewModels.factory ?: return ViewModels.fromOwner(VM::class.java, key, creationCallback as (Any?) -> Any?)
    return androidx.compose.runtime.remember(VM::class.java, key) { creationCallback(VMF::class.java.cast(make(VMF::class.java))) }
}

/**
 * The view model of its class kept in the given owner's store (made by the app's DI the first time;
 * without one, as in the app, by the owner's default factory).
 */
inline fun <reified VM : Any> hiltViewModel(
    viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner,
    key: String? = null,
): VM {
    val store = viewModelStoreOwner.viewModelStore
    val storeKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VM::class.java.canonicalName)
    (store.get(storeKey) as? VM)?.let { return it }
    val make = ViewModels.factory ?: return ViewModels.fromOwner(VM::class.java, key, null, viewModelStoreOwner)
    val made = VM::class.java.cast(make(VM::class.java))
    if (made is androidx.lifecycle.ViewModel) store.put(storeKey, made)
    return made
}
