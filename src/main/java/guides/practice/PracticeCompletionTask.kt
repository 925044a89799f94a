/*
 * A Practice subtype carrying an instruction, an optional text-and-image hint, an untyped response
 * list and metadata; only id is non-null.
 */
package guides.practice

import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata

data class PracticeCompletionTask(
    override val id: String,
    override val type: String?,
    val instruction: String?,
    val hint: TextAndImage?,
    val response: List<*>?,
    val metadata: PracticeMetadata?,
) : Practice()
