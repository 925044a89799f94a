package testsupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent

/**
 * An assisted view model as its screen asks for it: the screen's creation [callback] in the
 * extras (as ie.a_2.N puts it there), handed to the factory that ComponentInstaller installs for
 * MainActivity, over the component built at start.
 */
fun <T : ViewModel> componentViewModelWithCallback(type: Class<T>, callback: (Any?) -> Any?): T {
    val factoryClass = Class.forName("app.di.ComponentInstaller\$ViewModelFactory")
    val constructor = factoryClass.getDeclaredConstructor(AppComponent::class.java).apply { isAccessible = true }
    val factory = constructor.newInstance(installedComponent()) as ViewModelProvider.Factory
    return factory.create(type, ie.a_2.N(CreationExtras.Empty, callback))
}
