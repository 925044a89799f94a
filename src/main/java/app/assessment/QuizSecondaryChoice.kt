package app.assessment

/**
 * The assessment quiz is left backwards (the effect handler's second action). The presenter
 * sends it as QuizEffect.NavigateBack.
 */
object QuizSecondaryChoice : QuizEffect
