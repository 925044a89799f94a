/*
 * Two composable lambdas sharing one quiz state and action callback. kind 0 picks the bottom area
 * from state.step: SurvivalKitBottomBar on SurvivalKit, a blank spacer while Calculating, and
 * StepBottomBar for the other steps. Each bar gets a click wrapper remembered per onAction. kind 1
 * renders QuizContent with the same state and callback.
 */
package app.renbero;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import ui.ModifierCompanion;

/** Bottom content of the flow screen, chosen by the current step. */
public final class FlowStepContent implements Function2 {

    public final int kind;
    public final JobAtRiskQuizState state;
    public final Function1 onAction;

    /**
     * Bottom-bar variant, kind 0.
     */
    public FlowStepContent(JobAtRiskQuizState state, Function1 onAction) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Content variant, kind 1; the int only selects this constructor and is not stored.
     */
    public FlowStepContent(JobAtRiskQuizState state, Function1 onAction, int i) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 onAction;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                int dirtyChanged2 = changed;
                // Skips only when flags & 3 equals 2.
                boolean z3 = (dirtyChanged2 & 3) != 2;
                int z = dirtyChanged2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(z, z3)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FlowStep currentStep = state.step;
                    FlowStep flowStep2 = FlowStep.SurvivalKit;
                    onAction = this.onAction;
                    EmptySlot zjVar = ComposerCompanion.Empty;
                    if (currentStep == flowStep2) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer can tell the three layouts apart when the step changes.
                        composerImpl.startReplaceableGroup(1380566722);
                        // The wrapper is rebuilt only if onAction differs from the last one seen;
                        // LambdaWrapper variant 22 here, 23 for the step bar.
                        boolean cmVar10 = composerImpl.changed(onAction);
                        Object bVar2 = composerImpl.rememberedValue();
                        if (cmVar10 || bVar2 == zjVar) {
                            bVar2 = new callbacks.LambdaWrapper(22, onAction);
                            composerImpl.updateRememberedValue(bVar2);
                        }
                        UnsubscribeScreens.SurvivalKitBottomBar((Function0) bVar2, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else if (currentStep != FlowStep.Calculating && currentStep != flowStep2) {
                        composerImpl.startReplaceableGroup(1380683809);
                        boolean cmVar10 = composerImpl.changed(onAction);
                        Object bVar2 = composerImpl.rememberedValue();
                        if (cmVar10 || bVar2 == zjVar) {
                            bVar2 = new callbacks.LambdaWrapper(23, onAction);
                            composerImpl.updateRememberedValue(bVar2);
                        }
                        UnsubscribeScreens.StepBottomBar((Function0) bVar2, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1380777491);
                        ModifierCompanion bqVar10 = ModifierCompanion.Default;
                        // Calculating gets a blank 56-size spacer instead of any bar.
                        PaddingModifiers.Spacer(composerImpl, SizeModifiers.size(bqVar10, 56));
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                changed.getClass();
                onAction = this.onAction;
                // The caller's flags are only null-checked; fresh flags from changedFlags(1) go
                // on.
                int dirtyChanged = ComposeUtils.changedFlags(1);
                UnsubscribeScreens.QuizContent(state, onAction, composer, dirtyChanged);
                return Unit.INSTANCE;
        }
    }
}
