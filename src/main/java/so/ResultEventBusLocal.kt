package so

import events.ResultEventBus
import events.ResultEventBusProvider

/** The navigation results of the composition (a): the result bus whose channels the screens collect. */
object ResultEventBusLocal {
    @JvmStatic
    fun a(composer: g1.o_2): ResultEventBus = ResultEventBusProvider.getResultEventBus(composer)
}
