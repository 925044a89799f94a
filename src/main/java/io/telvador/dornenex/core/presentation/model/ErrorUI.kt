package io.telvador.dornenex.core.presentation.model

/** A failed request as a screen's error step gets it: what it threw. */
data class ErrorUI(val throwable: Throwable)
