// Stand-ins for the short names of lifecycle-viewmodel's CreationExtras (b_2, CreationExtras), its
// Empty (a_2 and EmptyCreationExtras, whose instance is b; CreationExtrasDefaults) and
// MutableCreationExtras (d_2).
package b6

import androidx.lifecycle.viewmodel.MutableCreationExtras

abstract class b_2 : androidx.lifecycle.viewmodel.CreationExtras()

abstract class CreationExtras : b_2()

class a_2 private constructor() : extras.CreationExtras() {
    companion object {
        @JvmField
        val b = a_2()
    }
}

class EmptyCreationExtras private constructor() : extras.CreationExtras() {
    companion object {
        @JvmField
        val b: extras.CreationExtras = a_2.b
    }
}

object CreationExtrasDefaults {
    @JvmField
    val EMPTY: extras.CreationExtras = a_2.b

    @JvmField
    val empty: extras.CreationExtras = a_2.b
}

open class d_2 @JvmOverloads constructor(
    initialExtras: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty,
) : MutableCreationExtras(initialExtras)
