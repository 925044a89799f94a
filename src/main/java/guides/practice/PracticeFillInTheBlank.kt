/*
 * A Practice subtype pairing a template string with untyped gap and response lists, plus metadata,
 * all nullable.
 */
package guides.practice

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata

data class PracticeFillInTheBlank(
    override val id: String,
    override val type: String?,
    val template: String?,
    val gaps: List<*>?,
    val response: List<*>?,
    val metadata: PracticeMetadata?,
) : Practice()
