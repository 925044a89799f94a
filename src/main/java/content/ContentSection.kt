package content

/** A joined challenge as its task list reads it (the list's header, its tasks, its footer). */
typealias ContentSection = app.challenge.JoinedChallengeDetails
