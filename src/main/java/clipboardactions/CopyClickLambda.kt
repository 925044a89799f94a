package clipboardactions

import app.lambda.DispatchLambda

/**
 * A prompt card's copy click (kind 25: the prompt's text to the clipboard, then PromptCopyAction to
 * the screen) under the name the prompts subcategory's card builds it by: [DispatchLambda] of that kind.
 */
class CopyClickLambda(first: Any?, second: Any?, third: Any?, caseId: Int) : () -> Any? by DispatchLambda(first, second, third, caseId)
