// Stand-in for Jetpack Compose's Animatable of a float (the collapsing header's swipe offset,
// zc.StreakDayType) under the short name its saver restores: zc.b_2.
package zc

typealias b_2 = StreakDayType
