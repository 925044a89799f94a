// Stand-in for a Jetpack Compose material owner under the short name b3.d_2 that the merged suspend
// lambda's kind 7 reads: f is its animation (b the value, b(value) sets it), c holds the state
// (e) whose value it switches off. Nothing is animated here.
package b3

class d_2 {
    @JvmField val f: Animation = Animation()
    @JvmField val c: Holder = Holder()

    class Animation {
        @JvmField var b: Float = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class Holder {
        @JvmField var e: Any? = null
    }
}
