package testsupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent

/**
 * An assisted view model as its screen asks for it: the activity's factory (ComponentInstaller's,
 * over the component built at start) is given the screen's creation callback in the extras, as
 * hilt's withCreationCallback puts it there.
 */
fun <T : ViewModel> creationCallbackViewModel(type: Class<T>, creationCallback: (Any?) -> Any?): T {
    val factoryClass = Class.forName("app.di.ComponentInstaller\$ViewModelFactory")
    val constructor = factoryClass.getDeclaredConstructor(AppComponent::class.java).apply { isAccessible = true }
    val factory = constructor.newInstance(installedComponent()) as ViewModelProvider.Factory
    return factory.create(type, ie.a_2.N(CreationExtras.Empty, creationCallback))
}
