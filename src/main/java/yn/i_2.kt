package yn

/** The experiments under the short name the compiled screens use. */
typealias i_2 = app.config2.Experiment
