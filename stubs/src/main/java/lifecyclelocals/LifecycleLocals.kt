// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name
// lifecyclelocals.LifecycleLocals.local: the same local as z5.i_2.a.
package lifecyclelocals

object LifecycleLocals {
    @JvmField val local: z5.i_2.Local = z5.i_2.a
}
