package app.components

/**
 * A component of a funnel page (text, image, spacer, options), as InformPage and QuestionPage list
 * them in the order they show.
 */
abstract class ComponentBase
