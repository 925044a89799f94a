/*
 * Carries a component's OptionEvent into QuizViewModel.handleAction as a BotListener action.
 */
package app.common.contract

import app.components.OptionEvent

internal data class ComponentActed(val componentAction: OptionEvent) : BotListener
