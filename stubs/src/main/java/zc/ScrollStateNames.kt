// Stand-in for the collapsing toolbar's body state under its second short name zc.b_2, which the
// toolbar scaffold's saver restores (the same class as zc.StreakDayType).
package zc

typealias b_2 = StreakDayType
