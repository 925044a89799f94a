package transform

import app.certificate5.LambdaDispatcher

/**
 * The prompts subcategory list's fixed items (the list's bottom spacer, the AI bundle card and the
 * empty state, kinds 14 to 16) under the name the subcategory screen builds them by: the same
 * lazy-item contents as [LambdaDispatcher] of that kind.
 */
class TransformScope(kind: Int) : i10.l by LambdaDispatcher(kind)
