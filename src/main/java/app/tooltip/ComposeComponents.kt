package app.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode
import io.telvador.dornenex.R

/**
 * The app's shared composables: buttons, scaffolds, top bars, progress bars, skeletons, sheets,
 * images and the small layout helpers that every screen uses.
 *
 * Composables take what the screens pass (the composer, its changed bits and the bit mask of the
 * arguments left at their defaults, as the compiled callers pass them); an argument whose default
 * bit is set takes its default. Nothing is drawn: each shows its texts and keeps its actions.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName", "unused")
object ComposeComponents {

    // ---- helpers ----

    private fun isDefault(defaults: Int, bit: Int): Boolean = (defaults and (1 shl bit)) != 0

    private fun mod(modifier: Any?): v1.r_2 = modifier as? v1.r_2 ?: Modifier

    private fun label(text: Any?): String = text?.toString() ?: ""

    /** Runs a slot lambda (a composable without arguments). */
    private fun slot(content: Any?, composer: Any?) {
        if (content != null) g1.t_2.invokeLambda(content, arrayOf(composer ?: g1.t_2.current, 0))
    }

    /** Runs a content lambda that takes one argument (a scope, an item, the scaffold's padding). */
    private fun slot(content: Any?, argument: Any?, composer: Any?) {
        if (content != null) g1.t_2.invokeLambda(content, arrayOf(argument, composer ?: g1.t_2.current, 0))
    }

    private fun click(onClick: Any?): () -> Unit = { (onClick as? Function0<*>)?.invoke() }

    private fun link(modifier: Any?, what: String, vararg args: Any?): ModifierNode =
        ModifierNode(modifier as? g1.t_2.Node, what, args)

    /** The padding a scaffold gives its content (the content lambdas read it as PaddingValues). */
    private fun scaffoldPadding(): Any = layout.PaddingValues()

    // ---- buttons ----

    /**
     * The app's main button: its text (with an optional leading and trailing icon), a progress
     * indicator while loading; a click runs onClick unless it is disabled or loading.
     * Bits of defaults: 2 leadingIcon, 3 trailingIcon, 4 enabled (true), 5 isLoading (false),
     * 6 type (PRIMARY), 7 fillWidth, 8 size.
     */
    @JvmStatic
    fun AnimatedBadge(
        modifier: Any? = null,
        text: Any? = null,
        leadingIcon: Int? = null,
        trailingIcon: Int? = null,
        enabled: Boolean = true,
        isLoading: Boolean = false,
        type: Any? = null,
        fillWidth: Boolean = false,
        size: Any? = null,
        onClick: Function0<*>? = null,
        composer: Any? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        val isEnabled = if (isDefault(defaults, 4)) true else enabled
        val loading = if (isDefault(defaults, 5)) false else isLoading
        val icon = if (isDefault(defaults, 2)) null else leadingIcon
        val endIcon = if (isDefault(defaults, 3)) null else trailingIcon
        Button(onClick = click(onClick), modifier = mod(modifier), enabled = isEnabled && !loading) {
            if (icon != null) Icon(painter = icon, contentDescription = null)
            Text(label(text))
            if (endIcon != null) Icon(painter = endIcon, contentDescription = null)
            if (loading) CircularProgressIndicator()
        }
    }

    /** AnimatedBadge as the callers that leave its trailing arguments to their defaults name it. */
    @JvmStatic
    fun `AnimatedBadge$default`(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun AppButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun button(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick as Function0<*>?, composer, changed, defaults)

    @JvmStatic
    fun PrimaryButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun primaryButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun fluidButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun transparentBackground(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun ImageRequestLabel(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = AnimatedBadge(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    /** A small button with its text, or a progress indicator while loading (bit 1: isLoading false). */
    @JvmStatic
    fun ChipButton(text: Any?, isLoading: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        val loading = if (isDefault(defaults, 1)) false else isLoading
        Button(onClick = click(onClick), enabled = !loading) {
            Text(label(text))
            if (loading) CircularProgressIndicator()
        }
    }

    @JvmStatic
    fun actionButton(text: Any?, isLoading: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) =
        ChipButton(text, isLoading, onClick, composer, changed, defaults)

    /** A text button (bit 1 of defaults: small false). */
    @JvmStatic
    fun `TextButton$default`(text: Any?, small: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        TextButton(onClick = click(onClick)) { Text(label(text)) }
    }

    /** A button with a numeric value (the selected mode), enabled unless told otherwise. */
    @JvmStatic
    fun ModeButton(modifier: Any?, value: Int, enabled: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        val isEnabled = if (isDefault(defaults, 2)) true else enabled
        Button(onClick = click(onClick), modifier = mod(modifier), enabled = isEnabled) { Text(value.toString()) }
    }

    /** A link-like button: its text; a click opens it. */
    @JvmStatic
    fun ActionButton(text: Any?, composer: Any?, changed: Int) {
        TextButton(onClick = {}) { Text(label(text)) }
    }

    /** A clickable text: the supplied text; a click gives it to onClick. */
    @JvmStatic
    fun ClickableText(text: Any?, modifier: Any?, color: Any?, fontSize: Any?, onClick: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onClick as Function1<Any?, Any?>?
        g1.t_2.show("ClickableText", mod(modifier), arrayOf(label(text)), arrayOf<Any?>(if (callback != null) { { callback.invoke(0) } } else null))
    }

    /** A row with a title, a description, a leading icon and a badge; a click runs onClick. */
    @JvmStatic
    fun TitleWithBadge(
        title: Any?, description: Any?, trailingIcon: Int?, onClick: Function0<*>?, leadingIcon: Int?, timeout: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        Surface(onClick = click(onClick), modifier = Modifier) {
            if (leadingIcon != null) Icon(painter = leadingIcon, contentDescription = null)
            Text(label(title))
            if (description != null) Text(label(description))
            if (trailingIcon != null) Icon(painter = trailingIcon, contentDescription = null)
        }
    }

    // ---- scaffolds and bars ----

    /**
     * The screen scaffold: the top bar, the content (given the scaffold's padding), the bottom bar,
     * the snackbar host and the floating button. Bits of defaults: 0 modifier, 1 topBar,
     * 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 7 containerColor, 8 contentColor.
     */
    @JvmStatic
    fun ScreenScaffold(
        modifier: Any? = null,
        topBar: Any? = null,
        bottomBar: Any? = null,
        snackbarHost: Any? = null,
        floatingActionButton: Any? = null,
        elevation: Float = 0f,
        floatingActionButtonPosition: Int = 0,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        contentWindowInsets: Any? = null,
        content: Any? = null,
        composer: Any? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        Box(modifier = mod(if (isDefault(defaults, 0)) null else modifier)) {
            if (!isDefault(defaults, 1)) slot(topBar, composer)
            slot(content, scaffoldPadding(), composer)
            if (!isDefault(defaults, 2)) slot(bottomBar, composer)
            if (!isDefault(defaults, 3)) slot(snackbarHost, composer)
            if (!isDefault(defaults, 4)) slot(floatingActionButton, composer)
        }
    }

    /** [ScreenScaffold] as the Kotlin screens call it: a top bar, and the content as a trailing lambda. */
    fun ScreenScaffold(modifier: Any? = null, topBar: (() -> Unit)? = null, content: () -> Unit) =
        ScreenScaffold(
            modifier = modifier,
            topBar = topBar?.let { bar -> { _: Any?, _: Any? -> bar() } },
            content = { _: Any?, _: Any?, _: Any? -> content() },
            defaults = (if (modifier == null) 1 else 0) or (if (topBar == null) 2 else 0) or 0b11100,
        )

    @JvmStatic
    fun AppScaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic
    fun screenScaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic
    fun FlowScaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    /**
     * The top bar: the title (a text, or a composable title slot), the actions slot and the
     * navigation icon, whose click runs onNavigationClick. Bits of defaults: 1 actions,
     * 7 navigationIcon (the back arrow), 8 onNavigationClick (none).
     */
    @JvmStatic
    fun NamedChip(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Row(modifier = Modifier) {
            val onBack = if (isDefault(defaults, 8)) null else onNavigationClick
            if (onBack != null) {
                val icon = if (isDefault(defaults, 7) || navigationIcon == 0) R.drawable.ic_arrow_back else navigationIcon
                IconButton(onClick = click(onBack)) { Icon(painter = icon, contentDescription = null) }
            }
            if (title is String) Text(title) else slot(title, composer)
            if (!isDefault(defaults, 1)) slot(actions, g1.t_2.Scope.INSTANCE, composer)
        }
    }

    @JvmStatic
    fun TextButton(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = NamedChip(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

    @JvmStatic
    fun topBar(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = NamedChip(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

    @JvmStatic
    fun TopBar(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = NamedChip(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

    /**
     * A bar with a title (a text or a slot), a trailing slot and an icon button whose click runs
     * onClick. Bits of defaults: 0 title, 1 trailing, 4 color, 6 padding.
     */
    @JvmStatic
    fun CollapsibleSection(
        title: Any?, trailing: Any?, enabled: Boolean, selected: Boolean, color: Long, iconRes: Int, padding: Long,
        onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Row(modifier = Modifier) {
            if (!isDefault(defaults, 0)) { if (title is String) Text(title) else slot(title, composer) }
            if (!isDefault(defaults, 1)) slot(trailing, composer)
            IconButton(onClick = click(onClick)) { Icon(painter = iconRes, contentDescription = null) }
        }
    }

    @JvmStatic
    fun NavigationIconButton(
        title: Any?, trailing: Any?, enabled: Boolean, selected: Boolean, color: Long, iconRes: Int, padding: Long,
        onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = CollapsibleSection(title, trailing, enabled, selected, color, iconRes, padding, onClick, composer, changed, defaults)

    /** A header with a title and, where given, start and end icons. */
    @JvmStatic
    fun HeaderContent(title: Any?, colors: Any?, startIcon: Int?, endIcon: Int?, enabled: Boolean, composer: Any?, changed: Int) {
        Row(modifier = Modifier) {
            if (startIcon != null) Icon(painter = startIcon, contentDescription = null)
            Text(label(title))
            if (endIcon != null) Icon(painter = endIcon, contentDescription = null)
        }
    }

    /** A label between a start and an end icon. */
    @JvmStatic
    fun LabelWithIcons(text: Any?, scope: Any?, startIcon: Int?, endIcon: Int?, extra: Any?, composer: Any?, changed: Int) =
        HeaderContent(text, null, startIcon, endIcon, true, composer, changed)

    /** A header of a dialog: its text, sized by the callers' sizes; a click on it runs onClick. */
    @JvmStatic
    fun DialogHeader(text: Any?, primarySize: Float, progress: Float, fixedSize: Any?, secondarySize: Float, onClick: Any?, composer: Any?, changed: Int) {
        g1.t_2.show("DialogHeader", Modifier, arrayOf(label(text)), arrayOf(onClick))
    }

    /** A tooltip's header: its text and, where given, icons; a click runs onClick. */
    @JvmStatic
    fun TooltipHeader(
        modifier: Any?, text: Any?, startIcon: Int?, endIcon: Int?, checked: Boolean, enabled: Boolean, shape: Any?,
        thumbVisible: Boolean, colors: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Surface(onClick = click(onClick), modifier = mod(modifier)) {
            if (startIcon != null) Icon(painter = startIcon, contentDescription = null)
            Text(label(text))
            if (endIcon != null) Icon(painter = endIcon, contentDescription = null)
        }
    }

    /** A tooltip's text. */
    @JvmStatic
    fun tooltipText(modifier: Any?, text: Any?, color: Long, style: Any?, composer: Any?, changed: Int) {
        Text(label(text), modifier = mod(modifier))
    }

    // ---- texts ----

    /** A text with all of Material's text options; bit 1 of the defaults: no modifier. */
    @JvmStatic
    fun AppText(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, lineHeight: Long,
        textAlign: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, onTextLayout: Any?, fontFamily: Any?,
        overflow: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        Text(label(text), modifier = mod(if (isDefault(defaults, 1)) null else modifier))
    }

    @JvmStatic
    fun BodyText(text: Any?, composer: Any?, changed: Int) = Text(label(text))

    @JvmStatic
    fun CaptionText(text: Any?, composer: Any?, changed: Int) = Text(label(text))

    /** A list item's title and, below it, its items; a click gives the item's index to onClick. */
    @JvmStatic
    fun ListItemText(
        title: Any?, modifier: Any?, color: Long, fontSize: Long, lineHeight: Long, tint: Long, changedFlags: Int,
        enabled: Boolean, elevation: Int, maxLines: Int, onClick: Function1<*, *>?, textStyle: Any?, alpha: Float,
        items: List<*>?, composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onClick as Function1<Any?, Any?>?
        Column(modifier = mod(modifier)) {
            Text(label(title))
            items?.forEachIndexed { index, item ->
                g1.t_2.show("ListItem", Modifier, arrayOf(label(item)),
                    arrayOf<Any?>(if (callback != null && enabled) { { callback.invoke(index) } } else null))
            }
        }
    }

    /** An editable text field: shows its value and placeholder; typing gives the new text to onValueChange. */
    @JvmStatic
    fun StyledText(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, lineHeight: Long,
        maxLines: Int, singleLine: Boolean, minLines: Int, maxHeight: Int, textStyle: Any?, onValueChange: Function1<*, *>?,
        keyboardOptions: Any?, placeholder: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onValueChange as Function1<Any?, Any?>?
        g1.t_2.layoutWithAction("TextField", mod(modifier), if (callback != null) { value: String -> callback.invoke(value) } else null) {
            g1.t_2.show("TextFieldValue", null, arrayOf(label(text)), arrayOf())
            if (placeholder != null) Text(label(placeholder))
        }
    }

    /** A check box with its icon and label; a toggle gives the new value to onCheckedChange. */
    @JvmStatic
    fun StyledTextResource(
        icon: Int, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, lineHeight: Long,
        maxLines: Int, enabled: Boolean, minLines: Int, maxHeight: Int, textStyle: Any?, onCheckedChange: Function1<*, *>?,
        colors: Any?, label: Any?, composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onCheckedChange as Function1<Any?, Any?>?
        g1.t_2.show("Checkbox", mod(modifier), arrayOf(label(label)),
            arrayOf<Any?>(if (callback != null && enabled) { value: Boolean -> callback.invoke(value) } else null))
    }

    /** A slider with its label; a change runs onValueChange. */
    @JvmStatic
    fun SliderRow(label: Any?, value: Float, start: Float, end: Float, step: Float, onValueChange: Function0<*>?, composer: Any?, changed: Int) {
        g1.t_2.show("Slider", Modifier, arrayOf(label(label)), arrayOf<Any?>(onValueChange))
    }

    /** A fraction label, "round/total". */
    @JvmStatic
    fun FractionLabel(current: Int, total: Int, composer: Any?, changed: Int, defaults: Int) = Text("$current/$total")

    @JvmStatic
    fun fractionLabel(current: Int, total: Int, composer: Any?, changed: Int, defaults: Int) = FractionLabel(current, total, composer, changed, defaults)

    // ---- progress, skeletons, dividers ----

    /** A progress bar at the given fraction (0 to 1). */
    @JvmStatic
    fun ProgressBar(
        progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, shape: Any?, onDraw: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        g1.t_2.layout("LinearProgressIndicator", mod(modifier)) {}
    }

    /** A progress bar whose fraction comes from progress. */
    @JvmStatic
    fun ProgressBar(
        progress: Function0<*>?, modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        g1.t_2.layout("LinearProgressIndicator", mod(modifier)) {}
    }

    @JvmStatic
    fun LinearProgress(
        progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, shape: Any?, onDraw: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ProgressBar(progress, modifier, color, trackColor, strokeCap, shape, onDraw, composer, changed, defaults)

    @JvmStatic
    fun linearProgress(
        progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, shape: Any?, onDraw: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ProgressBar(progress, modifier, color, trackColor, strokeCap, shape, onDraw, composer, changed, defaults)

    @JvmStatic
    fun CircularProgress(
        progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, shape: Any?, onDraw: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        CircularProgressIndicator(modifier = mod(modifier))
    }

    /** A bar filled with a gradient up to progress. */
    @JvmStatic
    fun GradientProgress(
        progress: Float, brush: Any?, modifier: Any?, trackColor: Long, cornerRadius: Float, height: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        g1.t_2.layout("GradientProgress", mod(modifier)) {}
    }

    @JvmStatic
    fun GradientDivider(
        progress: Float, brush: Any?, modifier: Any?, trackColor: Long, cornerRadius: Float, height: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) = GradientProgress(progress, brush, modifier, trackColor, cornerRadius, height, composer, changed, defaults)

    /** An indeterminate circular progress indicator. */
    @JvmStatic
    fun ProgressIndicator(modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) {
        CircularProgressIndicator(modifier = mod(if (isDefault(defaults, 0)) null else modifier))
    }

    @JvmStatic
    fun progressIndicator(modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        ProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap, composer, changed, defaults)

    /** The loading screen: a progress indicator in the middle. */
    @JvmStatic
    fun LoadingIndicator(composer: Any?, changed: Int) {
        Box(modifier = Modifier) { CircularProgressIndicator() }
    }

    /** A shimmering placeholder block of the given width and height, shown while content loads. */
    @JvmStatic
    fun Shimmer(modifier: Any?, width: Float, height: Float, color: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int) {
        g1.t_2.layout("Shimmer", mod(if (isDefault(defaults, 0)) null else modifier)) {}
    }

    @JvmStatic
    fun placeholder(modifier: Any?, width: Float, height: Float, color: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        Shimmer(modifier, width, height, color, shape, composer, changed, defaults)

    @JvmStatic
    fun SkeletonBlock(modifier: Any?, width: Float, height: Float, color: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        Shimmer(modifier, width, height, color, shape, composer, changed, defaults)

    /** A placeholder box with a shape, shown while content loads. */
    @JvmStatic
    fun ProgressBox(modifier: Any?, width: Float, height: Float, color: Any?, shape: Any?, composer: Any?, changed: Int, defaults: Int) {
        g1.t_2.layout("SkeletonBox", mod(if (isDefault(defaults, 0)) null else modifier)) {}
    }

    /**
     * A column of items (the prompts library's categories): itemContent shows each item, in order. The
     * flag, modifier and spacing are as the callers give them (defaults' mask).
     */
    @JvmStatic
    fun ItemsColumn(items: List<*>, flag: Boolean, modifier: Any?, spacing: Float, itemContent: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The item content is a composable lambda (o1.d_2, a Function2 as well as a Function3), which a
        // Kotlin cast to Function3 refuses: it runs with its three arguments as the composer runs lambdas.
        Column(mod(if (isDefault(defaults, 2)) null else modifier)) {
            items.forEach { item -> g1.t_2.invokeLambda(itemContent, arrayOf(item, composer, 0)) }
        }
    }

    @JvmStatic
    fun SkeletonBox(modifier: Any?, width: Float, height: Float, color: Any?, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        ProgressBox(modifier, width, height, color, shape, composer, changed, defaults)

    /** A divider between selectable rows (bit 0 of defaults: not expanded). */
    @JvmStatic
    fun SelectionDivider(expanded: Boolean, composer: Any?, changed: Int, defaults: Int) {
        HorizontalDivider()
    }

    // ---- images ----

    /** An image loaded from a URL (its URL is its description). */
    @JvmStatic
    fun LoadImage(url: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) {
        g1.t_2.show("AsyncImage", mod(if (isDefault(defaults, 1)) null else modifier), arrayOf(label(url)), arrayOf())
    }

    @JvmStatic
    fun remoteImage(url: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        LoadImage(url, modifier, contentScale, composer, changed, defaults)

    @JvmStatic
    fun NetworkImage(modifier: Any?, url: Any?, composer: Any?, changed: Int) = LoadImage(url, modifier, null, composer, changed, 0)

    /** The app's logo. */
    @JvmStatic
    fun AppLogo(modifier: Any?, composer: Any?, changed: Int) {
        Icon(painter = R.drawable.ic_dornenex_logo, contentDescription = null, modifier = mod(modifier))
    }

    /** A video chunk of a lesson: its player (nothing plays here). */
    @JvmStatic
    fun VideoPlayerScreen(chunk: Any?, composer: Any?, changed: Int) {
        g1.t_2.layout("VideoPlayer", Modifier) {}
    }

    // ---- containers, sheets, grids ----

    /** Shows content while visible (bits of defaults: 1 modifier, 2 enter, 4 exit, 5 label). */
    @JvmStatic
    fun AnimatedContainer(
        visible: Boolean, modifier: Any?, enter: Any?, alignment: Any?, exit: Any?, label: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        if (visible) Box(modifier = mod(if (isDefault(defaults, 1)) null else modifier)) { slot(content, g1.t_2.Scope.INSTANCE, composer) }
    }

    /**
     * A bottom sheet: its content in a column, until its sheet state is hidden; dismissing it runs onDismissRequest. Bits of
     * defaults: 0 modifier, 2 shape, 3 containerColor, 4 sheetState, 5 contentColor,
     * 6 the swipe to dismiss, 7 tonal elevation, 8 drag handle.
     */
    @JvmStatic
    fun StatefulCard(
        modifier: Any?, onDismissRequest: Function0<*>?, shape: Any?, containerColor: Long, sheetState: Any?,
        contentColor: Long, swipeEnabled: Boolean, tonalElevation: Any?, dragHandle: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        if ((sheetState as? app.compose2.y5_2)?.hidden == true) return
        g1.t_2.layoutWithAction("ModalBottomSheet", mod(if (isDefault(defaults, 0)) null else modifier), onDismissRequest?.let { click(it) }) {
            if (!isDefault(defaults, 8)) slot(dragHandle, composer)
            slot(content, g1.t_2.Scope.INSTANCE, composer)
        }
    }

    @JvmStatic
    fun ModalSheet(
        modifier: Any?, onDismissRequest: Function0<*>?, shape: Any?, containerColor: Long, sheetState: Any?,
        contentColor: Long, swipeEnabled: Boolean, tonalElevation: Any?, dragHandle: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = StatefulCard(modifier, onDismissRequest, shape, containerColor, sheetState, contentColor, swipeEnabled, tonalElevation, dragHandle, content, composer, changed, defaults)

    /**
     * A top bar with a row of actions as its content (the games' toolbar icon, ComposeLambda 16); the
     * Lanravia welcome's scaffold (ComposeContentLambda 8) gives it none, so it shows nothing there.
     */
    @JvmStatic
    fun ErrorScreen(content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = Modifier) {
            if (content != null && !isDefault(defaults, 0)) slot(content, g1.t_2.Scope.INSTANCE, composer)
        }
    }

    /** The empty state: a short text. */
    @JvmStatic
    fun EmptyState(composer: Any?, changed: Int) {
        Text(label(g1.t_2.context?.getString(R.string.error_general)))
    }

    /** A banner that runs onClick when clicked. */
    @JvmStatic
    fun FeatureBanner(modifier: Any?, elevation: Float, onClick: Function0<*>?, composer: Any?, changed: Int) {
        Surface(onClick = click(onClick), modifier = mod(modifier)) {}
    }

    /** Items in rows of columns cells, each item composed by content (its index and item). */
    @JvmStatic
    fun ArrayGrid(items: Array<*>?, columns: Int, modifier: Any?, state: Any?, cells: Any?, content: Any?, composer: Any?, changed: Int) {
        FlowRow(modifier = mod(modifier)) {
            items?.forEachIndexed { index, item ->
                if (content != null) g1.t_2.invokeLambda(content, arrayOf(index, item, composer ?: g1.t_2.current, 0))
            }
        }
    }

    /** A grid of columns cells whose content composes all the items itself (the streak calendar's days). */
    @JvmStatic
    fun ContentGrid(items: List<*>?, columns: Int, modifier: Any?, arrangement: Any?, state: Any?, content: Any?, composer: Any?, changed: Int) {
        FlowRow(modifier = mod(modifier)) { slot(content, g1.t_2.Scope.INSTANCE, composer) }
    }

    @JvmStatic
    fun FlowRowGrid(items: List<*>?, columns: Int, modifier: Any?, state: Any?, cells: Any?, content: Any?, composer: Any?, changed: Int) =
        ArrayGrid(items?.toTypedArray(), columns, modifier, state, cells, content, composer, changed)

    /** Items in a grid of two columns, each composed by content, while visible. */
    @JvmStatic
    fun TwoColumnGrid(items: Any?, visible: Boolean, modifier: Any?, spacing: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val list: List<*> = when (items) {
            is List<*> -> items
            is Array<*> -> items.toList()
            else -> emptyList<Any?>()
        }
        if (isDefault(defaults, 1) || visible) FlowRow(modifier = mod(modifier)) { list.forEach { slot(content, it, composer) } }
    }

    /** The options of a question in a grid of columns: content composes each option by its index and title. */
    @JvmStatic
    fun OptionsGrid(titles: Array<*>?, columns: Int, modifier: Any?, horizontalSpacing: Any?, verticalSpacing: Any?, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val item = ((content as? o1.d_2)?.lambda ?: content) as? Function4<Any?, Any?, Any?, Any?, Any?>
        FlowRow(modifier = mod(modifier)) { titles?.forEachIndexed { i, title -> item?.invoke(i, title, composer ?: g1.t_2.current, 0) } }
    }

    /** The answers of a question, each composed by content. */
    @JvmStatic
    fun AnswerList(answers: List<*>?, multiSelect: Boolean, modifier: Any?, spacing: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = mod(if (isDefault(defaults, 2)) null else modifier)) { answers?.forEach { slot(content, it, composer) } }
    }

    /** Quiz options in a column, each a clickable text; a click gives the option to onClick. */
    @JvmStatic
    fun QuizOptionsColumn(options: List<*>?, isStart: Boolean, isEnd: Boolean, selected: Any?, onClick: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onClick as Function1<Any?, Any?>?
        Column(modifier = Modifier) {
            options?.forEach { option ->
                g1.t_2.show("QuizOption", Modifier, arrayOf(label(option)), arrayOf<Any?>(if (callback != null) { { callback.invoke(option) } } else null))
            }
        }
    }

    @JvmStatic
    fun QuizOptionRows(options: List<*>?, isStart: Boolean, isEnd: Boolean, selected: Any?, onClick: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onClick as Function1<Any?, Any?>?
        Row(modifier = Modifier) {
            options?.forEach { option ->
                g1.t_2.show("QuizOption", Modifier, arrayOf(label(option)), arrayOf<Any?>(if (callback != null) { { callback.invoke(option) } } else null))
            }
        }
    }

    /** The actions under a quiz: the primary action (enabled once an option is selected) and the secondary one. */
    @JvmStatic
    fun QuizActions(selected: Boolean, enabled: Boolean, primaryAction: Any?, secondaryAction: Any?, composer: Any?, changed: Int) {
        Column(modifier = Modifier) {
            slot(primaryAction, composer)
            slot(secondaryAction, composer)
        }
    }

    /**
     * A rating scale of the values from min to max (bits of defaults: 1 min 1, 2 max 5): each a
     * button that gives its value to onRateChange; the labels of the two ends under it.
     */
    @JvmStatic
    fun RatingScale(
        selected: Int?, min: Int, max: Int?, minLabel: Any?, maxLabel: Any?, padding: Any?, onRateChange: Function1<*, *>?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onRateChange as Function1<Any?, Any?>?
        val from = if (isDefault(defaults, 1)) 1 else min
        val to = if (isDefault(defaults, 2) || max == null) 5 else max
        Column(modifier = Modifier) {
            Row(modifier = Modifier) {
                for (value in from..to) {
                    Button(onClick = { callback?.invoke(value) }) { Text(value.toString()) }
                }
            }
            Row(modifier = Modifier) {
                Text(label(minLabel))
                Text(label(maxLabel))
            }
        }
    }

    /** Five stars; a click gives the star's value (1 to 5) to onRate. */
    @JvmStatic
    fun RatingStars(rating: Int, onRate: Function1<*, *>?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onRate as Function1<Any?, Any?>?
        Row(modifier = Modifier) {
            for (value in 1..5) {
                IconButton(onClick = { callback?.invoke(value) }) { Icon(painter = R.drawable.ic_star, contentDescription = value.toString()) }
            }
        }
    }

    // ---- modifiers and layout helpers ----

    /** A spacer with the modifier given. */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = Spacer(mod(modifier))

    @JvmStatic
    fun padding(modifier: Any?, paddingValues: Any?): ModifierNode = link(modifier, "padding", paddingValues)

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): ModifierNode = link(modifier, "padding", all)

    /** Padding on each side; bits of mask: 1 start, 2 top, 4 end, 8 bottom left at 0. */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierNode =
        link(modifier, "padding",
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** Horizontal and vertical padding; bits of mask: 1 horizontal, 2 vertical left at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierNode =
        link(modifier, "padding", if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float): ModifierNode = link(modifier, "padding", horizontal, vertical)

    @JvmStatic
    fun aspectRatio(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean): ModifierNode = link(modifier, "aspectRatio", ratio)

    /** The modifier with the card's border (kept in the chain). */
    @JvmStatic
    fun debugBorder(modifier: Any?): ModifierNode = link(modifier, "border")

    /** The modifier with its tinted background (kept in the chain). */
    @JvmStatic
    fun withTint(modifier: Any?): ModifierNode = link(modifier, "background")

    /** The content of the secondary error button: the contact-support text. */
    @JvmField
    val dividerColor: app.runtime.lambdas.ComposableLambda = app.runtime.lambdas.ComposableLambda(
        { _: Any?, _: Any?, _: Any? -> Text(label(g1.t_2.context?.getString(R.string.contact_support))) }, false, 0)

    /** The content of a quiz option's icon crossfade: the icon of the state it shows (a drawable), or none. */
    @JvmField
    val optionIconContent: app.runtime.lambdas.ComposableLambda = app.runtime.lambdas.ComposableLambda(
        { icon: Any?, _: Any?, _: Any? -> if (icon is Int && icon != 0) Icon(painter = icon, contentDescription = null) }, false, 0)
}
