package app.compose2

/** Draws a push message (a Firebase remote message) in the composition. */
fun interface NotificationRenderer {
    fun render(message: Any?, composer: Any?, changed: Int)
}

/** What a profile renderer draws. */
interface ProfileSource

/** Draws a profile source in the composition. */
fun interface ProfileRenderer {
    fun render(source: ProfileSource, composer: Any?, changed: Int)
}

/** What an action renderer draws. */
interface ActionSource

/** Draws an action source in the composition. */
fun interface ActionRenderer {
    fun render(source: ActionSource, composer: Any?, changed: Int)
}
