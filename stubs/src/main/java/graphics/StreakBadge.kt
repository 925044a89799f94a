// Stand-in for Jetpack Compose's ImageVector (androidx.compose.ui.graphics.vector) under the name
// graphics.StreakBadge that the vector cache's entries give it: the same type as i2.f_2.
package graphics

typealias StreakBadge = i2.f_2
