package app.challenge.viewmodel

/** The challenge details screen's view model under the name its creation callback makes it by. */
typealias ChallengeDetailsViewModel = app.quiz.ChallengeInfoViewModel
