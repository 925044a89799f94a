package quizzes

/** What runs once a quiz sheet has been hidden, with the value that hid it. */
typealias QuizToggle = (Boolean) -> Unit
