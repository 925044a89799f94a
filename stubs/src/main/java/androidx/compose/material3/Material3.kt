// Stand-in for Material 3 composables (androidx.compose.material3) as the Kotlin code calls them
// from source: each keeps what it shows (its text) and its action; nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(
    text: Any?,
    modifier: v1.r_2 = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) = g1.t_2.show("Text", modifier, arrayOf(text.toString()), arrayOf())

fun Icon(
    painter: Any? = null,
    contentDescription: String?,
    modifier: v1.r_2 = Modifier,
    tint: Any? = null,
    imageVector: Any? = null,
) = g1.t_2.show("Icon", modifier, listOfNotNull<Any>(contentDescription).toTypedArray(), arrayOf())

fun HorizontalDivider(modifier: v1.r_2 = Modifier, thickness: Any? = null, color: Any? = null) =
    g1.t_2.layout("HorizontalDivider", modifier) {}

fun VerticalDivider(modifier: v1.r_2 = Modifier, thickness: Any? = null, color: Any? = null) =
    g1.t_2.layout("VerticalDivider", modifier) {}

fun Button(
    onClick: () -> Unit,
    modifier: v1.r_2 = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: () -> Unit,
) = g1.t_2.layoutWithAction("Button", modifier, if (enabled) onClick else null, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: v1.r_2 = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) = g1.t_2.layoutWithAction("TextButton", modifier, if (enabled) onClick else null, content)

fun IconButton(onClick: () -> Unit, modifier: v1.r_2 = Modifier, enabled: Boolean = true, content: () -> Unit) =
    g1.t_2.layoutWithAction("IconButton", modifier, if (enabled) onClick else null, content)

fun Surface(
    onClick: (() -> Unit)? = null,
    modifier: v1.r_2 = Modifier,
    shape: Any? = null,
    color: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) = g1.t_2.layoutWithAction("Surface", modifier, onClick, content)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: v1.r_2 = Modifier, colors: Any? = null) =
    g1.t_2.show("Checkbox", modifier, arrayOf(), listOfNotNull<Any>(onCheckedChange).toTypedArray())

fun CircularProgressIndicator(modifier: v1.r_2 = Modifier, color: Any? = null, strokeWidth: Any? = null) =
    g1.t_2.layout("CircularProgressIndicator", modifier) {}

annotation class ExperimentalMaterial3Api
