package ko

import app.tooltip.ComposeComponents

/**
 * The app's shared composables under the short names the compiled screens call: a the button,
 * q the screen scaffold, G the top bar, k the progress indicator, i the modal bottom sheet, v a grid
 * whose content composes its items, l a composable that shows its content.
 */
object g_2 {
    @JvmStatic
    fun a(
        modifier: Any?, text: Any?, leadingIcon: Int?, trailingIcon: Int?, enabled: Boolean, isLoading: Boolean,
        type: Any?, fillWidth: Boolean, size: Any?, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.AppButton(modifier, text, leadingIcon, trailingIcon, enabled, isLoading, type, fillWidth, size, onClick, composer, changed, defaults)

    @JvmStatic
    fun q(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, elevation: Float,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, elevation, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)

    @JvmStatic
    fun G(
        title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
        contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.TopBar(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

    @JvmStatic
    fun k(modifier: Any?, color: Long, trackColor: Long, strokeWidth: Float, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        ComposeComponents.ProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap, composer, changed, defaults)

    @JvmStatic
    fun i(
        modifier: Any?, onDismissRequest: Function0<*>?, shape: Any?, containerColor: Long, sheetState: Any?,
        contentColor: Long, swipeEnabled: Boolean, tonalElevation: Any?, dragHandle: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeComponents.ModalSheet(modifier, onDismissRequest, shape, containerColor, sheetState, contentColor, swipeEnabled, tonalElevation, dragHandle, content, composer, changed, defaults)

    @JvmStatic
    fun v(items: List<*>?, columns: Int, modifier: Any?, arrangement: Any?, state: Any?, content: Any?, composer: Any?, changed: Int) =
        ComposeComponents.ContentGrid(items, columns, modifier, arrangement, state, content, composer, changed)

    /** A composable that shows its content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (content != null) g1.t_2.invokeLambda(content, arrayOf(composer ?: g1.t_2.current, 0))
    }
}
