package callbacks

import app.onboarding4.UiEventHandler

/**
 * The prompts subcategory's list content (kind 4: its prompts, or its empty, locked and bundle
 * items) under the name the screen builds it by: [UiEventHandler] of that kind.
 */
class ListContentLambda(kind: Int, first: Any?, second: Any?) : (Any?) -> Any? by UiEventHandler(kind, first, second)
