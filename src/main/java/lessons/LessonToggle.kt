package lessons

/** What runs once a lesson sheet has been hidden, with the value that hid it. */
typealias LessonToggle = (Boolean) -> Unit
