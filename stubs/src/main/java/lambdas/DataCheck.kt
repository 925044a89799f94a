// Stand-in for datastore-core's compiled dropWhile predicate of its data flow (DataStoreImpl.data)
// under the name the code builds it by: a later cache state is dropped while it is a read value
// no newer than the one already emitted ([current]).
package lambdas

import kotlin.coroutines.Continuation

class DataCheck(private val current: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, completion: Continuation<Any?>): Any? =
        state is k5.DataStoreValue && state.version <= (current as k5.DataStoreState).version
}
