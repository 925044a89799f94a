package streak.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.StreakCompleteViewModelFactory
import app.guides.model2.LessonOrigin
import app.minigames2.sendResult
import events.getResultEventBus
import app.streak.StreakProgress
import app.streak.ui.StreakDaysState
import io.telvador.dornenex.R
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs

// The streak-complete screen and its parts. The composer and changed-flags parameters are those the
// callers pass; the composables here run in the current composition and need neither.

/**
 * The streak-complete screen: the streak's header, day counter and continue button, with the view
 * model's effects sent on to the navigation callbacks (back, the notification prompt with its
 * attempt, the streak challenge, the games promo with its arguments).
 */
@Suppress("UNUSED_PARAMETER")
fun streakCompleteScreen(
    args: StreakCompleteArgs,
    onBack: Function0<*>,
    onNotification: Function1<Any?, *>,
    onStreakChallenge: Function0<*>,
    onGamesPromo: Function1<Any?, *>,
    composer: Any?,
    changed: Int,
) {
    val viewModel = hiltViewModel<StreakCompleteViewModel, StreakCompleteViewModelFactory>(
        creationCallback = { factory: StreakCompleteViewModelFactory -> factory.create(args) },
    )
    val state by viewModel.state.collectAsState()
    val resultBus = getResultEventBus()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is NavigateToStreakNotification -> onNotification(effect.notificationRequestAttempt)
                is NavigateToStreakChallenge -> onStreakChallenge()
                is NavigateToPracticeToGamesPromo -> onGamesPromo(effect.args)
                is PlaySound -> Unit
                // As the streak's back does (NavigationEventHandler's StreakBack): the screen below
                // (the lesson's pathway) learns it through RESULT_BACK and reloads.
                else -> {
                    resultBus.sendResult("RESULT_BACK", true)
                    onBack()
                }
            }
        }
    }
    val onAction: (Any?) -> Unit = { action -> viewModel.onEvent(action as StreakViewEvent) }
    Column {
        streakProgressRow(state, onAction, composer, 0)
        streakDayDispatch(state, onAction, composer, 0)
    }
}

/** The header of the streak: the milestone celebration from day 15 on, the day's title before. */
@Suppress("UNUSED_PARAMETER")
fun streakProgressRow(state: StreakCompleteState, onAction: Function1<Any?, *>, composer: Any?, changed: Int) {
    val day = state.initialStreakDay
    if (day >= 15) milestoneCelebration(day, composer, 0) else streakDayTitle(day, composer, 0)
    val progress = state.streakProgress
    if (progress != null) dayCounter(progress, state.lessonOrigin, composer, 0)
}

/** The continue button; it shows loading (and takes no clicks) while the next screen loads. */
@Suppress("UNUSED_PARAMETER")
fun streakDayDispatch(state: StreakCompleteState, onAction: Function1<Any?, *>, composer: Any?, changed: Int) {
    Button(onClick = { onAction(ContinueEffect) }, enabled = !state.isLoading) {
        Text(stringResource(R.string.Continue))
    }
}

/** A streak challenge badge: its title and description. */
@Suppress("UNUSED_PARAMETER")
fun badgeCard(badge: StreakBadge, composer: Any?, changed: Int) {
    Column {
        Text(stringResource(badge.titleRes))
        Text(stringResource(badge.descriptionRes))
    }
}

/** The celebration of a long streak: the number of days. */
@Suppress("UNUSED_PARAMETER")
fun milestoneCelebration(day: Int, composer: Any?, changed: Int) {
    Text(stringResource(R.string.streak_commitment_goal_x_days, day))
}

/** The title of a streak day. */
@Suppress("UNUSED_PARAMETER")
fun streakDayTitle(day: Int, composer: Any?, changed: Int) {
    Text(if (day == 3) stringResource(R.string.streaks_fire_v2_challenge_title_day_3) else day.toString())
}

/** The streak's counter: the current streak, the longest, and today's state. */
@Suppress("UNUSED_PARAMETER")
fun dayCounter(progress: StreakProgress, lessonOrigin: LessonOrigin, composer: Any?, changed: Int) {
    Row {
        Text(progress.currentStreak.toString())
        Text(progress.longestStreak.toString())
    }
}

/** The character header of the day: the day number under the character for the day's type. */
@Suppress("UNUSED_PARAMETER")
fun streakCharacterHeader(dayType: StreakDayType, day: Int, composer: Any?, changed: Int) {
    Column {
        Icon(painter = R.drawable.icon_outline_fire, contentDescription = dayType.name)
        Text(day.toString())
    }
}

/** The card of the day under the character header: the counter, and the goal when it is reached. */
@Suppress("UNUSED_PARAMETER")
fun streakDayCard(dayType: StreakDayType, progress: StreakProgress, lessonOrigin: LessonOrigin, composer: Any?, changed: Int) {
    Column {
        dayCounter(progress, lessonOrigin, composer, 0)
        if (dayType == StreakDayType.GOAL_REACHED) {
            Text(stringResource(R.string.streak_commitment_goal_x_days, progress.currentStreak))
        }
    }
}

/** The row of streak days; a tap on a day sends its index to [onStreakDayTap]. */
@Suppress("UNUSED_PARAMETER")
fun StreakDays(modifier: Any?, state: StreakDaysState, onStreakDayTap: Function1<Any?, *>, composer: Any?, changed: Int, defaults: Int) {
    Row(modifier = modifier as? v1.r_2 ?: Modifier) {
        state.days.forEachIndexed { index, day ->
            Button(onClick = { onStreakDayTap(index) }) {
                Text(day.text.orEmpty())
            }
        }
    }
}

/** A text with optional leading and trailing icons, in the given style and colour. */
@Suppress("UNUSED_PARAMETER")
fun styledText(
    label: String,
    modifier: Any?,
    style: Any?,
    color: Long,
    flags: Int,
    leadingIcon: Any?,
    trailingIcon: Any?,
    composer: Any?,
    changed: Int,
    changedExtra: Int,
) {
    Row(modifier = modifier as? v1.r_2 ?: Modifier) {
        if (leadingIcon != null) Icon(painter = leadingIcon, contentDescription = null)
        Text(label, style = style, color = color)
        if (trailingIcon != null) Icon(painter = trailingIcon, contentDescription = null)
    }
}

/** A badge's text. */
@Suppress("UNUSED_PARAMETER")
fun badgeText(text: String, badge: Any?, composer: Any?, changed: Int) {
    Text(text)
}

/** The content of the streak's continue button: the fire and the continue text. */
@JvmField
val streakFireLambda = app.compose.internal.ComposableLambda(
    { _: Any?, _: Any?, _: Any? ->
        Icon(painter = R.drawable.icon_outline_fire, contentDescription = null)
        Text(stringResource(R.string.Continue))
    },
    false,
    -1,
)

/** The top bar of the streak day screens: the day badge. */
@JvmField
val dayBadgeLambda = app.compose.internal.ComposableLambda(
    { _: Any?, _: Any? -> Icon(painter = R.drawable.ic_red_fire_12, contentDescription = null) },
    false,
    -2,
)

/** The content of the milestone screen's button: the continue text. */
@JvmField
val milestoneLambda = app.compose.internal.ComposableLambda(
    { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.Continue)) },
    false,
    -3,
)
