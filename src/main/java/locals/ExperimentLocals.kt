package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.experiment.ExperimentManager

/**
 * The composition locals of the experiments: the ExperimentManager that the screens ask whether an
 * experiment is on. It is so.ExperimentManagerLocal.a, the local that the app's root provides (the activity's
 * manager); a screen composed without it fails.
 */
object ExperimentLocals {
    @JvmField
    val LocalExperimentManager: ProvidableCompositionLocal<ExperimentManager> = so.ExperimentManagerLocal.a

    /** LocalExperimentManager under the name that some screens read. */
    @JvmField
    val localExperiments: ProvidableCompositionLocal<ExperimentManager> = LocalExperimentManager
}
