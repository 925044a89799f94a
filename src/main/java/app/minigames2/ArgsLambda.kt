package app.minigames2

/**
 * The screens' creation callback under the name the level-up screen gives it: [DispatchLambda] of
 * the same kind (kind 19 builds the level-up view model from its assisted factory).
 */
class ArgsLambda(kind: Int, captured: Any?) : (Any?) -> Any? by DispatchLambda(kind, captured)
