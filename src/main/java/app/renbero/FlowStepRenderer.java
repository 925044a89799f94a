/*
 * Three composable lambdas sharing one quiz state and action callback, chosen by _bcSubgraphKey.
 * Key 0 lays out the call-to-action area: a padded full-width container shown through
 * AnimatedVisibility only while the step is Report1 or Report2. Its content is a new key 2
 * renderer. Key 1 receives a FlowStep and renders that step's body. Key 2 reads state.step and
 * draws the call-to-action badge: the full-report text on Report1, the survival-kit text on
 * Report2, and an empty group otherwise. Every click wrapper is remembered and rebuilt only when
 * the callback changes.
 */
package app.renbero;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitions;
import androidx.compose.animation.EnterTransition;
import animation.ScreenScope;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.certificate4.MappingLambda;

import app.core.compose.ErrorMessages;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import strings.Assertions;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Flow step content: the animated call-to-action shown for {@code Report1} and {@code Report2},
 * the body of each step, and the call-to-action button itself.
 */
public final class FlowStepRenderer implements functions.SuspendFunction3 {

    /**
     * 0 gives the animated call-to-action container, 1 the step body for a FlowStep argument, and
     * any other value the call-to-action badge.
     */
    public final int _bcSubgraphKey;
    /**
     * Read on each invocation, so a renderer keeps using the state it was built with.
     */
    public final JobAtRiskQuizState bcInput;
    public final Function1 onAction;

    /**
     * Key 0 builds a key 2 renderer with the same state and callback for its animated content.
     */
    public FlowStepRenderer(JobAtRiskQuizState bcInput, Function1 onAction, int bcSubgraphKey) {
        this._bcSubgraphKey = bcSubgraphKey;
        this.bcInput = bcInput;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int _bcSubgraphKey = this._bcSubgraphKey;
        EmptySlot eVar = ComposerCompanion.Empty;
        Function1 function1 = this.onAction;
        JobAtRiskQuizState state = this.bcInput;
        switch (_bcSubgraphKey) {
            case 0:
                {
                    ColumnScope ColumnR = (ColumnScope) obj;
                    Composer nodeMeta = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Skips only when flags & 17 equals 16; e.g. 16 skips, while 0 or 17 runs.
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    int bcBailoutFlag = intValue & 1;

                    ComposerImpl metaProvider = (ComposerImpl) nodeMeta;
                    if (metaProvider.shouldExecute(bcBailoutFlag, shouldExecute)) {
                        ModifierCompanion sdk3 = ModifierCompanion.Default;
                        // Container modifier: padding with the values 20 and 16 applied first,
                        // then full width.
                        Modifier reportContainerModifier = SizeModifiers.fillMaxWidth(
                                PaddingModifiers.paddingHorizontal(
                                        PaddingModifiers.paddingAll(sdk3),
                                        20,
                                        16
                                ),
                                1.0f
                        );

                        FlowStep targetStep = state.step;
                        // True only on the two report steps; on every other step the container
                        // leaves with the exit transition.
                        boolean targetStateValue = targetStep == FlowStep.Report1 || targetStep == FlowStep.Report2;

                        // Enter and exit each remember their own MappingLambda(9) in this order;
                        // remembered values are matched by position, so reordering the reads would
                        // swap their slots.
                        Object enterKey = metaProvider.rememberedValue();
                        if (enterKey == eVar) {
                            enterKey = new MappingLambda(9);
                            metaProvider.updateRememberedValue(enterKey);
                        }

                        EnterTransition agg = EnterExitTransitions.enterTransition(1, (Function1) enterKey);

                        Object exitKey = metaProvider.rememberedValue();
                        if (exitKey == eVar) {
                            exitKey = new MappingLambda(9);
                            metaProvider.updateRememberedValue(exitKey);
                        }

                        // The visible content is a new key 2 renderer, so the badge shown inside
                        // follows state.step.
                        AnimatedVisibilityKt.AnimatedVisibility(
                                targetStateValue,
                                reportContainerModifier,
                                agg,
                                EnterExitTransitions.exitTransition(1, (Function1) exitKey),
                                null,
                                ComposableLambdas.composableLambda(-669263736, new FlowStepRenderer(state, function1, 2), metaProvider),
                                metaProvider,
                                200064,
                                16
                        );
                    } else {
                        metaProvider.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    FlowStep input = (FlowStep) obj;
                    Composer biometricRaw = (Composer) obj2;
                    int attrVal7 = (Integer) obj3;
                    // input must be non-null; getClass throws otherwise.
                    input.getClass();

                    int confModifiedFlag = attrVal7;
                    // When the caller gave no flags for the step (mask 6), they come from
                    // comparing its ordinal with the last one: 4 if changed, 2 if the same.
                    // Example: Report1 (ordinal 2) after Report1 adds 2.
                    if ((attrVal7 & 6) == 0) {
                        int ordinalBit = input.ordinal();
                        confModifiedFlag |= ((ComposerImpl) biometricRaw).changed(ordinalBit) ? 4 : 2;
                    }
                    // Skips only when flags & 19 equals 18.
                    boolean shouldExecSWARperf = (confModifiedFlag & 19) != 18;
                    int mask_bit = confModifiedFlag & 1;
                    ComposerImpl lni = (ComposerImpl) biometricRaw;
                    if (lni.shouldExecute(mask_bit, shouldExecSWARperf)) {
                        // Each step opens a replaceable group with its own key, so switching steps
                        // replaces the previous body instead of reusing its slots.
                        switch (input) {
                            case EnterJobTitle:
                                lni.startReplaceableGroup(876881578);
                                // Only EnterJobTitle and SurvivalKit receive the callback;
                                // Calculating and the two reports only read state.
                                UnsubscribeScreens.EnterJobTitleContent(state.jobTitle, function1, lni, 0);
                                lni.endReplaceableGroup(false);
                                break;
                            case Calculating:
                                {
                                    lni.startReplaceableGroup(876887419);
                                    String rawLabel = state.jobTitle;
                                    // Calculating gets the step index and the job title, with the
                                    // title passed last.
                                    UnsubscribeScreens.CalculatingContent(state.calculatingStepIndex, 0, lni, rawLabel);
                                    lni.endReplaceableGroup(false);
                                    break;
                                }
                            case Report1:
                                lni.startReplaceableGroup(876893591);
                                UnsubscribeScreens.Report1Content(state.jobTitle, lni, 0);
                                lni.endReplaceableGroup(false);
                                break;
                            case Report2:
                                lni.startReplaceableGroup(876897655);
                                UnsubscribeScreens.Report2Content(state.jobTitle, lni, 0);
                                lni.endReplaceableGroup(false);
                                break;
                            case SurvivalKit:
                                lni.startReplaceableGroup(876901892);
                                UnsubscribeScreens.SurvivalKitContent(state.items, function1, lni, 0);
                                lni.endReplaceableGroup(false);
                                break;
                            default:
                                // Not reached for the five declared steps; it throws the error
                                // from ErrorMessages.unreachable.
                                throw ErrorMessages.unreachable(lni, 876880365, false);
                        }
                    } else {
                        lni.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    ScreenScope sc = (ScreenScope) obj;
                    Composer nodeMeta = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Scope and flags are only null-checked.
                    sc.getClass();
                    FlowStep bcToken = state.step;

                    // The step is read from the stored state, not from an argument.
                    if (bcToken == FlowStep.Report1) {
                        ComposerImpl composerRice = (ComposerImpl) nodeMeta;
                        composerRice.startReplaceableGroup(-797709669);
                        // Resolves the full-report button text from resources on each run.
                        int resId = R.string.profile_unsub_flow_get_full_report;
                        String resolvedBcRice = Assertions.stringResource(composerRice, resId);
                        // Click wrapper variant 20 is rebuilt only when function1 changes; Report2
                        // uses variant 21.
                        boolean compoundCondition = composerRice.changed(function1);
                        Object storedCallback = composerRice.rememberedValue();
                        if (compoundCondition || storedCallback == eVar) {
                            storedCallback = new callbacks.LambdaWrapper(20, function1);
                            composerRice.updateRememberedValue(storedCallback);
                        }
                        Function0 cbToCompose = (Function0) storedCallback;
                        Modifier modX = null;
                        // Only the label and the click are set; every other argument is null or
                        // false.
                        app.tooltip.ComposeComponents.AnimatedBadge(
                                modX,
                                resolvedBcRice,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                cbToCompose,
                                composerRice,
                                0,
                                509
                        );
                        composerRice.endReplaceableGroup(false);
                    } else if (bcToken == FlowStep.Report2) {
                        ComposerImpl lni2 = (ComposerImpl) nodeMeta;
                        lni2.startReplaceableGroup(-797414766);
                        int indexValXOR = R.string.profile_unsub_flow_discover_survival_kit;
                        String text = Assertions.stringResource(lni2, indexValXOR);
                        boolean compoundCondition = lni2.changed(function1);
                        Object storedCallback = lni2.rememberedValue();
                        if (compoundCondition || storedCallback == eVar) {
                            storedCallback = new callbacks.LambdaWrapper(21, function1);
                            lni2.updateRememberedValue(storedCallback);
                        }
                        Function0 cbToCompose2 = (Function0) storedCallback;
                        Modifier modEDGE = null;
                        app.tooltip.ComposeComponents.AnimatedBadge(
                                modEDGE,
                                text,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                cbToCompose2,
                                lni2,
                                0,
                                509
                        );
                        lni2.endReplaceableGroup(false);
                    } else {
                        ComposerImpl bean4 = (ComposerImpl) nodeMeta;
                        // Other steps open and close an empty group with its own key, so the group
                        // structure matches whether or not a badge is shown.
                        bean4.startReplaceableGroup(-797161062);
                        bean4.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
