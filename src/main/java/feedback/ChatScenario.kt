package feedback

/**
 * A scenario the playground chat starts from: its title, the assistant's opening message and the
 * prompt it suggests first.
 */
data class ChatScenario(
    @JvmField val title: String?,
    @JvmField val introMessage: String?,
    @JvmField val firstPrompt: String?,
)
