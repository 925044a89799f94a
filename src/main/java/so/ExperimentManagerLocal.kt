package so

import androidx.compose.runtime.staticCompositionLocalOf
import app.experiment.ExperimentManager

/** The composition local that carries the experiment manager to the screens (a). */
object ExperimentManagerLocal {
    @JvmField val a = staticCompositionLocalOf<ExperimentManager> { error("No ExperimentManager provided") }
}
