package quiz

import app.common.contract.BotListener

/** The funnel quiz screen was shown (its start effect sends it); the quiz view model takes no step for it. */
data object QuizEvent : BotListener
