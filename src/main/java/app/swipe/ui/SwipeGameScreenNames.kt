package app.swipe.ui

/** The game's state under the name the game's screen gives it. */
typealias ViewModelState = SwipeGameState

/** The top card's dismissal (its round and direction), as the game's screen hands it to a card. */
typealias SwipeGameScreenLambdaState = DismissItemConfig?

/** The top card's dismissal under the screen's name. */
val SwipeGameState.cardState: DismissItemConfig? get() = dismissItemConfig
