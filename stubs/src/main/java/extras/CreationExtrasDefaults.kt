// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under one more name the code reads it by
// (extras.CreationExtrasDefaults.EMPTY): the same empty extras as extras.EmptyCreationExtras.
package extras

class CreationExtrasDefaults private constructor() : CreationExtras() {
    companion object {
        @JvmField
        val EMPTY: CreationExtras = b6.a_2.b
    }
}
