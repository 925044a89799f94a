// Stand-in for the argument checks of Play services' measurement script engine
// (com.google.android.gms.internal.measurement) under the name the code uses: a call with too few or
// too many arguments fails.
package jsengine

object ArgumentChecks {
    @JvmStatic
    fun requireAtLeast(name: String, args: List<*>, count: Int) {
        require(args.size >= count) { "$name operation requires at least $count parameters found ${args.size}" }
    }

    @JvmStatic
    fun requireAtMost(count: Int, name: String, args: List<*>) {
        require(args.size <= count) { "$name operation requires at most $count parameters found ${args.size}" }
    }
}
