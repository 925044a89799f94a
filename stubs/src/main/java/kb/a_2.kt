// Stand-in for the merged holder class kb.a_2 of Compose's drag handlers, made with a kind: it holds
// the state that a drag's callbacks share (the value set by the last callback).
package kb

class a_2(@JvmField val kind: Int) {
    @JvmField var value: Any? = null

    /** Amplitude's identity container of [configuration] (the same short name): a is its manager. */
    constructor(configuration: c_2) : this(0) {
        value = configuration
    }

    @JvmField val a: IdentityManager = IdentityManager()
}
