// Stand-in for ConstraintLayout-Compose's MotionLayoutFlag (androidx.constraintlayout.compose) under the
// name app.ui.support.StreakDayType: how a motion layout measures (DEFAULT).
package app.ui.support

enum class StreakDayType { DEFAULT }
