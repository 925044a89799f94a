/*
 * Draws the level card's body as a Column of three texts: the level's name, its number and its
 * description. Both strings are resolved through stringResource from name's resource ids.
 */
package levelcard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.lambdas.MiniGameLevel

/** The mini-game level card's body: the level's name, its number and its description. */
class LevelCardContentLambda(
    @JvmField val onClick: Function0<Unit>,
    @JvmField val level: Int,
    @JvmField val name: MiniGameLevel,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(stringResource(name.nameRes))
            Text(level.toString())
            Text(stringResource(name.descriptionRes))
        }
        return Unit
    }
}
