// Stand-in: the JVM form of kotlinx.coroutines' suspend members (Job.join, Deferred.await,
// Flow.collect, FlowCollector.emit, SendChannel.send, ReceiveChannel.receive, and MutexImpl's lock under its short name d)
// as the recovered state machines call them: the caller's continuation is the last argument, and
// the call returns the result, or COROUTINE_SUSPENDED when it suspends and later resumes that
// continuation.
package continuationcalls

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Job.join(continuation: Continuation<*>): Any? = callWith(continuation) { join() }

fun Deferred<*>.await(continuation: Continuation<*>): Any? = callWith(continuation) { await() }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callWith(continuation) { collect(collector) }

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callWith(continuation) { emit(value) }

fun <E> SendChannel<E>.send(element: E, continuation: Continuation<*>): Any? =
    callWith(continuation) { send(element) }

fun c20.c_2.d(continuation: Continuation<*>): Any? = callWith(continuation) { d() }

fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? = callWith(continuation) { receive() }

/** Runs block with continuation as its completion until it returns or first suspends. */
@Suppress("UNCHECKED_CAST")
private fun callWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
