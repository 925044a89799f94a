package params

import app.chat.ScreenFactory

/**
 * A screen's view-model creation callback over its arguments under the name the prompts
 * subcategory screen builds it by: [ScreenFactory] of the same id (29 and any id it has no own case
 * for build the prompts subcategory's view model from its factory).
 */
@Suppress("UNCHECKED_CAST")
class ViewModelParams(id: Int, captured: Any?) : (Any?) -> Any? by (ScreenFactory(id, captured) as (Any?) -> Any?)
