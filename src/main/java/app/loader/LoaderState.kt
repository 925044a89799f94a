package app.loader

/** The AI tool a decorative card shows, under the name the card's restart block casts it to. */
typealias LoaderState = AiTool
