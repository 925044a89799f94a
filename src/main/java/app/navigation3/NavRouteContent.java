/*
 * Turns one navigation route into the Compose screen drawn for it, using one instance per route
 * type. invoke unpacks the untyped route, Composer and changed-flags arguments, then asks the
 * composer whether the body must run; if not, it skips the group and keeps the earlier output.
 * When the body runs, the branch creates or reuses navigation callbacks, all bound to the one
 * shared navigator, and keeps them in the composer's remembered slots. It then passes those
 * callbacks, plus any data read from the route, to a single screen function. Remembered slots are
 * matched by position, so each branch must read and write them in the same order on every
 * composition.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.adapters.ChallengesScreenKt;

import app.functions2.NavigationReference;

import app.core.semantics.RouteNavigationFunction;

import app.navigation.NavigateAction;

import app.nav.actions.NavActionLambda;

import app.loader.OnboardingComponents;

import app.ui3.AppUiUtils;

import app.ui3.ScreenComposablesKt;

import app.ui.shared.ScreenHelpers;

import app.util3.Utf8Processor;

import app.navigation4.AppNavigator;

import app.challenge.details.ChallengeDetailsScreenKt;

import app.bots.style.JoinedChallengeComposeKt;

import kotlin.jvm.functions.Function3;

import app.plan.ChallengesNavigation;

import app.onboarding.AppUtils;

import challenges.navigation.ChallengeNavigationAction;

import challenges.navigation.NavigationRouteFunction;

import com.google.android.gms.internal.measurement.ProfileSource;

import com.google.android.gms.internal.play_billing.FeedbackEvent;

import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute;
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs;
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs;
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Renders the screen for one route type, chosen by variant when the instance is built. Variants
 * 0-5 are lanravia onboarding routes, 6-11 are onboarding routes, 12-15 are challenge routes, and
 * any other value is the completion route. The route passed to invoke must match its variant,
 * otherwise the cast throws ClassCastException.
 */
public final class NavRouteContent implements Function3 {
    /**
     * Picks the switch arm in invoke. Because the field is final and set only in the constructor,
     * a given instance renders the same route type every time it is called.
     */
    public final int variant;
    /**
     * Shared by every callback the branches create. Each branch passes it to changedInstance
     * before reading a slot, so handing in a different navigator instance rebuilds the remembered
     * callbacks instead of reusing ones bound to the old navigator.
     */
    public final AppNavigator navigator;

    /**
     * Stores both values as given. Note the argument order: navigator first, then variant. Several
     * of the callback classes built inside invoke take their selector first instead.
     */
    public NavRouteContent(AppNavigator appNavigator, int variant) {
        this.variant = variant;
        this.navigator = appNavigator;
    }

    /**
     * The three arguments arrive untyped through Function3: the route, the Composer, and the
     * changed flags as a boxed Integer. Each branch casts them, so a null flags value throws
     * NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object routeObject, Object composerObject, Object changedObject) {
        // Each case is a self-contained block with its own locals. Editing one route's branch
        // therefore leaves the others' behaviour and slot use unchanged.
        switch (this.variant) {
            case 0:
                {
                    LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute lanraviaOnboardingTargetRoute = (LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // getClass is called only for its side effect: it throws NullPointerException
                    // when the route is null. That check happens even though this branch reads
                    // nothing from the route.
                    lanraviaOnboardingTargetRoute.getClass();
                    // Worked example: flags 16 give 16 & 0x11 = 16, so parametersChanged is false
                    // and the body may be skipped. Flags 17 give 17 and flags 0 give 0, so
                    // parametersChanged is true. Bit 0 alone is also passed on as forceFlag.
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute weighs the forced bit together with parametersChanged. When it
                    // returns false, control goes to skipToGroupEnd and no slot below is touched.
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        // changedInstance compares the navigator with the one recorded at this
                        // slot position and records the current one, so it is true after the
                        // navigator instance is swapped.
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        // This sentinel is what the composer returns for a slot that has never
                        // been written, which is the case on the first composition of this branch.
                        Object empty = Composer.Companion.getEmpty();
                        // The callback is rebuilt only on a navigator change or a fresh slot.
                        // Otherwise the same object is reused, so the screen receives a stable
                        // reference across recompositions.
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(6, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // The remembered object must implement both KFunction and Function0. If it
                        // does not, this double cast throws ClassCastException.
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        // This is the second changedInstance and rememberedValue pair. Their order
                        // matters: reordering the pairs, or making one of them conditional, would
                        // hand a stored callback to the wrong parameter on the next composition.
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new RouteNavigationFunction(7, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        // The callbacks are passed in slot order, selector 6 first and selector 7
                        // second.
                        ScreenHelpers.targetScreen(firstCallback, (Function0) (KFunction) secondValue, composerImpl, 0);
                    } else {
                        // Skipping leaves the remembered slots as they were, so callbacks created
                        // on an earlier run are still there the next time the body executes.
                        composerImpl.skipToGroupEnd();
                    }
                    // The branch's real output is what it wrote into the composition. The return
                    // value only satisfies the Function3 signature.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same pattern as variant 0, with RouteNavigationFunction 8 and 9 feeding
                    // LanraviaAssessmentScreen.
                    LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute lanraviaOnboardingAssessmentRoute = (LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // Null check only; this route is not read either.
                    lanraviaOnboardingAssessmentRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(8, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new RouteNavigationFunction(9, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        // The callback built from slot one is the first argument and slot two the
                        // second, matching the order in which they were remembered.
                        ProfileSource.LanraviaAssessmentScreen(firstCallback, (Function0) (KFunction) secondValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same pattern as variant 0, with RouteNavigationFunction 10 and 11 feeding
                    // LanraviaCommitmentScreen.
                    LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute lanraviaOnboardingCommitmentRoute = (LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    lanraviaOnboardingCommitmentRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(10, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new RouteNavigationFunction(11, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        // The screen function sits on the same receiving class as in variant 1;
                        // only the selectors and the function called differ.
                        ProfileSource.LanraviaCommitmentScreen(firstCallback, (Function0) (KFunction) secondValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // This branch fills three slots using three different callback classes. Each
                    // slot still needs its own changedInstance and rememberedValue pair, in this
                    // fixed order.
                    LanraviaOnboardingRoute.LanraviaOnboardingGameRoute lanraviaOnboardingGameRoute = (LanraviaOnboardingRoute.LanraviaOnboardingGameRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    lanraviaOnboardingGameRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(12, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            // This value is cast straight to Function0 without going through
                            // KFunction, so NavigateAction only has to be a plain no-argument
                            // function.
                            secondValue = new NavigateAction(appNavigator, 10);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        // From here on, the local for the empty sentinel set at the top of the
                        // branch serves all three slot checks.
                        Function0 secondCallback = (Function0) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            // The third callback takes one argument (Function1), unlike the two
                            // no-argument callbacks before it.
                            thirdValue = new NavActionLambda(appNavigator, 3);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        // gameScreen takes the int 0 and the composer first, then the callbacks in
                        // slot order. This differs from the two-callback screens, which put the
                        // callbacks first.
                        Utf8Processor.gameScreen(0, composerImpl, firstCallback, secondCallback, (Function1) thirdValue);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute lanraviaOnboardingRewardRoute = (LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    lanraviaOnboardingRewardRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        // With a single slot, the sentinel is compared inline rather than stored
                        // in a local.
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            firstValue = new RouteNavigationFunction(13, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // Only one callback is needed here. The route is cast and null-checked,
                        // but nothing is read from it.
                        OnboardingComponents.RetainedViewModelContent((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Mirrors variant 3, with RouteNavigationFunction 14, NavigateAction 8 and
                    // NavActionLambda 4. They reach LanraviaStreakScreen in the same argument order
                    // as gameScreen.
                    LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute lanraviaOnboardingStreakRoute = (LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    lanraviaOnboardingStreakRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(14, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            // Apart from the target screen, the NavigateAction selector is the
                            // only other difference from variant 3: 8 here, 10 there.
                            secondValue = new NavigateAction(appNavigator, 8);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Function0 secondCallback = (Function0) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new NavActionLambda(appNavigator, 4);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        AppUiUtils.LanraviaStreakScreen(0, composerImpl, firstCallback, secondCallback, (Function1) thirdValue);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    OnboardingRoute.OnboardingStartRoute onboardingStartRoute = (OnboardingRoute.OnboardingStartRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // This is the same null check as the earlier branches; the start route carries
                    // no data used here.
                    onboardingStartRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            // Selectors 15 and 16 continue the numbering of the branches above.
                            // Copying a branch without changing its selector would build the same
                            // callback as the source branch.
                            firstValue = new RouteNavigationFunction(15, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new RouteNavigationFunction(16, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        // Both no-argument callbacks go to the start screen in slot order.
                        AppUtils.OnboardingStartScreen(firstCallback, (Function0) (KFunction) secondValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variants 7 through 11 share the one-callback shape of variant 4. They differ
                    // only in route type, RouteNavigationFunction selector (17 to 21 in order) and
                    // target screen.
                    OnboardingRoute.OnboardingWelcomeRoute onboardingWelcomeRoute = (OnboardingRoute.OnboardingWelcomeRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    onboardingWelcomeRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            firstValue = new RouteNavigationFunction(17, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // Only the composer and the single remembered callback are passed; the
                        // route itself is not.
                        FeedbackEvent.OnboardingWelcomeScreen((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    OnboardingRoute.OnboardingAssessmentRoute onboardingAssessmentRoute = (OnboardingRoute.OnboardingAssessmentRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    onboardingAssessmentRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            // Selector 18 gives this branch's single callback.
                            firstValue = new RouteNavigationFunction(18, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // The route is not passed to the screen; the screen receives only the
                        // callback and the composer.
                        ScreenComposablesKt.AssessmentScreen((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    OnboardingRoute.OnboardingPlanLoaderRoute onboardingPlanLoaderRoute = (OnboardingRoute.OnboardingPlanLoaderRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    onboardingPlanLoaderRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            firstValue = new RouteNavigationFunction(19, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // This screen function sits on the same receiving class as variant 7, but
                        // it is a different function.
                        FeedbackEvent.OnboardingPlanLoaderScreen((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    OnboardingRoute.PlanRoute planRoute = (OnboardingRoute.PlanRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    planRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            // Selector 20 gives this branch's single callback.
                            firstValue = new RouteNavigationFunction(20, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // Nothing from the route reaches the screen here either.
                        ChallengesNavigation.PlanScreen((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    OnboardingRoute.ToolSelectionRoute toolSelectionRoute = (OnboardingRoute.ToolSelectionRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    toolSelectionRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            // Selector 21 is the last of the one-callback onboarding selectors.
                            firstValue = new RouteNavigationFunction(21, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // Only the callback and composer reach the screen.
                        ScreenHelpers.toolSelectionScreen((Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Challenge routes begin here. Variants 12 and 13 render through the same
                    // ChallengesScreen function.
                    ChallengesRoute.ChallengesHomeRoute challengesHomeRoute = (ChallengesRoute.ChallengesHomeRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    challengesHomeRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(22, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            // ChallengeNavigationAction is cast directly to Function2, so these
                            // callbacks take two arguments. This slot uses selector 0 and the next
                            // one uses 1.
                            secondValue = new ChallengeNavigationAction(appNavigator, 0);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Function2 secondCallback = (Function2) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new ChallengeNavigationAction(appNavigator, 1);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        // This call passes the boolean false and the trailing ints 0 and 1, where
                        // variant 13 passes true, 6 and 0. These arguments are the only thing that
                        // tells the home and list routes apart at this call.
                        ChallengesScreenKt.ChallengesScreen(false, firstCallback, secondCallback, (Function2) thirdValue, composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ChallengesRoute.ChallengesListRoute challengesListRoute = (ChallengesRoute.ChallengesListRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    challengesListRoute.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(23, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            // NavigationReference supplies the two-argument callbacks here,
                            // passing through the KFunction cast. Variant 12 uses
                            // ChallengeNavigationAction instead.
                            secondValue = new NavigationReference(6, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Function2 secondCallback = (Function2) (KFunction) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new NavigationReference(7, appNavigator);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        // Calls the same function as variant 12, but with true and the trailing
                        // ints 6 and 0.
                        ChallengesScreenKt.ChallengesScreen(true, firstCallback, secondCallback, (Function2) (KFunction) thirdValue, composerImpl, 6, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ChallengesRoute.ChallengeDetailsScreenRoute challengeDetailsScreenRoute = (ChallengesRoute.ChallengeDetailsScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    challengeDetailsScreenRoute.getClass();
                    // Route argument state not yet known: ask the composer whether it changed
                    if ((changedFlags & 6) == 0) {
                        // changed compares the route with the value recorded at this slot using
                        // equality, and records the new one. It adds 4 when the route differs and
                        // 2 when it is the same.
                        changedFlags |= ((ComposerImpl) composer).changed(challengeDetailsScreenRoute) ? 4 : 2;
                    }
                    // Worked example: flags 16 with an unchanged route become 18, and 18 & 0x13 =
                    // 18, so parametersChanged is false. With a changed route the flags become 20,
                    // and 20 & 0x13 = 16, so the body runs. Flags that already carry bits 1 or 2
                    // skip the composer probe above.
                    boolean parametersChanged = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // id and title are read only when the body executes. A skipped run keeps
                        // the screen output built from the previous values.
                        String id = challengeDetailsScreenRoute.getId();
                        String title = challengeDetailsScreenRoute.getTitle();
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(24, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            // NavigationRouteFunction is used as a one-argument callback
                            // (Function1). Selectors 0 and 1 are used here, and 2 and 3 in variant
                            // 15.
                            secondValue = new NavigationRouteFunction(0, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) (KFunction) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new NavigationRouteFunction(1, appNavigator);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        // Arguments go in this order: route data first, then the callbacks in slot
                        // order, then the composer and 0.
                        ChallengeDetailsScreenKt.ChallengeDetailsRoute(id, title, firstCallback, secondCallback, (Function1) (KFunction) thirdValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ChallengesRoute.JoinedChallengeScreenRoute joinedChallengeScreenRoute = (ChallengesRoute.JoinedChallengeScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    joinedChallengeScreenRoute.getClass();
                    // This is the same route-change probe as in variant 14. A route that is not
                    // equal to the recorded one forces the body to run again.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(joinedChallengeScreenRoute) ? 4 : 2;
                    }
                    boolean parametersChanged = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // The whole args object is passed on, rather than separate fields as in
                        // variant 14.
                        JoinedChallengeArgs args = joinedChallengeScreenRoute.getArgs();
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new RouteNavigationFunction(25, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Function0 firstCallback = (Function0) (KFunction) firstValue;
                        boolean secondChanged = composerImpl.changedInstance(appNavigator);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new NavigationRouteFunction(2, appNavigator);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) (KFunction) secondValue;
                        boolean thirdChanged = composerImpl.changedInstance(appNavigator);
                        Object thirdValue = composerImpl.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new NavigationRouteFunction(3, appNavigator);
                            composerImpl.updateRememberedValue(thirdValue);
                        }
                        // args come first, followed by the three callbacks in slot order.
                        JoinedChallengeComposeKt.JoinedChallengeScreen(args, firstCallback, secondCallback, (Function1) (KFunction) thirdValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant outside 0 to 15 lands here, including negative values. Only a
                    // CompletionScreenRoute passes this cast.
                    ChallengesRoute.CompletionScreenRoute completionScreenRoute = (ChallengesRoute.CompletionScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    completionScreenRoute.getClass();
                    // The route-change probe is needed here because this branch reads getArgs from
                    // the route.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(completionScreenRoute) ? 4 : 2;
                    }
                    boolean parametersChanged = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // getArgs is read after the skip test, so a skipped run never calls it.
                        CompletionArgs args2 = completionScreenRoute.getArgs();
                        AppNavigator appNavigator = this.navigator;
                        boolean firstChanged = composerImpl.changedInstance(appNavigator);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == Composer.Companion.getEmpty()) {
                            // Selector 26 is the last of the RouteNavigationFunction selectors.
                            // Each value from 6 to 26 is used exactly once across the branches of
                            // this class.
                            firstValue = new RouteNavigationFunction(26, appNavigator);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        // The args and the single remembered callback go to CompletionScreen,
                        // followed by the composer and 0.
                        ScreenComposablesKt.CompletionScreen(args2, (Function0) (KFunction) firstValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
