/*
 * Composes the reading-mode settings only while enabled; when disabled, nothing is composed.
 */
package app.reading.ui

import reading.ReadingModeState

/** The reading-mode settings while [enabled]; nothing otherwise. */
@Suppress("UNCHECKED_CAST")
fun ReadingModeSettings(state: ReadingModeState, enabled: Boolean, onChange: Function1<*, *>, composer: Any?, changed: Int) {
    // The caller's changed bits are dropped, and zero goes on instead.
    if (enabled) readingmode.ReadingModeSettings(v1.o_2.d as v1.r_2, state, onChange as Function1<Any?, Any?>, composer, 0)
}
