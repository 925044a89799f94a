package app.playground2

/** Who wrote a message of a tool request. */
enum class MessageRole { ASSISTANT }

/** One message of a tool request: its text and the urls of its images. */
data class SimpleChatCompletionMessage(
    val role: MessageRole,
    val content: String,
    val images: List<String>,
)

/** The playground's agents, by the name a request gives them. */
enum class PlaygroundAgentType(val agentName: String) {
    Gaps("gaps"),
}

/** What the agent is told of the exercise. */
sealed interface GapsPlaygroundComponent {
    /** The gaps exercise: its title, its expected words and its text with the gaps in brackets. */
    data class GapsComponent(val title: String, val gaps: List<String>, val text: String) : GapsPlaygroundComponent
}

/** A request to the playground's tool: the messages so far, the agent, and the exercise. */
data class ChatCompletionRequest(
    val messages: List<SimpleChatCompletionMessage>,
    val agent: String,
    val conversationId: String?,
    val components: List<GapsPlaygroundComponent>,
)
