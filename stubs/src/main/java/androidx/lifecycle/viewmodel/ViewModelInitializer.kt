// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (lifecycle-viewmodel): the class
// of a view model and the block that builds it from creation extras.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class ViewModelInitializer<T : ViewModel>(
    val clazz: KClass<T>,
    val initializer: CreationExtras.() -> T,
)
