@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName", "UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.core.presentation.UiText
import kotlin.reflect.KClass

/*
 * Helpers the screens share: the view-model lookup of a composable (hilt-navigation-compose's
 * factory for the store owner, then the owner's view model), a packed size, a menu item, a labelled
 * row and the error dialog. The composer and changed-flags parameters are those the compiled
 * callers pass.
 */

/**
 * The Hilt view-model factory for the store owner, as hiltViewModel() looks it up: only a
 * navigation back-stack entry has one of its own, so this gives none and the owner's default
 * factory makes the view model. The callers type it by the factory's several names.
 */
fun <T> createHiltViewModelStore(owner: Any?, composer: Any?): T = di.DiScopes.currentScope(owner, composer) as T

/** The same factory lookup as the prompts screens type it (di.Scope). */
fun scopeFor(owner: Any?, composer: Any?): di.Scope? = di.DiScopes.currentScope(owner, composer)

/** The owner's view model of the class, made by the factory (the owner's default one when null). */
fun <T : androidx.lifecycle.ViewModel> createViewModel(
    modelClass: KClass<T>,
    owner: androidx.lifecycle.ViewModelStoreOwner,
    key: String?,
    factory: androidx.lifecycle.ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras,
    composer: Any?,
): T = ec.Enums.U(modelClass, owner, key, factory, extras, composer)

/** A size of the two dimensions, packed as Compose packs a Size: width in the high 32 bits. */
fun sizeOf(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

/** An item of a context menu: its icon and label; a click runs onClick. */
fun menuItem(label: String, onClick: Function0<*>, iconRes: Int, composer: Any?, changed: Int) {
    Surface(onClick = { onClick.invoke(); Unit }) {
        Row {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Text(label)
        }
    }
}

/** A row with a label and an optional icon; a click runs action. */
fun labeledItem(text: String, action: Function0<*>, iconRes: Int?, composer: Any?, changed: Int) {
    Surface(onClick = { action.invoke(); Unit }) {
        Row {
            if (iconRes != null) Icon(painter = painterResource(iconRes), contentDescription = null)
            Text(text)
        }
    }
}

/** The error dialog: its title, description and confirm button; confirming or dismissing runs onDismiss. */
fun showErrorDialog(
    title: UiText,
    description: UiText,
    confirmText: UiText.StringResource,
    onDismiss: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(confirmText.asString()) } },
        title = { Text(title.asString()) },
        text = { Text(description.asString()) },
    )
}

/**
 * A question's option (the onboarding questions' option list): its label, or its text when it has
 * none, its description and icon when given, and a checkbox where several options can be chosen, a
 * radio button where one can. A tap reports the option's new checked state to onCheckedChange.
 */
fun OptionItem(
    text: String, label: String?, description: String?, icon: Int?, selected: Boolean, isMultiple: Boolean,
    version: Any?, weight: Float, onCheckedChange: (Boolean) -> Any?, composer: Any?, changed: Int, defaults: Int,
) {
    Surface(onClick = { onCheckedChange(!selected); Unit }) {
        Row {
            if (icon != null) Icon(painter = painterResource(icon), contentDescription = null)
            Text(label ?: text)
            if (description != null) Text(description)
            if (isMultiple) {
                Checkbox(checked = selected, onCheckedChange = { onCheckedChange(it); Unit })
            } else {
                RadioButton(selected = selected, onClick = { onCheckedChange(!selected); Unit })
            }
        }
    }
}
