package testsupport

import android.content.pm.ProviderInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.di.ComponentInstaller
import org.robolectric.RuntimeEnvironment

/**
 * The app's component, as ComponentInstaller (the manifest's provider, run before the application)
 * builds it for this test's application; Koin is started with it (stop it after the test).
 */
fun installedComponent(): AppComponent {
    val app = RuntimeEnvironment.getApplication()
    if (ComponentInstaller.installed?.context?.applicationContext !== app) ComponentInstaller().attachInfo(app, ProviderInfo())
    return checkNotNull(ComponentInstaller.installed)
}

/**
 * A view model made by the factory that ComponentInstaller installs for MainActivity (a private
 * class, so reached here by reflection), over the component built at start.
 */
fun <T : ViewModel> componentViewModel(type: Class<T>): T {
    val factoryClass = Class.forName("app.di.ComponentInstaller\$ViewModelFactory")
    val constructor = factoryClass.getDeclaredConstructor(AppComponent::class.java).apply { isAccessible = true }
    return (constructor.newInstance(installedComponent()) as ViewModelProvider.Factory).create(type)
}
