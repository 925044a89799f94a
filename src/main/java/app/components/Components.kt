package app.components

import app.tooltip.ComposeComponents

/*
 * The app's shared bars and menu rows under the names the compose slots call them (ComponentsKt):
 * the same composables as app.tooltip.ComposeComponents holds, with the same arguments and default
 * masks.
 */

/** The toolbar with its icon button (a close or back icon) whose click runs onClick. */
fun toolbar(
    title: Any?, trailing: Any?, enabled: Boolean, selected: Boolean, color: Long, iconRes: Int, padding: Long,
    onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
) = ComposeComponents.CollapsibleSection(title, trailing, enabled, selected, color, iconRes, padding, onClick, composer, changed, defaults)

/** The title bar with its navigation icon whose click runs onNavigationClick. */
fun titleBar(
    title: Any?, actions: Any?, centered: Boolean, variant: Int, textStyle: Any?, containerColor: Long,
    contentColor: Long, navigationIcon: Int, onNavigationClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
) = ComposeComponents.TopBar(title, actions, centered, variant, textStyle, containerColor, contentColor, navigationIcon, onNavigationClick, composer, changed, defaults)

/** A menu row: leading icon, title, description and trailing icon; a click runs onClick. */
fun menuItem(
    title: Any?, description: Any?, trailingIcon: Int?, onClick: Function0<*>?, leadingIcon: Int, color: Long,
    composer: Any?, changed: Int, defaults: Int,
) = ComposeComponents.TitleWithBadge(title, description, trailingIcon, onClick, leadingIcon, color, composer, changed, defaults)
