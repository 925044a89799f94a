package app.main

/** An action the main screen hands to a start-up step, run when that step reaches its point. */
fun interface MainAction {
    operator fun invoke()
}
