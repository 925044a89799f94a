package callbacks

import resume.ResumeCallbackLambda

/**
 * What a screen does when it is resumed under the name the prompts subcategory screen builds it by:
 * [ResumeCallbackLambda] of the same kind (6: the subcategory's view model is told the screen is shown).
 */
class Prompts_periodicityKt(kind: Int, target: Any?) : () -> Unit by ResumeCallbackLambda(kind, target)
