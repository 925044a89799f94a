package xn

import app.config2.Experiment

/** Whether an experiment is on, as the compiled screens ask it of the experiment manager they read from the composition. */
interface ExperimentFlags {
    fun isExperimentEnabled(experiment: Experiment): Boolean
}
