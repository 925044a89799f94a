package app.coroutines

/** Reads a state's value when called: kind 2 gives the plan loader's ring its animated progress. */
class StateValueReader(private val state: g1.h3_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
