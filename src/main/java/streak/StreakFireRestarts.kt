package streak

import app.util3.AppUtils

/** Recomposes the streak fire badge with its arguments (the restart scope's block). */
class StreakFireAnimationRestart(
    private val modifier: v1.r_2?,
    private val days: Int,
    private val iconSize: Float,
    private val startPadding: Float,
    private val endPadding: Float,
    private val textStyle: f3.r0_2?,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils.StreakFireAnimation(
            modifier, days, iconSize, startPadding, endPadding, textStyle, onClick, composer as g1.o_2,
            g1.j_2.B(changed or 1),
        )
    }
}

/** Recomposes the streak fire's day variant with its arguments (the restart scope's block). */
class StreakFireDayAnimationRestart(
    private val modifier: v1.r_2?,
    private val days: Int,
    private val startPadding: Float,
    private val endPadding: Float,
    private val textStyle: f3.r0_2?,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils.StreakFireDayAnimation(
            modifier, days, startPadding, endPadding, textStyle, onClick, composer as g1.o_2, g1.j_2.B(changed or 1),
        )
    }
}

/** Recomposes the streak fire of a challenge with its arguments and defaults (the restart scope's block). */
class StreakFireChallengeRestart(
    private val modifier: v1.r_2?,
    private val days: Int,
    private val iconSize: Float,
    private val startPadding: Float,
    private val endPadding: Float,
    private val textStyle: f3.r0_2?,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils.StreakFireChallenge(
            modifier, days, iconSize, startPadding, endPadding, textStyle, onClick, composer as g1.o_2,
            g1.j_2.B(changed or 1), defaults,
        )
    }
}
