/*
 * Home effect carrying the loaded TeldaDex id, sent by the program card and claim clicks.
 */
package app.minigame.ui

data class NavigateToAiTeldaDex(val programId: String) : HomeEffect
