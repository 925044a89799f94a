package app.flags

/** The remote experiments, under the name the AI tools start screen reads them by. */
typealias PracticeExp = app.config2.Experiment
