/*
 * An item renderer value holding a web link and a title string resource, Help by default.
 */
package app.datastore.flow

import io.telvador.dornenex.R

data class NavigateToWebView(
    val link: String,
    val titleRes: Int = R.string.Help
) : ItemRenderer
