// Stand-in: the plain value holders that a Compose state combines (Holder, Combined).
package holders

/** A value holder, as a state combines two (Holder and Combined). */
open class Holder(@JvmField val value: Any? = null)

class Combined(@JvmField val first: Holder, @JvmField val second: Holder)
