package app.quiz

/** The view model that takes the quiz events (QuizEvent): the challenge info screen's. */
typealias QuizViewModel = ChallengeInfoViewModel
