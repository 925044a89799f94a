package app.di

/**
 * One of the entry points that the app's component stands in for (through ComponentBase).
 */
interface AiToolsAction
