package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.asModifier
import app.minigame.ui.GuideOnHeaderButtonClick
import app.minigame.ui.GuideOnHeaderCardClick
import app.minigame.ui.GuidesMainState
import app.minigame.ui.HomeSections
import layout.LayoutModifiers
import ui.EmptyModifier

/**
 * A screen's scaffold content over its state and action handler (inner padding, composer,
 * changed); [kind] selects the screen.
 * 13: the guides home: the resume card of the last updated guide, the banner row, the challenges,
 * then the mastery path (AI tools) and the recommended guides (AI use cases), the mastery path
 * first while it holds a guide not completed.
 */
class StateContentLambda(val state: Any?, val onAction: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val state = state as GuidesMainState
        val onAction = onAction as (Any?) -> Any?
        val c = composer as runtime.Composer
        Column(modifier = asModifier(LayoutModifiers.padding(EmptyModifier.INSTANCE, padding)).verticalScroll(rememberScrollState())) {
            val resume = state.lastUpdatedGuide
            val guide = resume?.guide
            if (guide != null) {
                HomeSections.ResumeCard(resume, { onAction(GuideOnHeaderCardClick(guide)) }, { onAction(GuideOnHeaderButtonClick(guide)) }, c, 0)
            }
            HomeSections.ProgressCard(state, onAction, c, 0)
            if (state.challenges.isNotEmpty()) HomeSections.ChallengeSection(state.challenges, onAction, c, 0)
            if (state.isMasteryPathGuidesOnTop) {
                HomeSections.AiToolsSection(state.masteryPathGuides, onAction, c, 0)
                HomeSections.UseCasesSection(state, onAction, c, 0)
            } else {
                HomeSections.UseCasesSection(state, onAction, c, 0)
                HomeSections.AiToolsSection(state.masteryPathGuides, onAction, c, 0)
            }
        }
        return Unit
    }
}
