package chat

/** The slide offsets of offsets.OffsetLambda, under the name the chat content imports. */
typealias OffsetLambda = offsets.OffsetLambda
