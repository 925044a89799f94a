package levelui

import app.lambdas.MiniGameLevel
import app.utils2.AppHelpers

/**
 * Composes a mini-game level view again with the same arguments: the level row (20: level,
 * games played, current level) or the level card (19: level, level number, click).
 */
class LevelRestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 20) {
            AppHelpers.levelProgressRow(first as MiniGameLevel, second as Int, third as MiniGameLevel, composer as runtime.Composer, changed or 1)
        } else {
            AppHelpers.levelCard(first as MiniGameLevel, second as Int, third as Function0<Unit>, composer as runtime.Composer, changed or 1)
        }
        return Unit
    }
}
