package testsupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent

/**
 * An assisted view model made as its screen asks for it: the screen's creation callback in the
 * extras (hilt's withCreationCallback), handed to the factory that ComponentInstaller installs for
 * MainActivity, which calls it with the view model's assisted factory.
 */
fun <T : ViewModel> componentViewModel(type: Class<T>, creationCallback: (Any?) -> Any?): T {
    val factoryClass = Class.forName("app.di.ComponentInstaller\$ViewModelFactory")
    val constructor = factoryClass.getDeclaredConstructor(AppComponent::class.java).apply { isAccessible = true }
    val factory = constructor.newInstance(installedComponent()) as ViewModelProvider.Factory
    return factory.create(type, ie.a_2.N(CreationExtras.Empty, creationCallback))
}
