// Stand-ins for the short names of lifecycle-viewmodel's CreationExtras (b_2), its Empty (a_2,
// whose one instance is b) and MutableCreationExtras (d_2).
package b6

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

abstract class b_2 : CreationExtras()

class a_2 private constructor() : b_2() {
    companion object {
        @JvmField
        val b = a_2()
    }
}

open class d_2 @JvmOverloads constructor(initialExtras: CreationExtras = CreationExtras.Empty) :
    MutableCreationExtras(initialExtras)
