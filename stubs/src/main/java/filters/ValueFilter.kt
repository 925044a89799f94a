// Stand-in for datastore-core's compiled takeWhile predicate of its data flow (DataStoreImpl.data)
// under the name the code builds it by: the flow goes on while the cache is not closed (Final).
package filters

import kotlin.coroutines.Continuation

class ValueFilter(private val kind: Int, completion: Continuation<Any?>?, private val arity: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, completion: Continuation<Any?>): Any? = state !is k5.Final
}
