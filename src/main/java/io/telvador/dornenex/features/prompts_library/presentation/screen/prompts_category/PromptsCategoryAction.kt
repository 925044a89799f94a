package io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category

/** The prompts category screen's actions, under the name the screen gives them. */
typealias PromptsCategoryAction = app.prompts.category.PromptsCategoryEvent
