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

/** A check box: shows whether it is checked (as its state is read out) and keeps onCheckedChange as its action. */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: v1.r_2 = Modifier, colors: Any? = null) =
    g1.t_2.show("Checkbox", modifier, arrayOf(if (checked) "Checked" else "Not checked"), listOfNotNull<Any>(onCheckedChange).toTypedArray())

/** A radio button: shows whether it is selected and keeps onClick as its action. */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: v1.r_2 = Modifier, colors: Any? = null) =
    g1.t_2.show("RadioButton", modifier, arrayOf(), listOfNotNull<Any>(onClick).toTypedArray())

fun CircularProgressIndicator(modifier: v1.r_2 = Modifier, color: Any? = null, strokeWidth: Any? = null) =
    g1.t_2.layout("CircularProgressIndicator", modifier) {}

annotation class ExperimentalMaterial3Api

/** LocalTextStyle: the style text takes where none is given (e1.j_2.LocalTextStyle). */
val LocalTextStyle get() = e1.j_2.LocalTextStyle

/** A text field: shows its value (and label) and keeps onValueChange as its action. */
fun TextField(
    value: Any?,
    onValueChange: (String) -> Unit,
    modifier: v1.r_2 = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Any? = null,
    colors: Any? = null,
) = g1.t_2.layoutWithAction("TextField", modifier, if (enabled && !readOnly) onValueChange else null) {
    val shown = value.toString()
    g1.t_2.show("TextFieldValue", null, arrayOf(if (visualTransformation is k3.r_2) visualTransformation.mask.toString().repeat(shown.length) else shown), arrayOf())
    label?.invoke()
    placeholder?.invoke()
}

/** The colors a text field is given; kept as named. */
object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        disabledContainerColor: Any? = null,
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
        cursorColor: Any? = null,
    ): Map<String, Any?> = mapOf(
        "focusedContainerColor" to focusedContainerColor, "unfocusedContainerColor" to unfocusedContainerColor,
        "disabledContainerColor" to disabledContainerColor, "focusedTextColor" to focusedTextColor,
        "unfocusedTextColor" to unfocusedTextColor, "focusedIndicatorColor" to focusedIndicatorColor,
        "unfocusedIndicatorColor" to unfocusedIndicatorColor, "cursorColor" to cursorColor,
    )
}

object CheckboxDefaults {
    fun colors(checkedColor: Any? = null, uncheckedColor: Any? = null, checkmarkColor: Any? = null): Map<String, Any?> =
        mapOf("checkedColor" to checkedColor, "uncheckedColor" to uncheckedColor, "checkmarkColor" to checkmarkColor)
}

/** A dialog: composes its title, text and buttons; onDismissRequest is its back action. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: v1.r_2 = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
) = g1.t_2.layoutWithAction("AlertDialog", modifier, onDismissRequest) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

/** Whether a bottom sheet shows. */
class SheetState(var isVisible: Boolean = false) {
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
    suspend fun expand() { isVisible = true }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (Any?) -> Boolean = { true }): SheetState =
    androidx.compose.runtime.remember { SheetState() }

/** A ripple indication: nothing is drawn. */
fun ripple(bounded: Boolean = true, radius: Any? = null, color: Any? = null): Any = "ripple"

/** The theme's values that the code reads: its shapes. */
object MaterialTheme {
    val shapes: Shapes get() = Shapes
}

/** The theme's corner shapes: Material 3's defaults, as app.theme.Shapes holds them. */
object Shapes {
    val small: app.shape.RoundedCornerShape get() = app.theme.Shapes.small
}
