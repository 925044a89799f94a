package app.assessment

/**
 * The assessment quiz is done: the screen goes on to what follows it (the effect handler's first
 * action). The presenter sends it as QuizEffect.NavigateNext.
 */
object QuizPrimaryChoice : QuizEffect
