/*
 * Defines a serializable prompt-fixing practice: a template string, candidate gap options with
 * their outcomes, feedback texts, a hint and metadata. The nested gap type describes one option,
 * and the companion object exposes the serializer of the gaps list and a ready-built sample. MOCK
 * is built once, when the companion object initializes, and shows how the fields are meant to fit
 * together.
 */
package io.telvador.dornenex.features.guides.domain.model.practices

import guides.practice.Practice
import io.telvador.dornenex.features.guides.domain.model.IconAndName
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so JSON that lacks any of these keys still
 * decodes, leaving that property null.
 */
@Serializable
data class PracticePromptFixer(
    override val id: String? = null,
    override val type: String? = null,
    val template: String? = null,
    val gaps: List<PracticePromptFixerGap>? = null,
    val feedbackCorrect: TextAndImage? = null,
    val feedbackIncorrect: TextAndImage? = null,
    val hint: TextAndImage? = null,
    val metadata: PracticeMetadata? = null
) : Practice() {


    /**
     * None of these properties has a default, so decoding a gap fails unless input, isDefault,
     * isCorrect and output are all present.
     */
    @Serializable
    data class PracticePromptFixerGap(
        val input: String,
        val isDefault: Boolean,
        val isCorrect: Boolean,
        val output: TextAndImage
    )

    /**
     * gapsSerializer relies on the plugin-generated serializer, where childSerializers is indexed
     * by constructor order from zero (id, type, template, gaps). Adding or reordering properties
     * before gaps would make index 3 point at another field.
     */
    companion object {
        /** The serializer of its field 3 (gaps), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun gapsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[3]


        val MOCK: PracticePromptFixer = run {
            // Marked as the default option, and its input equals the bracketed text in the sample
            // template, so it stands for the value shown before any choice.
            val highStylization = PracticePromptFixerGap(
                input = "—s 1000",
                isDefault = true,
                isCorrect = false,
                output = TextAndImage(
                    text = "stylish image"
                )
            )

            // The only gap in this sample with isCorrect true; feedbackCorrect explains why this
            // value works.
            val correctStylization = PracticePromptFixerGap(
                input = "—s 600",
                isDefault = false,
                isCorrect = true,
                output = TextAndImage(
                    text = "more stylish image"
                )
            )

            // A wrong option that feedbackIncorrect speaks to directly.
            val stylistic = PracticePromptFixerGap(
                input = "—style 4a",
                isDefault = false,
                isCorrect = false,
                output = TextAndImage(
                    text = "the most stylish image"
                )
            )

            val gaps = listOf(highStylization, correctStylization, stylistic)

            // The feedback and hint texts carry inline <b> tags as plain characters; nothing in
            // this file parses them.
            val feedbackCorrect = TextAndImage(
                text = "Using <b>--s</b> 600 reduces the conflict with --style raw, giving you a clear and balanced image that accurately matches your prompt."
            )

            val feedbackIncorrect = TextAndImage(
                text = "Choosing --style 4a changes the style completely and doesn't address the conflict. Try adjusting the stylization <b>(--s)</b> instead!"
            )

            val hint = TextAndImage(
                text = "The <b>--s</b>(stylization) parameter controls how freely Midjourney interprets your prompt. A high <b>--s</b> value can conflict with parameters like --style raw, making your results less accurate."
            )

            // Only the tool is set; every other metadata field keeps its default.
            val metadata = PracticeMetadata(
                tool = IconAndName(
                    icon = "https://assets.example/images/page_fragments/2d9cab4e-da9c-4d4d-90bd-20a2223f2fcc.webp",
                    name = "ChatGPT"
                )
            )

            // The template marks the replaceable segment with square brackets.
            PracticePromptFixer(
                id = "e5e57078-cd80-4f33-b05c-554e1f0c6243",
                type = "practice_prompt_fixer",
                template = "A futuristic cityscape at dusk [—s 1000] —style raw",
                gaps = gaps,
                feedbackCorrect = feedbackCorrect,
                feedbackIncorrect = feedbackIncorrect,
                hint = hint,
                metadata = metadata
            )
        }
    }
}
