// Stand-in for ConstraintLayout-Compose's ConstraintSetForInlineDsl (androidx.constraintlayout.compose)
// made with its scope, under the name app.ui.support.RiveController that the code remembers it by:
// the same constraint set as x3.n_2.
package app.ui.support

class RiveController(scope: RiveState) : x3.n_2(scope)
