// Stand-in for the phases of ktor's receive pipeline (io.ktor.client.statement.HttpReceivePipeline.Phases)
// under the name the recovered plugin bodies intercept it by: AFTER is ktor's After phase.
package phases

import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.util.pipeline.PipelinePhase

object ResponsePhases {
    @JvmField
    val AFTER: PipelinePhase = HttpReceivePipeline.After
}
