package app.prompts.category

/** The category screen's retry under the name its error view's callback sends it by. */
typealias PromptsCategoryClick = RetryClick
