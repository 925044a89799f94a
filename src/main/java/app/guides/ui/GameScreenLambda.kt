/*
 * Packs the arguments for one of three composable calls into a two-argument function that a
 * composer runs later: a chat message, a full-width text field with a remembered keyboard action,
 * or a username field. Each public constructor fixes the variant and puts its values into shared
 * untyped slots. invoke switches on the variant, casts the slots back to their types and makes the
 * call with the composer it is given.
 */
package app.guides.ui

import app.animation2.ComposeLambda
import app.auth.registration.RegistrationComposables
import app.compose2.TextFieldColors
import app.compose2.TextFieldDefaults
import app.guides.ui2.IndirectNodeSet
import app.guides.ui2.TextFieldSpec
import app.navigation.callbacks.JuniorLeadgenNavigation
import app.shape.DpFactory
import app.textinput.events.ButtonContent
import app.tracking.ErrorKindNetwork
import app.tracking.TrackedAction
import app.ui5.DismissHandler
import composable.ComposableLambdas
import layout.SizeModifiers
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.ComposeUtils
import text.TextStyle
import ui.Modifier
import ui.ModifierCompanion

/**
 * first, second and third mean different things per variant, and invoke casts them back on each
 * call, so a slot whose value does not fit its variant fails with a ClassCastException only when
 * invoked, not when built.
 */
internal class GameScreenLambda private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val title: String,
    private val onChange: (String) -> Unit,
    private val enabled: Boolean,
    private val onDismiss: () -> Unit
) : Function2<Any?, Any?, Unit> {

    /**
     * Variant 0: messageStyle, messageMaxLines and avatarContent fill the three slots; messageId
     * becomes title and messageHeaderVisible becomes enabled.
     */
    constructor(
        messageId: String,
        messageStyle: TextStyle,
        messageMaxLines: Int?,
        messageHeaderVisible: Boolean,
        onTranslateClicked: (String) -> Unit,
        onOpenDebug: () -> Unit,
        avatarContent: () -> Unit
    ) : this(0, messageStyle, messageMaxLines, avatarContent, messageId, onTranslateClicked, messageHeaderVisible, onOpenDebug)

    /**
     * Variant 1: text becomes title, isLoading becomes enabled, and messages fills the third slot,
     * ahead of onKeyboardDismiss and onSkipClicked.
     */
    constructor(
        config: JuniorLeadgenNavigation,
        colors: TrackedAction,
        text: String,
        onKeyboardDismiss: (String) -> Unit,
        isLoading: Boolean,
        messages: TextFieldColors,
        onSkipClicked: () -> Unit
    ) : this(1, config, colors, messages, text, onKeyboardDismiss, isLoading, onSkipClicked)

    /**
     * Variant 2: the modifier, colors and tracked action fill the slots, the Boolean becomes
     * enabled, and the (String) -> Unit becomes onChange.
     */
    constructor(
        profilePicUrl: Modifier,
        title: String,
        username: TextFieldColors,
        onUsernameChange: Boolean,
        code: TrackedAction,
        enabled: (String) -> Unit,
        onVerificationClicked: () -> Unit
    ) : this(2, profilePicUrl, username, code, title, enabled, onUsernameChange, onVerificationClicked)

    /**
     * Variant 2 as the username field's restart block builds it, with the field's changed flags;
     * the branch recomposes with its fixed flags, so changed is not kept.
     */
    constructor(
        modifier: Modifier,
        value: String,
        colors: TextFieldColors,
        isError: Boolean,
        trackedAction: TrackedAction,
        onValueChange: (String) -> Unit,
        onSubmit: () -> Unit,
        @Suppress("UNUSED_PARAMETER") changed: Int
    ) : this(modifier, value, colors, isError, trackedAction, onValueChange, onSubmit)

    /**
     * p1 is always the composer; p2, the changed flags, is read only by variant 1, while the other
     * variants build their own flags.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (variant) {
            0 -> {
                val textStyle = first as f3.r0_2
                val maxWidth = second as Int?
                val content = third as () -> Unit
                val composer = p1 as Composer
                // The message is always called with flags derived from 1, whatever p2 held.
                val flags = ComposeUtils.updateChangedFlags(1)
                GuideComposablesKt.ChatGptMessage(
                    title,
                    textStyle,
                    maxWidth,
                    enabled,
                    onChange,
                    onDismiss,
                    content,
                    composer,
                    flags
                )
            }

            1 -> {
                val config = first as JuniorLeadgenNavigation
                val colors = second as TrackedAction
                val messages = third as TextFieldColors
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // When changed has low bits 2 (for example changed = 2) the second argument is
                // false, so the composer may skip, and skipToGroupEnd keeps the previous output;
                // with changed = 3 the block runs.
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)
                val spec = TextFieldSpec(1, 7, 115)
                // Reuse the remembered keyboard action unless the config changed
                val configChanged = composer.changed(config)
                var keyboardAction = composer.rememberedValue()
                // The slot holds Empty on the first composition, so a DismissHandler is built
                // then, and again whenever config differs from the last pass.
                if (configChanged || keyboardAction == ComposerCompanion.Empty) {
                    keyboardAction = DismissHandler(config, 3)
                    composer.updateRememberedValue(keyboardAction)
                }
                val handler = IndirectNodeSet(keyboardAction as (String) -> Unit, null, 62)
                // Passed to TextField as a flag that is true for every tracked action except
                // ErrorKindNetwork.
                val labelContent = colors != ErrorKindNetwork
                val contentPadding = DpFactory.dp(8)
                // Wraps a ButtonContent built from the text, enabled flag and onDismiss in a
                // composable lambda keyed by a fixed id.
                val sharedAlphaRelay = ComposableLambdas.create(
                    1883143931,
                    ButtonContent(title, enabled, onDismiss, 2),
                    composer
                )
                val composable = ComposableLambdas.create(
                    -1758486357,
                    ComposeLambda(21, colors),
                    composer
                )
                // The text is passed as the field value and onChange as its change callback; the
                // trailing integers are handed over unchanged.
                TextFieldDefaults.TextField(
                    title,
                    onChange,
                    modifier,
                    false,
                    enabled,
                    null,
                    RegistrationComposables.registrationLambda,
                    sharedAlphaRelay,
                    composable,
                    labelContent,
                    null,
                    spec,
                    handler,
                    false,
                    0,
                    0,
                    null,
                    contentPadding,
                    messages,
                    composer,
                    817889664,
                    196992,
                    0,
                    1985896
                )
            }

            else -> {
                val modifier = first as Modifier
                val colors = second as TextFieldColors
                val trackedAction = third as TrackedAction
                val composer = p1 as Composer
                // Like variant 0, this ignores p2 and calls the username field with flags derived
                // from 7.
                val configMarker = ComposeUtils.updateChangedFlags(7)
                RegistrationComposables.usernameField(
                    modifier as modifier.Modifier,
                    title,
                    colors,
                    enabled,
                    trackedAction,
                    onChange,
                    onDismiss,
                    composer,
                    configMarker
                )
            }
        }
    }
}
