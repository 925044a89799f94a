package app.chat

/** The playground chat's actions, under the name its view model gives them. */
typealias PlaygroundChatAction = PlaygroundNavigation

/** The send tap, under the name the view model gives it; [prompt] is the message entered. */
typealias ChatActionFunction = SendMessageClick

val SendMessageClick.prompt: String
    get() = enteredMessage

/** The typed-message change, under the name the view model gives it. */
typealias FeedbackEvent = UserMessageChanged
