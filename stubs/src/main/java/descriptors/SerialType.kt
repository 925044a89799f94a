// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind's open kind under the name
// the recovered Kotlin code reads it from in this package.
package descriptors

import kotlinx.serialization.descriptors.PolymorphicKind

object SerialType {
    @JvmField
    val OPEN: PolymorphicKind = PolymorphicKind.OPEN
}
