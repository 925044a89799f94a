package app.prompts.category

/** Back from the prompts category screen: it closes. */
data object PromptsBack : ArgsSaver
