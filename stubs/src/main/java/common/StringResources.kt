// Stand-in: Compose's stringResource(id) under the name the recovered code calls, with the composer
// passed first.
package common

object StringResources {
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = androidx.compose.ui.res.stringResource(id)
}
