/*
 * Emits an email text field when invoked with a composer and change flags. When composerImpl.R
 * returns true, it builds the modifier, the shape, the keyboard options and a remembered action
 * handler. It wraps the label, placeholder and supporting text as e_2.d slots and passes them all
 * with the constructor values to m4_2.a; otherwise it only calls composerImpl.U.
 */
package app.ui5

import app.animation2.ComposeLambda
import app.datastore.flow.ScreenContent
import app.navigation.callbacks.JuniorLeadgenNavigation
import app.textinput.events.ButtonContent
import app.tracking.EmailValid
import app.tracking.TrackedScreen
import app.compose2.m4_2
import app.compose2.t7_2
import f0.j_2
import g1.n_2
import g1.o_2
import g1.t_2
import h0.p2_2
import o1.e_2
import app.shape.f_2
import app.guides.ui2.t0_2
import app.guides.ui2.u0_2
import app.core.semantics.q1_2

import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * focusRequester is a JuniorLeadgenNavigation; the secondary constructor casts its m_2 to that
 * type, so a value of another type throws there.
 */
class EmailFieldContent(
    val fieldState: TrackedScreen,
    val focusRequester: JuniorLeadgenNavigation,
    val text: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean,
    val textStyle: j_2,
    val colors: t7_2,
    val resId: Int,
    val onSubmit: () -> Unit,
) : Function2<o_2, Int, Unit> {

    /** The field as EmailInputField builds it, with the focus manager read from the composition (the s_2 that is both). */
    constructor(
        fieldState: TrackedScreen,
        focusManager: app.navigation.callbacks.m_2,
        text: String,
        onValueChange: (String) -> Unit,
        enabled: Boolean,
        textStyle: j_2,
        colors: t7_2,
        resId: Int,
        onSubmit: () -> Unit,
    ) : this(fieldState, focusManager as JuniorLeadgenNavigation, text, onValueChange, enabled, textStyle, colors, resId, onSubmit)
    override fun invoke(
        composer: o_2,
        changed: Int,
    ) {
        val composerImpl = composer as t_2
        // R gets changed and 1, and whether the low two bits differ from 2; for example, changed =
        // 2 gives (0, false) and changed = 3 gives (1, true).
        if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
            val modifier = q1_2.k(p2_2.d(v1.o_2.d, 1.0f), "EmailField")
            // Any fieldState other than EmailValid marks the field as an error.
            val isError = fieldState != EmailValid
            val shape = f_2.a(8)
            val keyboardOptions = u0_2(6, 6, 115)
            // The focus callback is remembered and only rebuilt when the focus target changes
            val focusChanged = composerImpl.h(focusRequester)
            var onAction = composerImpl.M()
            // Otherwise the value read by M() is reused; a fresh DismissHandler is stored with k0
            // so that later passes find it.
            if (focusChanged || onAction == n_2.a) {
                onAction = DismissHandler(focusRequester, 0)
                composerImpl.k0(onAction)
            }
            // The stored value must be a Function1 for this cast to succeed.
            val keyboardActions = t0_2(onAction as Function1<*, *>, null, 62)
            val label = e_2.d(-1341764932, ScreenContent(resId, 9), composerImpl)
            val placeholder = e_2.d(-515952518, ButtonContent(text, enabled, onSubmit, 1), composerImpl)
            val supportingText = e_2.d(1037702698, ComposeLambda(11, fieldState), composerImpl)
            // text and onValueChange pass straight through, so the caller owns the text state;
            // enabled also goes into the placeholder's ButtonContent.
            m4_2.a(
                text,
                onValueChange,
                modifier,
                false,
                enabled,
                null,
                label,
                placeholder,
                supportingText,
                isError,
                null,
                keyboardOptions,
                keyboardActions,
                true,
                0,
                0,
                textStyle,
                shape,
                colors,
                composerImpl,
                817889664,
                12779904,
                6,
                806248
            )
        } else {
            composerImpl.U()
        }
    }
}
