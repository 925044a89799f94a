// Stands in for kotlinx-datetime's system clock (kotlinx.datetime.Clock.System) under the name
// app.ui.screens.JuniorLeadgenNavigation that the code reads the current instant from.
package app.ui.screens

@Suppress("DEPRECATION")
object JuniorLeadgenNavigation {
    fun now(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()
}
