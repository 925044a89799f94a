package app.practice

/** The practice screen's view model (practice.PracticeViewModel) and the events its screen sends. */
typealias PracticeViewModel = practice.PracticeViewModel
typealias PracticeEvent = Any
