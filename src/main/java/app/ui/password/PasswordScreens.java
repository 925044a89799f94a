/*
 * Builds the password step of registration in Compose. RegistrationScreen resolves AuthViewModel
 * from the current view-model store owner, collects its uiState, starts a one-off effect and
 * renders PasswordContent. PasswordContent is a scaffold whose top bar comes from
 * PasswordContentLambda and whose body comes from AuthStepContent. RegistrationScreen also
 * observes the view model's navigationEvents with a handler that shares a remembered boolean flag,
 * and while that flag is true it also shows ActionButton. RequirementItem draws one row per
 * password requirement, picking its icon and colors from a PasswordCheckResult. Each composable
 * opens a restart group, may skip its body when its inputs are unchanged, and registers a block
 * that calls it again with the same arguments.
 */
package app.ui.password;

import app.lambda.LayoutScope;

import app.core.AppHelpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.lambda.DispatchingLambda;

import b6.CreationExtras;
import b6.CreationExtrasDefaults;

import c6.LocalViewModelStoreOwner;

import app.core.compose.ErrorMessages;
import app.core.compose.MultiCaseLambda;

import app.compose2.CtaButtonUtil;
import app.compose2.RenderUtils;
import app.compose2.TextKt;

import ec.Enums;

import app.ui.util.ComposeHelpers;

import g1.ComposeUtils;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.Composer;
import g1.EmptySlot;
import g1.MutableState;
import g1.RecomposeScope;
import g1.StateHolder;

import g2.Painter;

import h0.Arrangement2;
import h0.ColumnKt;
import h0.PaddingModifiers;
import h0.RowColumnMeasurePolicy;
import h0.SizeModifiers;

import hc.StateHelpers;

import app.ui.screens.ScreenHelpers;

import io.telvador.dornenex.R;

import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.minigames.list.ScreenInvoker;

import kotlin.reflect.KFunction;

import o1.ComposableLambda;
import o1.ComposableLambdas;
import o1.CompositionLocalMap;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import prompts.subcategory.ActionDispatcher;

import u2.ComposeNodeFactories;
import u2.ComposeUIViewInitializer;
import u2.NodeFactory;

import app.animation2.ComposeLambda;

import v1.Alignments;
import v1.ModifierCompanion;
import v1.ModifierHelpers;
import v1.Modifier;
import v1.VerticalAlignment;

import kotlinx.coroutines.flow.Flow;

import app.auth3.AuthViewModel;
import app.auth3.RegistrationSideEffect;
import app.auth3.RegistrationState;
import app.auth3.ScreenCallback;

import app.subscription.ActionLambda;

import app.coroutines5.PageLambda;

import w7.CoroutineUtils;

import app.auth.registration.AuthStepContent;

import zk.ViewModelStoreHolder;

public abstract class PasswordScreens {
    /**
     * Static slot contents that ActionButton hands to CtaButtonUtil.render. They are built once in
     * the static initializer, so every call passes the same instances.
     */
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda bottomBarContent;

    /**
     * Renders a call-to-action through CtaButtonUtil.render with both callbacks. Only function0
     * takes part in this method's own change check, so the second parameter's bits come solely
     * from the caller's flags.
     */
    public static final void ActionButton(final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(427290399);
        // The first parameter's bits sit in positions 1 to 3: 4 means a new instance and 2 means
        // unchanged. RegistrationScreen passes 48 for the second parameter. With an unchanged
        // function0 the mask is 2 | 48 = 50, and 50 & 19 = 18, so the body may be skipped.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            // function02 is both the first render argument and, together with function0, captured
            // by the content lambda. The current theme's surface color is passed as a color
            // argument.
            CtaButtonUtil.render(function02, ComposableLambdas.composable(1438117223, new DispatchingLambda(function02, function0, 21), composerImpl), null, ComposableLambdas.composable(-1257701015, new ActionLambda(function02), composerImpl), null, topBarContent, bottomBarContent, null, j, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // When no scope is returned, no restart block is registered. Otherwise the block
        // re-invokes ActionButton with the same callbacks and flags.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DispatchingLambda(function0, function02, i, 22);
    }

    /**
     * Wraps the scaffold in insets padding and the theme background color. PasswordContentLambda
     * fills the top bar slot and AuthStepContent fills the body, and both share this state and
     * action callback.
     */
    public static final void PasswordContent(final RegistrationState registrationState, final Function1 function1, Composer composer, final int i) {
        Modifier modifierS;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1715530988);
        // Both parameters are compared by instance. With the same state and callback the mask is 2
        // | 16 = 18, and 18 & 19 = 18 allows skipping. A new callback object on each call would
        // set 32 and force a rerun, which is why RegistrationScreen remembers its callback.
        int i2 = (composerImpl.changedInstance(registrationState) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            modifierS = PaddingModifiers.insetsPadding(ModifierCompanion.INSTANCE);
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).background;
            ComposeComponents.scaffold(modifierS, ComposableLambdas.composable(-2795725, new PasswordContentLambda(registrationState, function1), composerImpl), null, null, null, 0.0f, 0, j, 0L, null, ComposableLambdas.composable(622843197, new AuthStepContent(registrationState, function1, 3), composerImpl), composerImpl, 48, 892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The three-argument constructor selects PasswordContentLambda's restart branch, which
        // calls PasswordContent again with the same state and callback.
        endRestartGroup.block = new PasswordContentLambda(registrationState, function1, i);
    }

    /**
     * The three callback parameters go only to the navigation-event handler and the restart block,
     * not to the rendered content.
     */
    public static final void RegistrationScreen(final int i, Composer composer, final Function0<Unit> function0, final Function1 function1, final Function1 function12) {
        AuthViewModel authViewModel;
        StateHolder stateValueWithLifecycle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1078239327);
        // Three parameters give bit pairs 4/2, 32/16 and 256/128. With none changed the mask is 2
        // | 16 | 128 = 146, and 146 & 147 = 146 allows skipping.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function12) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner there is no store to resolve AuthViewModel from, so the error is
            // reported and nothing is rendered.
            if (viewModelStoreOwner == null) {
                CoroutineUtils.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                ViewModelStoreHolder viewModelStoreHolderCreateHiltViewModelStore = AppHelpers.createHiltViewModelStore(viewModelStoreOwner, composerImpl);
                // Owners that supply default creation extras pass them into the view-model
                // resolution. Other owners use the empty defaults.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                authViewModel = (AuthViewModel) Enums.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner, null, viewModelStoreHolderCreateHiltViewModelStore, defaultViewModelCreationExtras, composerImpl);
                // uiState is collected into Compose state, so each new RegistrationState read
                // below recomposes this screen and is passed down to PasswordContent.
                stateValueWithLifecycle = StateHelpers.collectState(authViewModel.uiState, composerImpl);
                Object objRememberedValue = composerImpl.rememberedValue();
                EmptySlot obj = ComposerCompanion.empty;
                // The flag is created once, starts as false, and survives recomposition. It is
                // shared with the navigation handler and decides whether ActionButton is drawn.
                if (objRememberedValue == obj) {
                    objRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                final MutableState mutableState = (MutableState) objRememberedValue;
                Unit unit = Unit.INSTANCE;
                boolean zChanged = composerImpl.changedInstance(authViewModel);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The effect is keyed on the constant Unit, so recomposition does not restart it.
                // Its remembered body is rebuilt only when the view model instance changes.
                if (zChanged || objRememberedValue2 == obj) {
                    objRememberedValue2 = new RegistrationSideEffect(authViewModel, null, 11);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ComposeUtils.effect(composerImpl, unit, (Function2) objRememberedValue2);
                final RegistrationState registrationState = (RegistrationState) stateValueWithLifecycle.getValue();
                boolean zChanged2 = composerImpl.changedInstance(authViewModel);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                // The bound reference to AuthViewModel.onAction is created once per view model and
                // then reused. PasswordContent therefore sees the same callback instance and can
                // skip when the state is unchanged too.
                if (zChanged2 || objRememberedValue3 == obj) {
                    final AuthViewModel authViewModel2 = authViewModel;
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, authViewModel2, AuthViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/auth/presentation/screen/registration/RegistrationAction;)V", 0, 27);
                    composerImpl.updateRememberedValue(actionDispatcher);
                    objRememberedValue3 = actionDispatcher;
                    authViewModel = authViewModel2;
                }
                PasswordContent(registrationState, (Function1) ((KFunction) objRememberedValue3), composerImpl, 0);
                final AuthViewModel authViewModel3 = authViewModel;
                Flow navigationEvents = authViewModel.navigationEvents;
                // The tests (i2 & 14) == 4, (i2 & 112) == 32 and (i2 & 896) == 256 check whether
                // each callback was flagged as a new instance. The handler is also rebuilt when
                // the state holder changes. For example, a new function1 sets 32 in the second
                // slot, so (i2 & 112) == 32 holds and the handler is recreated.
                boolean zChanged3 = ((i2 & 14) == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | composerImpl.changed(stateValueWithLifecycle);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue4 == obj) {
                    MultiCaseLambda multiCaseLambda = new MultiCaseLambda(function0, function1, function12, mutableState, stateValueWithLifecycle, 8);
                    composerImpl.updateRememberedValue(multiCaseLambda);
                    objRememberedValue4 = multiCaseLambda;
                }
                // The remembered handler is given the three callbacks, the shared flag and the
                // state holder, and it receives every item of navigationEvents.
                ScreenHelpers.observeLifecycle(navigationEvents, false, (Function1) objRememberedValue4, composerImpl, 0, 2);
                // Each branch gets its own replaceable group so the slot table stays consistent
                // when the flag flips. The empty else group holds the place where the button would
                // be.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(-231455082);
                    boolean zChanged4 = composerImpl.changedInstance(authViewModel3);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == obj) {
                        // ActionButton's first callback is a ScreenCallback on the view model,
                        // rebuilt only when the view model changes. The second wraps the shared
                        // flag and is created once. Passing 48 fills the second parameter's bits,
                        // so ActionButton's skip check depends only on the first callback.
                        objRememberedValue5 = new ScreenCallback(authViewModel3, 1);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (objRememberedValue6 == obj) {
                        final MutableState mutableState2 = mutableState;
                        objRememberedValue6 = new LayoutScope(mutableState2, 25);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    ActionButton(function04, (Function0) objRememberedValue6, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-231227325);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-invokes RegistrationScreen with the three callbacks and the
        // original flags.
        endRestartGroup.block = new ScreenInvoker(function0, function1, function12, i, 1);
    }

    /**
     * Draws one full-width requirement row: a 16-unit icon, a 5-unit spacer and the requirement
     * text.
     */
    public static final void RequirementItem(final String str, final PasswordCheckResult passwordCheckResult, Composer composer, final int i) {
        long j;
        long textColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1868578366);
        // The result is compared by its ordinal, so a null result throws here before anything is
        // drawn. With the same text and result the mask is 18, and the row may be skipped.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(passwordCheckResult.ordinal()) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierE = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            VerticalAlignment vertical = Alignments.centerVertically;
            // Row layout: status icon, spacer, requirement text
            RowColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement2.start, vertical, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierE);
            ComposeUIViewInitializer.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. Its measure policy, composition locals, key hash, attach step and
            // modifier are then applied in that order before the children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeUtils.setHash(composerImpl, compoundKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.initNode(composerImpl, ComposeNodeFactories.onAttach);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.setModifier);
            Modifier modifierN2 = SizeModifiers.size(companion, 16);
            passwordCheckResult.getClass();
            // Only SATISFACTORY gets the check icon. UNSATISFACTORY and ERROR both use the clear
            // icon and differ only by color.
            int i3 = R.drawable.ic_check_circle;
            if (passwordCheckResult != PasswordCheckResult.SATISFACTORY) {
                i3 = R.drawable.ic_clear;
            }
            Painter painterLoadImagePainter = ComposeHelpers.loadImagePainter(i3, composerImpl, 0);
            // The icon tint is success for SATISFACTORY, neutral for UNSATISFACTORY and error for
            // ERROR, each inside its own replaceable group. For example, ERROR yields the clear
            // icon tinted with the error color.
            if (passwordCheckResult == PasswordCheckResult.SATISFACTORY) {
                composerImpl.startReplaceableGroup(-145468749);
                j = ThemeTokens.getCurrentIconColors(composerImpl).success;
                composerImpl.end(false);
            } else if (passwordCheckResult == PasswordCheckResult.UNSATISFACTORY) {
                composerImpl.startReplaceableGroup(-145470893);
                j = ThemeTokens.getCurrentIconColors(composerImpl).neutral;
                composerImpl.end(false);
            } else {
                if (passwordCheckResult != PasswordCheckResult.ERROR) {
                    // This is reached only if a non-null result matches none of the three
                    // constants, which the enum's values rule out.
                    throw ErrorMessages.noBranchMatched(composerImpl, -145473091, false);
                }
                composerImpl.startReplaceableGroup(-145466831);
                j = ThemeTokens.getCurrentIconColors(composerImpl).error;
                composerImpl.end(false);
            }
            RenderUtils.icon(painterLoadImagePainter, null, modifierN2, j, composerImpl, 440, 0);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.width(companion, 5));
            // The text color follows the icon: positive, secondary or negative for SATISFACTORY,
            // UNSATISFACTORY and ERROR.
            if (passwordCheckResult == PasswordCheckResult.SATISFACTORY) {
                composerImpl.startReplaceableGroup(309858215);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).positive;
                composerImpl.end(false);
            } else if (passwordCheckResult == PasswordCheckResult.UNSATISFACTORY) {
                composerImpl.startReplaceableGroup(309856009);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).secondary;
                composerImpl.end(false);
            } else {
                if (passwordCheckResult != PasswordCheckResult.ERROR) {
                    throw ErrorMessages.noBranchMatched(composerImpl, 309853811, false);
                }
                composerImpl.startReplaceableGroup(309860133);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).negative;
                composerImpl.end(false);
            }
            // i2 & 14 keeps only the changed bits of str, the first parameter, and forwards them
            // as TextKt.text's flags for its own first argument.
            TextKt.text(str, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composerImpl, i2 & 14, 12582912, 131066);
            // end(true) closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-invokes RequirementItem with the same text, result and flags.
        endRestartGroup.block = new ComposeLambda(str, passwordCheckResult, i, 16);
    }

    static {
        // The two PageLambda bodies are each wrapped once with a fixed key. ActionButton passes
        // them as the sixth and seventh render arguments.
        PageLambda topBar = new PageLambda(23);
        topBarContent = new ComposableLambda(topBar, false, 341448043);
        PageLambda bottomBar = new PageLambda(24);
        bottomBarContent = new ComposableLambda(bottomBar, false, 1141022572);
    }
}
