package app.chat2

/** A completion of the session's conversation, under the name the session state gives it. */
typealias CompletionResponse = app.bots.serialization.AiToolCompletion

/** An attachment picked for the next message, under the name the session state gives it. */
typealias AttachmentUiModel = app.attachments.AttachmentUi
