/*
 * A UiEventSource value carrying the Preset chosen by the requirement-status check.
 */
package app.di

import app.presets.Preset

data class UpdateStatusChanged(val updateRequirementStatus: Preset) : UiEventSource
