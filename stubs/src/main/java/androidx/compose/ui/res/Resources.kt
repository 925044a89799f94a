// Stand-in for Jetpack Compose's resource readers (androidx.compose.ui.res): strings from the
// activity's resources; painters name their drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

private fun resources(): android.content.res.Resources =
    (g1.t_2.context ?: error("no activity content is composing")).resources

fun stringResource(id: Int): String = resources().getString(id)
fun stringResource(id: Int, vararg formatArgs: Any?): String = resources().getString(id, *formatArgs)
fun stringResource(composer: Composer, id: Int): String = stringResource(id)
fun stringArrayResource(id: Int): Array<String> = resources().getStringArray(id)

/** A painter of a drawable resource; nothing is drawn, it keeps the id. */
class ResourcePainter(val id: Int) : graphics.Painter()

fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)

class ResourceResolutionException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
