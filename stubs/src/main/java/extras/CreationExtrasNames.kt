// Stand-ins for lifecycle-viewmodel's CreationExtras, its Empty, MutableCreationExtras and
// hilt's withCreationCallback under the names the code gives them in package extras.
// CreationExtras here is the lowest of the abstract names, so every value passes all of them.
package extras

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

abstract class CreationExtrasBase : creation.CreationExtras()

abstract class ViewModelExtras : CreationExtrasBase()

abstract class CreationExtras : ViewModelExtras()

class EmptyExtras private constructor() : CreationExtras() {
    companion object {
        @JvmField
        val INSTANCE: CreationExtras = b6.a_2.b

        @JvmField
        val instance: CreationExtras = b6.a_2.b
    }
}

class CreationExtrasEmpty private constructor() : CreationExtras() {
    companion object {
        @JvmField
        val INSTANCE: CreationExtras = b6.a_2.b

        @JvmField
        val EMPTY: CreationExtras = b6.a_2.b
    }
}

class EmptyCreationExtras private constructor() : CreationExtras() {
    companion object {
        @JvmField
        val INSTANCE: CreationExtras = b6.a_2.b
    }
}

open class MutableExtras : b6.d_2 {
    constructor(initialExtras: androidx.lifecycle.viewmodel.CreationExtras) : super(initialExtras)

    /** The constructor the code calls with a default-argument mask: starts empty. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : super()
}

object ExtrasHelpers {
    /** withCreationCallback: the extras plus the callback that builds an assisted view model. */
    @JvmStatic
    fun withInterceptor(
        extras: androidx.lifecycle.viewmodel.CreationExtras,
        callback: Function1<*, *>,
    ): b6.d_2 = ie.a_2.N(extras, callback)
}
