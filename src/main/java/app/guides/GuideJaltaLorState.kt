package app.guides

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion

/**
 * selectedAnswers holds indexes into questionPage.options, checked with contains.
 */
data class GuideJaltaLorState(
    val questionPage: JaltaLorQuestion,
    val currentQuestionIndex: Int,
    @JvmField val selectedAnswers: List<Int>,
    val isLastQuestion: Boolean,
) {
    companion object {
        /**
         * copy with its defaults, in the form the compiled Java lambdas call it: bit i of mask
         * keeps field i as it is, and only questionPage (bit 0) and selectedAnswers (bit 2) are
         * passed.
         */
        @JvmStatic
        fun `copy$default`(
            state: GuideJaltaLorState,
            questionPage: JaltaLorQuestion?,
            selectedAnswers: List<Int>?,
            mask: Int,
        ): GuideJaltaLorState = state.copy(
            questionPage = if (mask and 1 != 0) state.questionPage else questionPage!!,
            selectedAnswers = if (mask and 4 != 0) state.selectedAnswers else selectedAnswers!!,
        )
    }
}
