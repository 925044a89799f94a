package app.ai

/** What the assistant is busy with while its answer loads, under the name the chat's view model gives it. */
typealias ChatItemStatus = AiActivityStatus
