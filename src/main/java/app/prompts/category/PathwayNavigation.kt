package app.prompts.category

import app.presets.UiEffect

/**
 * Where the prompts category screen sends the user.
 */
interface PathwayNavigation : UiEffect, ArgsSaver
