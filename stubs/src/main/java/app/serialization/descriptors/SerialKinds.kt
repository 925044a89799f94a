// Stand-in: kotlinx-serialization's serial kinds under the name the recovered Kotlin code uses
// (SerialKind).
package app.serialization.descriptors

import kotlinx.serialization.descriptors.SerialKind

object SerialKinds {
    /** SerialKind.CONTEXTUAL */
    @JvmField
    val contextualKind: SerialKind = SerialKind.CONTEXTUAL
}
