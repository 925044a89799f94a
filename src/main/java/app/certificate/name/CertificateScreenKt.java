/*
 * Shows a screen for changing the full name on a certificate. ChangeCertificateScreen resolves a
 * ChangeFullNameViewModel from the current ViewModelStoreOwner and scope, collects its state, and
 * launches an effect that gives the view model the certificate id and title. It then draws a card
 * whose content is built from the view model and that state. A remembered action built from onDone
 * is shared by the card's click handler and by the handler for the view model's events, which also
 * holds onBack. CertificateForm lays out a title, a description, a name field and a submit button
 * from a ChangeFullNameState.
 */
package app.certificate.name;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.adapters.SwitchLambda;

import app.compose.lambda.BranchHandler;

import app.functions2.Backgrounds;
import app.functions2.ClickHandler;

import graphics.ColorUtil;

import app.compose2.ComposeCoroutineScope;
import app.compose2.RememberScopeKt;
import app.compose2.ScreenLambda;
import app.compose2.TextFieldColors;
import app.compose2.TextFieldDefaults;
import app.compose2.TextKt;

import ai.tools.ui.CallbackAdapter;

import collectors.StateCollectors;

import content.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

import di.Scope;

import app.dornenex.effects.EffectSuspendLambda;

import errors.Preconditions;

import injection.Enums;

import launchers.ScopedLambda;

import locals.LocalOwners;

import node.ComposeNodeFactories;
import node.NodeConstructor;

import scoping.ScopeLocals;

import streams.EventStream;

import strings.Assertions;

import styles.ComposableBody;
import androidx.compose.ui.text.TextStyle;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import layout.Arrangement2;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import app.ui.screens.ScreenHelpers;
import app.certificate.ui.CertificateUi;
import app.shape.DpFactory;
import app.shape.RoundedShape;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

public final class CertificateScreenKt {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Label passed to the text field in CertificateForm; built once when the class loads and
     * shared by every call.
     */
    public static final ComposableLambda textFieldLabel = new ComposableLambda(
            new ComposableBody(28), false, 1108770235
    );

    /**
     * Restartable composable: it compares its four arguments with the last composition, skips the
     * body when none changed, and otherwise rebuilds only the remembered objects whose inputs
     * changed. The argument i carries the caller's change bits and is passed back unchanged when
     * the group restarts.
     */
    public static final void ChangeCertificateScreen(
            String certificateId,
            String certificateTitle,
            Function0 onBack,
            Function0 onDone,
            Composer composer,
            int i
    ) {
        // getClass on a null onBack or onDone throws NullPointerException, so both callbacks are
        // required.
        onBack.getClass();
        onDone.getClass();
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(-241123582);
        // Each argument gets its own bit field: 4, 32, 256 or 2048 when the composer reports it
        // changed, and 2, 16, 128 or 1024 when it did not. Example: with i = 0 and nothing
        // changed, changed = 2 + 16 + 128 + 1024 = 1170.
        final int changed = i | (it.changed(certificateId) ? 4 : 2)
                | (it.changed(certificateTitle) ? 32 : 16)
                | (it.changedInstance(onBack) ? 256 : 128)
                | (it.changedInstance(onDone) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. False is passed only when the result is
        // 1170: every argument is unchanged and bit 0 is clear. A new title makes changed 1186,
        // which masks to 1154, so the body runs.
        if (!it.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            it.skipToGroupEnd();
            RecomposeScope updateScope = it.endRestartGroup();
            if (updateScope != null) {
                // Registers a lambda that calls this screen again with the same arguments when the
                // scope is invalidated; the same registration follows the body at the end of the
                // method.
                updateScope.updateBlock = new ScreenLambda(certificateId, certificateTitle, onBack, onDone, i, 4);
            }
            return;
        }
        // Without a ViewModelStoreOwner there is nothing to scope the view model to, so the call
        // fails with a message and returns before any UI is emitted.
        ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(it);
        if (viewModelStoreOwner == null) {
            Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Scope koinScope = ScopeLocals.currentScope(viewModelStoreOwner, it);
        // Owners that supply default creation extras pass them to the view model factory; any
        // other owner gets the empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Resolves the view model for this owner and scope; the changedInstance checks below
        // rebuild callbacks whenever a different instance comes back.
        final ChangeFullNameViewModel viewModel = (ChangeFullNameViewModel) Enums.resolveViewModel(
                Reflection.getOrCreateKotlinClass(ChangeFullNameViewModel.class),
                viewModelStoreOwner,
                null,
                koinScope,
                extras,
                it
        );
        // The collected state is read only inside the card content below.
        final MutableState fullNameState = StateCollectors.collectAsState(viewModel.state, it);
        final ComposeCoroutineScope scope = RememberScopeKt.rememberScope(6, it, 2);
        // A remembered slot holds ComposerCompanion.empty until first written, so each
        // create-and-store block here runs on first composition and later passes reuse the stored
        // object.
        Object o = it.rememberedValue();
        EmptySlot effectCoroutineContext = ComposerCompanion.empty;
        if (o == effectCoroutineContext) {
            o = ComposeUtils.createCompositionScope(EmptyCoroutineContext.INSTANCE, it);
            it.updateRememberedValue(o);
        }
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Object onActionSlot = it.rememberedValue();
        if (onActionSlot == effectCoroutineContext) {
            // Built once with no key and kept for the life of this composition, holding the
            // coroutineScope, scope and onDone captured at that time.
            onActionSlot = new ScopedLambda(coroutineScope, scope, onDone, 3);
            it.updateRememberedValue(onActionSlot);
        }
        final Function0 onAction = (Function0) onActionSlot;
        Unit effectKey = Unit.INSTANCE;
        // The effect restarts when the id, the title or the view model changes.
        boolean effectChanged = (changed & 0xE) == 4 | it.changedInstance(viewModel) | (changed & 0x70) == 32;
        Object effect = it.rememberedValue();
        if (effectChanged || effect == effectCoroutineContext) {
            effect = new EffectSuspendLambda(viewModel, certificateId, certificateTitle, null, 6);
            it.updateRememberedValue(effect);
        }
        ComposeUtils.launchedEffect(it, effectKey, (Function2) effect);
        float topPadding = 8;
        Modifier cardModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0, topPadding, 0, 0, 13);
        RoundedShape shape = DpFactory.rounded(
                8,
                8,
                0,
                0,
                12
        );
        boolean viewModel_active = it.changedInstance(viewModel);
        Object withResult = it.rememberedValue();
        // The click handler is rebuilt only when a different view model instance comes back; it
        // pairs that view model with the shared onAction.
        if (viewModel_active || withResult == effectCoroutineContext) {
            withResult = new ClickHandler(14, viewModel, onAction);
            it.updateRememberedValue(withResult);
        }
        // Card content is a remembered lambda built from the view model and the collected state;
        // the card also gets the click handler, the shape above and the remembered
        // ComposeCoroutineScope.
        ComposeComponents.StatefulCard(
                cardModifier,
                (Function0) withResult,
                shape,
                0L,
                scope,
                0L,
                false,
                null,
                null,
                ComposableLambdas.rememberLambda(508564773, new ContentLambda(7, viewModel, fullNameState), it),
                it,
                805306374,
                488
        );
        EventStream defaultLifecycleObserver = viewModel.events;
        // (changed & 0x380) == 256 is true only when onBack changed, so the event handler, which
        // pairs onBack with onAction, is rebuilt for a new back callback and otherwise reused.
        boolean focusStruct = (changed & 0x380) == 256;
        Object focus = it.rememberedValue();
        if (focusStruct || focus == effectCoroutineContext) {
            focus = new BranchHandler(onBack, onAction, 5);
            it.updateRememberedValue(focus);
        }
        // Events from viewModel.events are routed to the handler above, so one handler covers both
        // the back callback and the shared action.
        ScreenHelpers.observeLifecycle(defaultLifecycleObserver, false, (Function1) focus, it, 0, 2);
        RecomposeScope endScope = it.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ScreenLambda(certificateId, certificateTitle, onBack, onDone, i, 4);
        }
    }

    /**
     * Draws the form for one ChangeFullNameState. Text edits go out through a wrapper around
     * onValueChange, and the submit click handler is built from both state and onValueChange.
     */
    public static final void CertificateForm(ChangeFullNameState state, Function1 onValueChange, Composer composer, int i) {
        state.getClass();
        onValueChange.getClass();
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(802495242);
        // State uses bits 4/2 and onValueChange bits 32/16. With both unchanged and i = 0, changed
        // is 18; masked by 0x13 it stays 18, so the body may be skipped.
        final int changed = i | (it.changed(state) ? 4 : 2) | (it.changedInstance(onValueChange) ? 32 : 16);
        if (!it.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            it.skipToGroupEnd();
            RecomposeScope updateScope = it.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateBlock = new SwitchLambda(state, onValueChange, i, 25);
            }
            return;
        }
        // The outer modifier fills the width and paints the current surface primary color in a
        // rectangle. It then applies window insets and navigation bar padding, so the form stays
        // clear of the system bars.
        Modifier cardModifier = PaddingModifiers.navigationBarsPadding(PaddingModifiers.windowInsetsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1), ThemeTokens.getCurrentSurfaceColors(it).primary, ColorUtil.rectangleShape)));
        float spacing = 16;
        Modifier paddedModifier = PaddingModifiers.paddingSymmetric(cardModifier, spacing, 24);
        MeasurePolicy columnMeasurePolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, it, 0);
        int composedModifier = Long.hashCode(it.compoundKeyHash);
        CompositionLocalMap compositionLocals = it.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierHelpers.materialize(it, paddedModifier);
        NodeConstructor factory = ComposeNodeFactories.constructor;
        // Emits the layout node by hand: a new node is created while the composer is inserting,
        // and otherwise the existing one is reused. The setters below run before any child is
        // emitted, and it.end(true) closes this node.
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(factory);
        } else {
            it.useNode();
        }
        // Writes the top-arranged, start-aligned measure policy and the current composition
        // locals, key hash and materialized modifier into the node.
        ComposeUtils.set(it, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeUtils.set(it, compositionLocals, ComposeNodeFactories.setCompositionLocalMap);
        ComposeUtils.setKeyHash(it, composedModifier, ComposeNodeFactories.setCompositeKeyHash);
        ComposeUtils.applyUpdate(it, ComposeNodeFactories.updateNode);
        ComposeUtils.set(it, materializedModifier, ComposeNodeFactories.setModifier);
        // The title text comes from the resource id held in the state, so the caller chooses which
        // heading is shown.
        String text = Assertions.stringResource(it, state.getTitleId());
        long j = ThemeTokens.getCurrentTextColors(it).primary;
        TextStyle textFieldColors = TypographyStyles.boldLabel;
        TextKt.text(text, null, j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors, it, 0, 12582912, 131066);
        float f2 = 8;
        Modifier descriptionModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0, f2, 0, 0, 13);
        TextKt.text(Assertions.stringResource(it, R.string.change_certificate_full_name_description), descriptionModifier, ThemeTokens.getCurrentTextColors(it).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyText, it, 48, 12582912, 131064);
        Modifier fieldModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1), 0, spacing, 0, 32, 5);
        TextFieldColors fieldColors = CertificateUi.certificateColors(it);
        RoundedShape shape = DpFactory.roundedAll(f2);
        Object onValueChangeSlot = it.rememberedValue();
        EmptySlot effectCoroutineContext = ComposerCompanion.empty;
        // The wrapper around onValueChange is rebuilt only on first composition or when
        // onValueChange itself changed, which is when (changed & 0x70) == 32.
        if ((changed & 0x70) == 32 || onValueChangeSlot == effectCoroutineContext) {
            Function1 next = new CallbackAdapter(10, onValueChange);
            it.updateRememberedValue(next);
            onValueChangeSlot = next;
        }
        // The field value is taken from state.getFullName() on each composition, and edits go to
        // the remembered wrapper.
        TextFieldDefaults.textField(state.getFullName(), (Function1) onValueChangeSlot, fieldModifier, false, false, null, textFieldLabel, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, it, 12583296, 12582912, 0, 1965944);
        String buttonDescription = Assertions.stringResource(it, R.string.Submit);
        boolean isLoading = state.isLoading;
        Object onClickDescription = it.rememberedValue();
        // The submit handler captures both state and onValueChange, so it is rebuilt when either
        // changed: the state bits equal 4 or the onValueChange bits equal 32.
        if ((changed & 0xE) == 4 | (changed & 0x70) == 32 || onClickDescription == effectCoroutineContext) {
            Function0 clickHandler = new ClickHandler(13, state, onValueChange);
            it.updateRememberedValue(clickHandler);
            onClickDescription = clickHandler;
        }
        // The submit button uses the Submit string and passes state.isLoading as its loading flag.
        ComposeComponents.AnimatedBadge(null, buttonDescription, null, null, false, isLoading, null, false, null, (Function0) onClickDescription, it, 0, 477);
        PaddingModifiers.spacer(it, SizeModifiers.height(ModifierCompanion.INSTANCE, spacing));
        // Closes the node opened by startReusableNode before the restart group ends.
        it.end(true);
        RecomposeScope endScope = it.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new SwitchLambda(state, onValueChange, i, 25);
        }
    }
}
