package params

/**
 * The screens' view-model creation callback under the name the completion gift screen gives it:
 * app.minigames2.DispatchLambda of the same kind (kind 13 builds the completion gift's view model
 * from its assisted factory).
 */
class ViewModelParamsLambda(kind: Int, captured: Any?) : (Any?) -> Any? by app.minigames2.DispatchLambda(kind, captured)
