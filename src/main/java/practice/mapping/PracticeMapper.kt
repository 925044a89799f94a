/*
 * Converts practice response models from the data layer into domain practice models, with
 * toPractice choosing the target type by the response's runtime subtype. Nested parts are
 * converted along the way: rich text fields go through toTextAndImage, metadata through
 * toMetadata, and choice quizzes through toChoiceQuiz. Missing ids mostly become empty strings,
 * while other nullable fields stay null rather than being defaulted. Callers must therefore still
 * handle absent hints, feedback or responses.
 */
package practice.mapping

import common.Unmatched
import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeFillInTheBlankResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticePlaygroundResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse
import io.telvador.dornenex.features.guides.domain.model.IconAndName
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import io.telvador.dornenex.features.guides.domain.model.QuizOption
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import mappers.toTextAndImage
import guides.practice.PracticeCompletionTask
import guides.practice.PracticeFillInTheBlank
import guides.practice.Practice as PracticeItem
import guides.practice.PracticePlayground

object PracticeMapper {

    /**
     * The when checks each subtype in turn and the first match wins, so a response type that
     * extends another listed one would have to come before it. Any subtype not listed reaches the
     * else branch and yields null.
     */
    fun toPractice(response: PracticeItemResponse): PracticeItem? = when (response) {
        is PracticeFillInTheBlankResponse -> {
            // Template and gaps pass through unchanged. Each response entry is converted, and a
            // null response list stays null instead of becoming empty.
            PracticeFillInTheBlank(
                id = response.id ?: "",
                type = response.type,
                template = response.template,
                gaps = response.gaps,
                response = response.response?.map { it.toTextAndImage() },
                metadata = response.metadata?.toMetadata(),
            )
        }

        is PracticeCompletionTaskResponse -> PracticeCompletionTask(
            id = response.id ?: "",
            type = response.type,
            instruction = response.instruction,
            hint = response.hint?.toTextAndImage(),
            response = response.response?.map { it.toTextAndImage() },
            metadata = response.metadata?.toMetadata(),
        )

        is PracticeChoiceQuizResponse -> response.toChoiceQuiz()

        is PracticePromptFixerResponse -> PracticePromptFixer(
            id = response.id ?: "",
            type = response.type,
            template = response.template,
            gaps = response.gaps?.map { gap ->
                PracticePromptFixer.PracticePromptFixerGap(
                    input = gap.input,
                    isDefault = gap.isDefault,
                    isCorrect = gap.isCorrect,
                    output = gap.output.toTextAndImage(),
                )
            },
            feedbackCorrect = response.feedbackCorrect?.toTextAndImage(),
            feedbackIncorrect = response.feedbackIncorrect?.toTextAndImage(),
            hint = response.hint?.toTextAndImage(),
            metadata = response.metadata?.toMetadata(),
        )

        is PracticeOrderingTaskResponse -> PracticeOrderingTask(
            id = response.id ?: "",
            type = response.type,
            sequences = response.sequences,
            feedbackCorrect = response.feedbackCorrect?.toTextAndImage(),
            feedbackIncorrect = response.feedbackIncorrect?.toTextAndImage(),
            hint = response.hint?.toTextAndImage(),
            response = response.response?.map { it.toTextAndImage() },
            metadata = response.metadata?.toMetadata(),
        )

        is PracticeMatchingPairsResponse -> PracticeMatchingPairs(
            id = response.id,
            type = response.type,
            leftPairs = response.leftPairs.map { MatchingOption(it.content, it.ordering, it.type) },
            ordering = response.ordering,
            rightPairs = response.rightPairs.map {
                // Right pairs are mapped exactly like left pairs, keeping content, ordering and
                // type by position. Here leftPairs and rightPairs are read as non-null lists, and
                // the id is passed through without the empty-string default the other branches
                // use.
                MatchingOption(
                    it.content,
                    it.ordering,
                    it.type
                )
            },
        )

        is PracticePlaygroundResponse -> PracticePlayground(
            id = response.id ?: "",
            type = response.type,
            url = response.url,
            ordering = response.ordering,
        )

        else -> {
            // Unmatched.fail() runs first and then null is returned, so callers of toPractice must
            // be ready for null on any subtype not listed above.
            Unmatched.fail()
            null
        }
    }

    /**
     * Also serves toPractice's quiz branch. Options are defaulted field by field: a null id or
     * text becomes an empty string, and isCorrect counts only a literal true, so an option whose
     * isCorrect is null is treated as incorrect. A null options list stays null.
     */
    fun PracticeChoiceQuizResponse.toChoiceQuiz(): PracticeChoiceQuiz {
        return PracticeChoiceQuiz(
            id = id ?: "",
            type = type,
            question = question?.toTextAndImage(),
            feedbackCorrect = feedbackCorrect?.toTextAndImage(),
            feedbackIncorrect = feedbackIncorrect?.toTextAndImage(),
            hint = hint?.toTextAndImage(),
            options = options?.map { option ->
                QuizOption(
                    id = option.id ?: "",
                    text = option.text ?: "",
                    image = option.image,
                    isCorrect = option.isCorrect == true,
                )
            }
        )
    }

    /**
     * Only the tool is copied, with its icon and name placed into IconAndName. A null tool gives
     * metadata with a null tool, and the callers shown all use ?.toMetadata(), so a null metadata
     * response never reaches here.
     */
    fun PracticeMetadataResponse.toMetadata(): PracticeMetadata {
        return PracticeMetadata(tool = tool?.let { IconAndName(icon = it.icon, name = it.name) })
    }
}
