// Stand-in: androidx.activity.OnBackPressedDispatcher under the short name d.a0_2 (the dispatcher
// that a result's back step presses): the same class as d.OnBackPressedDispatcher.
package d

typealias a0_2 = OnBackPressedDispatcher
