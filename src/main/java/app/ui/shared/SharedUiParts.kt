package app.ui.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding.guide.GuideOnboardingItem
import app.toolselection.GuideClick
import app.toolselection.StreakDayType
import app.ui.compose2.SectionContentLambda
import content.ContentState
import eventlambdas.ContinueClick
import io.telvador.dornenex.R
import steps.StepState
import stepactions.StepBack
import uikit.Continue

/** An option of the selection list: its title and text, with a check once it is selected. */
internal fun SelectionItemContent(item: GuideOnboardingItem, selectionProgress: Float) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Column {
            Text(item.title)
            Text(item.text)
        }
        if (selectionProgress > 0f) {
            Icon(painterResource(R.drawable.ic_check), contentDescription = null)
        }
    }
}

private val columnScope: ColumnScope get() = g1.t_2.Scope.INSTANCE as Any as ColumnScope

/**
 * The tool selection's list of tools inside the scaffold's padding, a tool's tap sending its
 * GuideClick, and under it the continue, which sends the step's continue (StreakDayType).
 */
internal fun ContentBody(state: ContentState, onAction: (Any) -> Unit, innerPadding: PaddingValues) {
    SectionContentLambda(state, { onAction(GuideClick(it)) }, 1)(columnScope, innerPadding)
    Continue(
        text = stringResource(R.string.Continue),
        onClick = { onAction(StreakDayType) },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        enabled = state.selectedAiTool != null,
    )
}

/** The tool selection over its background, inside the scaffold's padding; a tool's tap sends its GuideClick. */
internal fun BackgroundContentBody(state: ContentState, onAction: (Any) -> Unit, innerPadding: PaddingValues) =
    SectionContentLambda(state, { onAction(GuideClick(it)) }, 0)(columnScope, innerPadding)

/** The tool selection's top bar: its title. */
internal fun ContentTopBar(onAction: (Any) -> Unit) {
    Text(stringResource(R.string.onboarding_tool_selection_title), modifier = Modifier.padding(16.dp))
}

/** A certificate onboarding step's top bar: back. */
internal fun StepTopBar(onAction: (Any) -> Unit) {
    IconButton(onClick = { onAction(StepBack) }) {
        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
    }
}

/** A certificate onboarding step's bottom bar: continue, on once the step allows it. */
internal fun StepBottomBar(state: StepState, onAction: (Any) -> Unit) {
    Continue(
        text = stringResource(R.string.Continue),
        onClick = { onAction(ContinueClick) },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        enabled = state.canContinue,
    )
}

/** A certificate onboarding step's content: the skills it lists, inside the scaffold's padding. */
internal fun StepContent(state: StepState, onAction: (Any) -> Unit, innerPadding: PaddingValues) {
    Column(modifier = Modifier.padding(innerPadding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        state.skills?.forEach { skill -> Text(skill.toString()) }
    }
}
