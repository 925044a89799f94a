package app.common.contract

/** The funnel quiz's next button is tapped: the quiz moves on. */
data object PlaceholderDrawing : BotListener

/** A page of the funnel quiz was shown. */
class PageShown : BotListener

/** Back is tapped on the funnel quiz. */
data object UiAction : BotListener
