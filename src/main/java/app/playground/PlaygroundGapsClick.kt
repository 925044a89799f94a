package app.playground

/** The gaps exercise's next step (next item, or finish after a right answer) under the name its button callback sends it by. */
typealias PlaygroundGapsClick = app.playground2.PathwayNavigation
