package events

/** The result bus of the current composition (ResultEventBusProvider's local). */
fun getResultEventBus(): ResultEventBus = ResultEventBusProvider.getResultEventBus(g1.t_2.current)
