/*
 * Builds the prompt subcategory screen as composable functions that drive the runtime's composer
 * directly. PromptsSubcategoryScreen resolves a PromptsSubcategoryViewModel for the given args and
 * collects its state. It passes that state, with a reference to the view model's onAction, to
 * UnlockAllBanner, which lays out the whole screen: BodyContent for the top bar, a lazy list, and
 * an unlock button while access is missing. PromptCard renders one prompt with copy and run
 * controls, and EmptyState renders an animation with a title and subtitle. Every function follows
 * the same order: open a restart group, compute dirty flags, either emit nodes or skip to the
 * group end, then close the group and register a restart block.
 */
package prompts.subcategory;

import androidx.lifecycle.ViewModelStoreOwner;

import graphics.ColorUtil;

import app.core.compose.StateLambda;

import material.Surface2;
import app.compose2.TextKt;
import app.compose2.TextFieldColors;
import app.compose2.RenderUtils;
import app.compose2.ScaffoldDefaults;

import text.TextStyle;

import runtime.RecomposeScope;
import runtime.StateHolder;

import layout.AlignmentHorizontal;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.SizeModifiers;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.di.TaskContinuation;

import app.guides.ui2.GuideComposableLambda;
import textinput.IndirectNodeSet;
import app.guides.ui2.TextFieldSpec;

import measure.BoxMeasurePolicy;

import app.transition.ThemeKt;

import platform.WindowInfoImpl;
import app.core.semantics.ClipboardHolder;
import app.core.semantics.LayoutDirection;
import platform.UriHandler;
import platform.WindowInfo;

/**
 * Has only static members: shared content lambdas and the composable functions. Being abstract, it
 * is not instantiated directly.
 */
public abstract class PromptsSubcategoryScreensKt {
    public static final int stableFlags = 0;
    public static final int stableGroupFlags = 0;
    public static final composables.ComposableLambdaImpl EmptyStateContent;
    public static final composables.ComposableLambdaImpl PromptCardContent;
    public static final composables.ComposableLambdaImpl ScreenContent;
    public static final composables.ComposableLambdaImpl UnlockAllContent;
    public static final composables.ComposableLambdaImpl TopBarContent;
    public static final composables.ComposableLambdaImpl PlaceholderContent;
    public static final composables.ComposableLambdaImpl ErrorContent;

    static {
        // Each content lambda is created once when the class loads, so every composition receives
        // the same instance and the runtime can treat these slots as unchanged between
        // recompositions.
        transform.TransformScope emptyStateBody = new transform.TransformScope(14);
        EmptyStateContent = new composables.ComposableLambdaImpl(emptyStateBody, false, 1631326062);
        transform.TransformScope promptCardBody = new transform.TransformScope(15);
        PromptCardContent = new composables.ComposableLambdaImpl(promptCardBody, false, 454416703);
        transform.TransformScope screenBody = new transform.TransformScope(16);
        ScreenContent = new composables.ComposableLambdaImpl(screenBody, false, -1536126655);
        screens.ComposableLambdas unlockAllBody = new screens.ComposableLambdas(14);
        UnlockAllContent = new composables.ComposableLambdaImpl(unlockAllBody, false, -563542484);
        screens.ComposableLambdas topBarBody = new screens.ComposableLambdas(15);
        TopBarContent = new composables.ComposableLambdaImpl(topBarBody, false, 2131469690);
        screens.ComposableLambdas placeholderBody = new screens.ComposableLambdas(16);
        PlaceholderContent = new composables.ComposableLambdaImpl(placeholderBody, false, 1267974081);
        screens.ComposableLambdas errorBody = new screens.ComposableLambdas(17);
        ErrorContent = new composables.ComposableLambdaImpl(errorBody, false, -1882228612);
    }

    /**
     * Renders the empty-result view: a horizontally centred column, pushed down by a fifth of the
     * window height, holding an animation, a title and a subtitle. It takes no data, so changed
     * alone decides whether the body runs or is skipped.
     */
    public static final void EmptyState(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The group opened here is closed by endRestartGroup below on both the execute and the
        // skip path, which keeps the composer's group stack balanced.
        composerImpl.startRestartGroup(1420397404);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // Height comes from the window's container size, read through a composition local, so
            // it reflects the window rather than this column's own bounds.
            float screenHeight = unit.IntSizes.height(
                    ((WindowInfoImpl) (WindowInfo) composerImpl.consume(LayoutDirection.localWindowInfo)).containerSize());
            // Remembered without a key, so the fifth is computed on first composition only. A
            // container height of 2000 gives a top padding of 400, and later size changes do not
            // update it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == runtime.ComposerCompanion.Empty) {
                remembered = new unit.Dp(screenHeight / 5);
                composerImpl.updateRememberedValue(remembered);
            }
            float topPadding = ((unit.Dp) remembered).value;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The inner call adds 16 of horizontal padding, and the outer call adds the remembered
            // value as top padding. The column therefore starts lower on taller windows.
            ui.Modifier columnModifier = layout.Paddings.padding(
                    layout.Paddings.paddingSymmetricDefault(modifier, 16, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top,
                    alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            // On first composition the layout node is created. On later passes the existing node
            // is reused, and the Updater calls below only push values that differ from the stored
            // ones.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composerImpl, measurePolicy, node.NodeOps.setMeasurePolicy);
            runtime.Updater.set(composerImpl, localMap, node.NodeOps.setCompositionLocalMap);
            runtime.Updater.setHash(composerImpl, hashCode, node.NodeOps.setCompositeKeyHash);
            // init runs its block once, when the node is created, not on every recomposition.
            runtime.Updater.init(composerImpl, node.NodeOps.applyOnDeviceCreated);
            runtime.Updater.set(composerImpl, materialized, node.NodeOps.setModifier);
            // Shows the not-found animation from a raw resource as the first child of the column.
            app.animation.RiveAnimationComposable.RiveAnimationView(null, null, R.raw.rive_error_state_jp_not_found, null, false,
                    null, null, null, composerImpl, 0, 251);
            ui.Modifier titleModifier = layout.Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32,
                    0.0F, 4, 5);
            String title = resources.ResourceStrings.stringResource(composerImpl,
                    R.string.prompts_library_empty_state_title);
            // Title and subtitle both take the primary icon colour from the current theme, so they
            // follow theme changes on recomposition.
            long titleColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).primary;
            TextStyle titleStyle = app.theme.TypographyStyles.title;
            TextKt.Text(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new style.MaxLinesState(3), 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 48, 12582912, 130040);
            ui.Modifier subtitleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String subtitle = resources.ResourceStrings.stringResource(composerImpl,
                    R.string.prompts_library_empty_state_subtitle);
            long subtitleColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).primary;
            TextStyle subtitleStyle = app.theme.TypographyStyles.subtitle;
            TextKt.Text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, 0L, null,
                    new style.MaxLinesState(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 12582912,
                    130040);
            // Closes the column node opened with startReusableNode; emitting more children after
            // this line would place them outside the column.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a restart.
        // Otherwise the stored block is what the runtime runs to recompose this group alone, and
        // it captures the original changed value.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new screens.ComposableLambdas(changed, 18);
        }
    }

    /**
     * Renders one prompt as a rounded, clickable card. It shows the prompt text with matches of
     * query highlighted, then a divider, then a row with a round copy button and a run label. Bit
     * 2 of defaults marks query as omitted, in which case an empty highlight is used.
     */
    public static final void PromptCard(prompts.Prompt prompt, String query, Function1 onAction, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1420911526);
        // Each parameter owns a three-bit slot in dirty: prompt in bits 1–3, query in bits 4–6,
        // onAction in bits 7–9. Within a slot, the middle value (4, 32, 256) means the argument
        // changed since the last composition, and the low value (2, 16, 128) means it is the same.
        int dirtyPrompt = changed | (composerImpl.changed(prompt) ? 4 : 2);
        int queryDefault = defaults & 2;
        int dirtyQuery;
        String highlight;
        if (queryDefault != 0) {
            // An omitted query has its slot forced to 0x30, which includes the low bit 16. The
            // skip check below therefore counts it as unchanged.
            dirtyQuery = dirtyPrompt | 0x30;
            highlight = query;
        } else {
            highlight = query;
            dirtyQuery = dirtyPrompt | (composerImpl.changed(query) ? 32 : 16);
        }
        int dirty = dirtyQuery | (composerImpl.changedInstance(onAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low "same" bit of each slot (2, 16, 128). The body may be
        // skipped only when the masked value is exactly 146. For example, a changed prompt sets 4
        // instead of 2, the masked value drops to 144, and the card recomposes.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default substitution happens inside the executed branch, so an omitted query
            // highlights nothing rather than passing null on.
            highlight = queryDefault != 0 ? "" : highlight;
            // The clipboard is read from a composition local here and is captured only by the copy
            // click below.
            ClipboardHolder clipboard = (ClipboardHolder) composerImpl.consume(LayoutDirection.localClipboard);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            float spacing = 8;
            // The outer modifier chain gives full width, 16 horizontal and 8 vertical outer
            // padding, and a rounded border in the theme's primary border colour.
            ui.Modifier card = uikit.UiKit.roundedCard(layout.Paddings.paddingSymmetric(fullWidth, horizontalPadding, spacing),
                    null, 0L, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, 0.0F, composerImpl, 11);
            int onActionBits = dirty & 0x380;
            int promptBits = dirty & 0xe;
            // The card's click object is rebuilt only when prompt's slot reads 4 or onAction's
            // slot reads 256, or on first composition. Otherwise the same instance is reused, so
            // the click modifier sees a stable value.
            int cardInvalid = (promptBits == 4 ? 1 : 0) | (onActionBits == 256 ? 1 : 0);
            Object cardClick = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (cardInvalid != 0 || cardClick == empty) {
                cardClick = new PromptCardLambda(onAction, prompt, 0);
                composerImpl.updateRememberedValue(cardClick);
            }
            // The click is applied before the inner 16/14 padding, so the padded area inside the
            // border also responds to taps.
            ui.Modifier cardModifier = layout.Paddings.paddingSymmetric(
                    uikit.UiKit.onClick(card, false, (Function0) cardClick, 7), horizontalPadding, 14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, cardModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setCompositionLocalMap;
            runtime.Updater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updater.setHash(composerImpl, keyHash, setKeyHash);
            node.NodeInit onCreated = node.NodeOps.applyOnDeviceCreated;
            runtime.Updater.init(composerImpl, onCreated);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updater.set(composerImpl, materialized, setModifier);
            // A null prompt text is replaced with an empty string before highlighting, so the
            // highlighter always receives a non-null string.
            String promptText = prompt.text;
            // dirty & 0x70 passes query's slot bits along. This lines up with the highlight term
            // as the highlighter's second parameter, so it receives the same change information.
            TextKt.AnnotatedText(
                    highlighting.Highlighter.highlighted(promptText == null ? "" : promptText, highlight, 0L,
                            composerImpl, dirty & 0x70, 6),
                    null, app.theme.ThemeTokens.getCurrentIconColors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, app.theme.TypographyStyles.body, composerImpl, 0, 100663296, 262138);
            // The divider spans the card's inner width, with 16 of vertical padding above and
            // below.
            Surface2.Divider(layout.Paddings.paddingSymmetricDefault(modifier, 0.0F, horizontalPadding, 1), 0.0F,
                    app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, composerImpl, 6, 2);
            // The row places its children 8 apart and centres them vertically.
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing),
                    ui.Alignments.centerVertically, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
            // The row node reuses the constructor and setters fetched for the card column; the
            // steps are the same, only the values differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composerImpl, rowLocalMap, setLocalMap);
            nodes.NodeHelpers.setHashAndInit(rowHash, composerImpl, setKeyHash, composerImpl, onCreated);
            runtime.Updater.set(composerImpl, rowModifier, setModifier);
            // The copy button is a 32-unit square clipped to a circle. Clipping comes before
            // clickable, so the tap area follows the clip.
            ui.Modifier iconSize = SizeModifiers.size(modifier, 32);
            shapes.CornerShape circle = app.shape.DpFactory.circle;
            ui.Modifier clipped = draw.BackgroundModifier.clip(iconSize, circle);
            // The non-short-circuit | makes sure changedInstance runs on every pass. Each such
            // call uses a slot in the composer, and skipping it would shift the slots that follow.
            // The click is also rebuilt when a different clipboard instance is provided.
            boolean copyInvalid = composerImpl.changedInstance(clipboard) | promptBits == 4 | onActionBits == 256;
            Object copyClick = composerImpl.rememberedValue();
            if (copyInvalid || copyClick == empty) {
                copyClick = new clipboardactions.CopyClickLambda(clipboard, prompt, onAction, 25);
                composerImpl.updateRememberedValue(copyClick);
            }
            // The border of width 1 is drawn on the clipped circle, and the 8 of padding is inside
            // it, which is what keeps the copy icon inset from the ring.
            ui.Modifier copyModifier = layout.Paddings.paddingAll(decoration.Decorations.border(
                    androidx.compose.foundation.ClickableKt.clickable(15, null, (Function0) copyClick, clipped, false), 1,
                    app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, circle), spacing);
            RenderUtils.Icon(painters.Painters.painterResource(R.drawable.ic_copy, composerImpl, 0), null, copyModifier,
                    app.theme.ThemeTokens.getIconColors(composerImpl).primary, composerImpl, 56, 0);
            String runLabel = resources.ResourceStrings.stringResource(composerImpl, R.string.run_in_ai_tools);
            // The run click follows the same rule as the card click: it is rebuilt only when
            // prompt or onAction changed. It uses variant 1 of the same lambda class where the
            // card uses variant 0.
            int runInvalid = (promptBits == 4 ? 1 : 0) | (onActionBits == 256 ? 1 : 0);
            Object runClick = composerImpl.rememberedValue();
            if (runInvalid != 0 || runClick == empty) {
                runClick = new PromptCardLambda(onAction, prompt, 1);
                composerImpl.updateRememberedValue(runClick);
            }
            app.util3.Utf8Processor.iconLabelRow(R.drawable.ic_play_outlined_16, 0, composerImpl, runLabel,
                    (Function0) runClick);
            // The two ends close the row and then the card column, in reverse order of opening.
            // Swapping or dropping one would attach later nodes to the wrong parent.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures highlight and the original defaults, so a restarted run
            // goes through the same default handling.
            restartScope.block = new restart.CardRestartLambda(prompt, highlight, onAction, changed, defaults, 27);
        }
    }

    /**
     * Entry composable for the screen. It obtains the view model from the current
     * ViewModelStoreOwner, renders its state through UnlockAllBanner, refreshes on resume, and
     * forwards one-off events to the back, navigation and event callbacks.
     */
    public static final void PromptsSubcategoryScreen(PromptsSubcategoryArgs args, Function0 onBack,
            Function1 onNavigate, Function1 onEvent, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(264467870);
        // Slots: args 4/2, onBack 32/16, onNavigate 256/128, onEvent 2048/1024. The skip mask
        // 0x493 (1171) must equal 1170, which is 2+16+128+1024, for the body to be skipped.
        int dirty = changed | (composerImpl.changed(args) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128)
                | (composerImpl.changedInstance(onEvent) ? 2048 : 1024);
        boolean fallback = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The parameters factory given to the view model is rebuilt only when args changed, so
            // the same args keep producing the same factory object.
            int argsInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object paramsFactory = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (argsInvalid != 0 || paramsFactory == empty) {
                paramsFactory = new params.ViewModelParams(29, args);
                composerImpl.updateRememberedValue(paramsFactory);
            }
            Function1 parameters = (Function1) paramsFactory;
            // Without a store owner the function reports an error and returns before creating the
            // view model.
            ViewModelStoreOwner storeOwner = owner.ViewModelOwners.current(composerImpl);
            if (storeOwner == null) {
                errors.Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            di.Scope koinScope = app.core.AppHelpers.scopeFor(storeOwner, composerImpl);
            // Owners that supply default creation extras have those extras wrapped with the
            // parameters factory. Other owners get the empty extras wrapped the same way, so the
            // factory is always attached.
            extras.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? app.certificate3.CertificateUiHelpers.withInterceptor(
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                                    .getDefaultViewModelCreationExtras(),
                            parameters)
                    : app.certificate3.CertificateUiHelpers.withInterceptor(extras.CreationExtrasDefaults.EMPTY, parameters);
            app.ui.screens.BaseViewModel viewModel = (PromptsSubcategoryViewModel) injection.Enums.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PromptsSubcategoryViewModel.class), storeOwner, null, koinScope,
                    creationExtras, composerImpl);
            // Reading uiState.getValue() below subscribes this group to the view model's state.
            // Each new state restarts the group.
            StateHolder uiState = flows.StateCollector.collectAsState(viewModel.state, composerImpl);
            UriHandler uriHandler = (UriHandler) composerImpl.consume(LayoutDirection.localUriHandler);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeInvalid = composerImpl.changedInstance(viewModel);
            Object onResume = composerImpl.rememberedValue();
            // The resume callback is rebuilt only for a different view model instance. The
            // lifecycle effect then runs it on each ON_RESUME event of the current lifecycle.
            if (resumeInvalid || onResume == empty) {
                onResume = new callbacks.Prompts_periodicityKt(6, viewModel);
                composerImpl.updateRememberedValue(onResume);
            }
            lifecycleeffects.LifecycleEffects.LifecycleEventEffect(resumeEvent, null, (Function0) onResume, composerImpl,
                    6);
            PromptsSubcategoryState value = (PromptsSubcategoryState) uiState.getValue();
            boolean actionInvalid = composerImpl.changedInstance(viewModel);
            Object onActionRef = composerImpl.rememberedValue();
            // A function reference to the view model's onAction, kept per view model instance.
            // Child composables therefore receive the same callback object across recompositions
            // and can skip.
            if (actionInvalid || onActionRef == empty) {
                onActionRef = new ActionReference(1, viewModel, PromptsSubcategoryViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/prompts_library/presentation/screen/prompts_subcategory/PromptsSubcategoryAction;)V",
                        0, 0);
                composerImpl.updateRememberedValue(onActionRef);
            }
            // Passing 0 as changed makes UnlockAllBanner compute every slot itself, including
            // onAction's, through its own changed calls.
            UnlockAllBanner(value, (Function1) (kotlin.reflect.KFunction) onActionRef, composerImpl, 0);
            kotlinx.coroutines.flow.Flow eventFlow = viewModel.events;
            // The event handler is rebuilt when onBack (32), onNavigate (256) or onEvent (2048)
            // changed, or when a different UriHandler is provided. A stale handler would otherwise
            // keep calling old callbacks.
            boolean eventsInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : fallback) | composerImpl.changedInstance(uriHandler);
            Object eventHandler = composerImpl.rememberedValue();
            if (eventsInvalid || eventHandler == empty) {
                StateLambda handler = new StateLambda(15, onBack, onNavigate, onEvent, uriHandler);
                composerImpl.updateRememberedValue(handler);
                eventHandler = handler;
            }
            // Events come from the view model's events flow, separate from state. Each emission
            // goes to the handler, which holds the navigation callbacks and the UriHandler.
            viewmodel.EventCollector.ObserveEvents(eventFlow, false, (Function1) eventHandler, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new material.ArgsRestartLambda(args, onBack, onNavigate, onEvent, changed, 18);
        }
    }

    /**
     * Lays out the full screen over a surface-coloured box. Inside is a column with the top bar
     * from BodyContent and a lazy list of content built from state, plus a bottom unlock button
     * while state.hasAccess is false. Back presses are routed through a callback built from
     * onAction.
     */
    public static final void UnlockAllBanner(PromptsSubcategoryState state, Function1 onAction,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1879129251);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        // onAction is checked only when the caller left its slot empty. PromptsSubcategoryScreen
        // passes 0, so the check always runs from there.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots (2 and 16). The body is skipped only
        // when the masked value equals 18, meaning state and onAction are both unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int actionBits = dirty & 0x70;
            // actionBits equals 32 exactly when onAction changed. It drives the back, list and
            // unlock callbacks below.
            int backInvalid = actionBits == 32 ? 1 : 0;
            Object onBackPressed = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (backInvalid != 0 || onBackPressed == empty) {
                onBackPressed = new actions.ActionLambda(5, onAction);
                composerImpl.updateRememberedValue(onBackPressed);
            }
            // The back handler is registered on every executed pass, with a callback object that
            // changes only when onAction does.
            navigation.BackHandlers.BackHandler(false, (Function0) onBackPressed, composerImpl, 0, 1);
            AlignmentHorizontal fillMaxSize = SizeModifiers.fillMaxSize;
            ui.Modifier boxModifier = decoration.Decorations.background(fillMaxSize,
                    app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, ColorUtil.rectangleShape);
            // The box aligns children to the top start by default. The unlock button overrides
            // this with its own bottom-centre alignment.
            BoxMeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, boxModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setCompositionLocalMap;
            runtime.Updater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updater.setHash(composerImpl, keyHash, setKeyHash);
            node.NodeInit onCreated = node.NodeOps.applyOnDeviceCreated;
            runtime.Updater.init(composerImpl, onCreated);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updater.set(composerImpl, materialized, setModifier);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifier.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            runtime.Updater.set(composerImpl, columnLocalMap, setLocalMap);
            nodes.NodeHelpers.setHashAndInit(columnHash, composerImpl, setKeyHash, composerImpl, onCreated);
            runtime.Updater.set(composerImpl, columnModifier, setModifier);
            // dirty & 0x7e forwards the state and onAction slots (bits 1–6) without bit 0. For
            // example, both changed gives 4 + 32 = 36, and 36 is passed on.
            BodyContent(state, onAction, composerImpl, dirty & 0x7e);
            layout.PaddingValues contentPadding = layout.Paddings.paddingValues(0.0F, 8, 0.0F, 0.0F, 13);
            // The list content lambda captures state and onAction. It is rebuilt when either
            // changed, so the list always renders the current state.
            int listInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (actionBits == 32 ? 1 : 0);
            Object listContent = composerImpl.rememberedValue();
            if (listInvalid != 0 || listContent == empty) {
                listContent = new callbacks.ListContentLambda(4, state, onAction);
                composerImpl.updateRememberedValue(listContent);
            }
            uikit.UiKit.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, null,
                    (Function1) listContent, composerImpl, 390, 506);
            // The column is closed before the button, so the button becomes a second child of the
            // box and is drawn above the list rather than appended after it.
            composerImpl.end(true);
            // The unlock button is shown only while the user has no access.
            if (!state.hasAccess) {
                // The two branches use replace groups with different keys. Switching between them
                // swaps the group instead of mismatching the composer's slots.
                composerImpl.startReplaceGroup(4939941);
                ui.Modifier bannerWidth = SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
                // Order matters: the modifier is aligned to the box's bottom centre first, then
                // inset above the navigation bars, then padded 16 on every side.
                ui.Modifier bannerModifier = layout.Paddings.paddingAll(layout.Paddings
                        .navigationBarsPadding(layout.BoxScopeInstance.INSTANCE.align(bannerWidth, bottomCenter)), 16);
                String label = resources.ResourceStrings.stringResource(composerImpl, R.string.unlock_all_prompts);
                // The unlock callback depends only on onAction, so state changes alone never
                // rebuild it.
                int unlockInvalid = actionBits == 32 ? 1 : 0;
                Object onUnlock = composerImpl.rememberedValue();
                if (unlockInvalid != 0 || onUnlock == empty) {
                    onUnlock = new actions.ActionLambda(13, onAction);
                    composerImpl.updateRememberedValue(onUnlock);
                }
                app.tooltip.ComposeComponents.PrimaryButton(bannerModifier, label, null, null, false, false, null, false,
                        null, (Function0) onUnlock, composerImpl, 0, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(5333951);
                composerImpl.end(false);
            }
            // Closes the box that holds the column and the optional button.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures state, onAction and the original changed bits, so a
            // restart repeats the same slot computation.
            restartScope.block = new StateRestartLambda(state, onAction, changed, 0);
        }
    }

    /**
     * Renders a 48-high full-width text field that shows title as its value and passes edits to
     * onAction. A placeholder, a trailing icon built from title and onBack, and a keyboard action
     * built from the focus manager complete it. focusRequester attaches the field so focus can be
     * requested from outside.
     */
    public static final void SubcategoryTopBar(String title, focus.FocusRequester focusRequester, Function1 onAction,
            Function0 onBack, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1191384794);
        // Slots read here: title 4/2, onAction 256/128, onBack 2048/1024. focusRequester's slot
        // (32/16) is not computed, so its bits come only from changed.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 256 : 128)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(LayoutDirection.localFocusManager);
            // The input style is copied with the primary icon colour, so typed text uses the theme
            // colour.
            TextStyle textStyle = TextStyle.copy(app.theme.TypographyStyles.input,
                    app.theme.ThemeTokens.getCurrentIconColors(composerImpl).primary, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            ui.Modifier fieldModifier = ThemeKt.animated(focus.FocusModifiers.focusRequester(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 48),
                    focusRequester));
            TextFieldColors colors = app.certificate.ui.CertificateUi.certificateColors(composerImpl);
            TextFieldSpec keyboardOptions = new TextFieldSpec(1, 3, 115);
            shapes.CornerShape shape = app.shape.DpFactory.rounded(8);
            // The done handler is rebuilt only when a different focus manager is provided, and is
            // wrapped into the keyboard actions below.
            boolean focusInvalid = composerImpl.changedInstance(focusManager);
            Object onDone = composerImpl.rememberedValue();
            if (focusInvalid || onDone == runtime.ComposerCompanion.Empty) {
                onDone = new keyboard.FocusLambda(focusManager, 2);
                composerImpl.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            IndirectNodeSet keyboardActions = new IndirectNodeSet(null, onDoneAction, 47);
            // The trailing icon is a composable lambda that captures title and onBack. Reading it
            // happens inside the text field's own scope.
            composables.ComposableLambdaImpl trailingIcon = composables.ComposableLambdaKt.composableLambda(2044221635,
                    new composablelambdas.TopBarLambda(title, onBack, 7), composerImpl);
            // dirty & 0xe passes title's slot through unchanged. dirty >> 3 & 0x70 moves
            // onAction's slot (bits 7–9) into the callee's second slot (bits 4–6); for example, a
            // changed onAction gives 256 >> 3 = 32.
            textfields.TextFields.DialogContent(title, onAction, fieldModifier, false, textStyle, PlaceholderContent,
                    trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composerImpl,
                    dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all four arguments and the original changed bits.
            restartScope.block = new material.ArgsRestartLambda(title, focusRequester, onAction, onBack, changed, 17);
        }
    }

    /**
     * Renders the top app bar for the screen, with title, navigation and action slots built from
     * state and onAction, and a divider beneath it. It owns the FocusRequester for the search
     * field and moves focus when state.searchFocused changes.
     */
    public static final void BodyContent(PromptsSubcategoryState state, Function1 onAction, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(907858074);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The FocusRequester is remembered with no key, so the same requester lives as long as
            // this call site stays in the composition. The title slot and the focus effect must
            // share it.
            Object remembered = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new focus.FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            focus.FocusRequester focusRequester = (focus.FocusRequester) remembered;
            // state.searchFocused is the effect key. The effect restarts when this Boolean
            // changes, not when other parts of state change.
            Boolean searchFocused = state.searchFocused;
            int stateInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object focusEffect = composerImpl.rememberedValue();
            // The effect block is rebuilt whenever state changed. However, a new block instance
            // alone does not restart a running LaunchedEffect; only a new searchFocused key does.
            if (stateInvalid != 0 || focusEffect == empty) {
                focusEffect = new TaskContinuation(state, focusRequester, null, 19);
                composerImpl.updateRememberedValue(focusEffect);
            }
            runtime.Updater.LaunchedEffect(composerImpl, searchFocused, (Function2) focusEffect);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            composables.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, ui.ModifierCompanion.INSTANCE);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
            runtime.Updater.set(composerImpl, localMap, node.NodeOps.setCompositionLocalMap);
            runtime.Updater.setHash(composerImpl, hashCode, node.NodeOps.setCompositeKeyHash);
            runtime.Updater.init(composerImpl, node.NodeOps.applyOnDeviceCreated);
            runtime.Updater.set(composerImpl, materialized, node.NodeOps.setModifier);
            // Each slot is a composable lambda created through composableLambda with a fixed key,
            // capturing only the values it needs: title gets state, the requester and onAction;
            // navigation gets onAction; actions get state and onAction.
            composables.ComposableLambdaImpl titleSlot = composables.ComposableLambdaKt.composableLambda(-675679540,
                    new slots.TopBarSlotLambda(state, focusRequester, onAction, 20), composerImpl);
            composables.ComposableLambdaImpl navigationSlot = composables.ComposableLambdaKt.composableLambda(1683365898,
                    new bars.SlotLambda(14, onAction), composerImpl);
            composables.ComposableLambdaImpl actionsSlot = composables.ComposableLambdaKt.composableLambda(351908865,
                    new GuideComposableLambda(state, onAction, 7), composerImpl);
            float barHeight = ScaffoldDefaults.height;
            // The bar's background is set to the current primary surface colour, which matches the
            // box behind the screen.
            material.ScaffoldLayout.TopAppBar(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null,
                    ScaffoldDefaults.topAppBarColors(app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, composerImpl),
                    composerImpl, 3462, 178);
            // The divider follows the bar inside the same column, so it always sits directly below
            // it.
            Surface2.Divider(null, 0.0F, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, composerImpl, 0, 3);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Uses the same restart lambda class as UnlockAllBanner, with a different variant
            // argument.
            restartScope.block = new StateRestartLambda(state, onAction, changed, 1);
        }
    }
}
