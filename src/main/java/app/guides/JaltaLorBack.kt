package app.guides

/** Back from the JaltaLor quiz: the screen closes. */
data object JaltaLorBack : JaltaLorEvent
