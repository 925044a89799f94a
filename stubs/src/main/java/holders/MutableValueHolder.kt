// Stand-in: Compose's MutableState (what rememberUpdatedState holds) under the name the recovered
// Kotlin code uses, without a type argument; and the plain value holders that a state combines
// (Holder, Combined).
package holders

typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>

/** A value holder, as a state combines two (Holder and Combined). */
open class Holder(@JvmField val value: Any? = null)

class Combined(@JvmField val first: Holder, @JvmField val second: Holder)
