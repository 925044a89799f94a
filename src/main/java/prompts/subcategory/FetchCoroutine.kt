package prompts.subcategory

import auth.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view models' request blocks, written as one class; kind selects the body, and the block is
 * called as a compiled suspend lambda that takes no argument (the continuation only). What it
 * answers goes to the caller's success step; what it throws, to its error step.
 *
 * - 1: the login screen's sign-up check: the store's active purchase is reported to the backend
 *   (BillingRepository.completePurchase); with none, it fails, and the sign-up starts with the quiz.
 */
class FetchCoroutine(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        1 -> (viewModel as LoginViewModel).resources.completePurchase()
        else -> throw IllegalArgumentException("no block of kind $kind")
    }
}
