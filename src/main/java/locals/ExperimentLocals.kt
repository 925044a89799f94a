package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.experiment.ExperimentManager

/**
 * The composition locals of the experiments: the ExperimentManager that the screens ask whether an
 * experiment is on. The app's root provides it; a screen composed without it fails.
 */
object ExperimentLocals {
    @JvmField
    val LocalExperimentManager: ProvidableCompositionLocal<ExperimentManager> =
        staticCompositionLocalOf { error("No ExperimentManager provided") }

    /** LocalExperimentManager under the name that some screens read. */
    @JvmField
    val localExperiments: ProvidableCompositionLocal<ExperimentManager> = LocalExperimentManager
}
