// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope (androidx.constraintlayout.compose)
// under the name app.ui.support.RiveState that the code remembers it by: the same scope as x3.k_2 and
// app.constraints.ConstraintScope.
package app.ui.support

class RiveState : app.constraints.ConstraintScope()
