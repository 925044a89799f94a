package app.guides

/** The final quiz's view model, under the name its factory builds it by. */
typealias JaltaLorViewModel = GuideJaltaLorViewModel
