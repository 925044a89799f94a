// Stand-ins for lifecycle-viewmodel's CreationExtras and its Empty under the names the code gives
// them in package creation.
package creation

abstract class CreationExtras : viewmodel.CreationExtras()

object CreationExtrasDefaults {
    @JvmField
    val Empty: extras.CreationExtras = b6.a_2.b
}

/** CreationExtras under the name creation.CreationArgs (a view-model initializer's receiver). */
abstract class CreationArgs : CreationExtras()
