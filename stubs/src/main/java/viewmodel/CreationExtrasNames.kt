// Stand-ins for lifecycle-viewmodel's CreationExtras, its Empty and MutableCreationExtras under
// the names the code gives them in package viewmodel.
package viewmodel

abstract class CreationExtras : b6.CreationExtras()

class EmptyExtras private constructor() : extras.CreationExtras() {
    companion object {
        @JvmField
        val INSTANCE: extras.CreationExtras = b6.a_2.b
    }
}

open class MutableExtras @JvmOverloads constructor(
    initialExtras: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty,
) : b6.d_2(initialExtras)
