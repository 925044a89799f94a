package app.onboarding4

// Scrolls the pager one page back when direction is 0, otherwise one page forward.
class PageStepper(
    val direction: Int,
    val controller: m0.c_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: m0.c_2, continuation: kotlin.coroutines.Continuation<*>?, direction: Int) : this(direction, controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The index is not clamped: stepping back from page 0 passes -1 to c.
        val index = if (direction == 0) ((controller.e.i as g1.m1_2).e() as Int) - 1
        else ((controller.e.i as g1.m1_2).e() as Int) + 1
        controller.c(index)
    }
}
