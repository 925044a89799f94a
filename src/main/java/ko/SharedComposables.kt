package ko

import app.tooltip.ComposeComponents

/**
 * The app's shared composables as the compiled screens call them: the button, the screen scaffold,
 * the top bar, the progress indicator, the modal bottom sheet, a grid whose content composes its
 * items, a composable that shows its content, the remote image, the linear progress bar, a column
 * of items, a styled text, the loading placeholder (Shimmer).
 */
object SharedComposables {
    @JvmStatic
    fun AppButton(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.AppButton(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun ScreenScaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic
    fun TopBar(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.TopBar(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

    @JvmStatic
    fun Shimmer(modifier: Any?, width: Float, height: Float, color: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int) =
        ComposeComponents.Shimmer(modifier, width, height, color, shape, composer, changed, defaults)

    @JvmStatic
    fun ProgressIndicator(modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        ComposeComponents.ProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap, composer, changed, defaults)

    @JvmStatic
    fun ModalSheet(
        modifier: Any?, onDismissRequest: Function0<*>?, shape: Any?, containerColor: Long, sheetState: Any?,
        contentColor: Long, swipeEnabled: Boolean, tonalElevation: Any?, dragHandle: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.ModalSheet(modifier, onDismissRequest, shape, containerColor, sheetState, contentColor, swipeEnabled, tonalElevation, dragHandle, content, composer, changed, defaults)

    @JvmStatic
    fun ContentGrid(items: List<*>?, columns: Int, modifier: Any?, arrangement: Any?, state: Any?, content: Any?, composer: Any?, changed: Int) =
        ComposeComponents.ContentGrid(items, columns, modifier, arrangement, state, content, composer, changed)

    /** The app's remote image: the image at the URL, in the modifier, scaled as given. */
    @JvmStatic
    fun RemoteImage(imageUrl: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        image.AsyncImageKt.AsyncImage(imageUrl, null, modifier, null, null, null, contentScale, composer, changed, 0, 0)

    /** The app's linear progress bar. */
    @JvmStatic
    fun LinearProgress(
        progress: Float, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, shape: Any?, onDraw: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.LinearProgress(progress, modifier, color, trackColor, strokeCap, shape, onDraw, composer, changed, defaults)

    /** A column of items, each composed by the content. */
    @JvmStatic
    fun AnswerList(items: List<*>?, multiSelect: Boolean, modifier: Any?, spacing: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        ComposeComponents.AnswerList(items, multiSelect, modifier, spacing, content, composer, changed, defaults)

    /** A text in the modifier, colour and style given. */
    @JvmStatic
    fun AppText(modifier: Any?, text: Any?, color: Long, style: Any?, composer: Any?, changed: Int) =
        ComposeComponents.AppText(text, modifier, color, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, style, null, null, null, composer, changed, 0, 0, 0)

    /** A composable that shows its content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowContent(content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (content != null) g1.t_2.invokeLambda(content, arrayOf(composer ?: g1.t_2.current, 0))
    }
}
