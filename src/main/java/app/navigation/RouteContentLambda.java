/*
 * Renders the screen for one navigation destination, chosen by the index fixed at construction,
 * and connects that screen's callbacks to a single AppNavigator. invoke receives a route object, a
 * Composer and an Integer of change flags, then dispatches on index: indices 0 to 17 and the
 * default branch are handled inline, and 18 to 28 go to private helpers. Most branches use the
 * flags, and for routes that carry arguments an equality check on the route, to decide whether to
 * compose the screen or skip to the end of its group. When a branch composes, each callback is
 * kept in a remembered slot and rebuilt only when the composer reports a different navigator
 * instance or the slot is still EMPTY, so screens get the same callback objects across
 * recompositions. Remembered slots are read by position, so a callback's slot depends on where its
 * block sits in the sequence, not on the variable it is assigned to.
 */
package app.navigation;

import app.navigation.callbacks.NavigationFunction;

import app.adapters.RouteActionAdapter;

import app.functions2.NavigationReference;

import app.functions2.ClickHandler;

import app.references.NavigatorFunctionReference;

import com.google.android.gms.internal.measurement.h5_2;

import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.runtime.EmptySlot;

import app.leadgen.ContinueEffect;

import app.functions.SuspendFunction3;

import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelDescribeYourselfRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuizRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuoteSocialProofRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelSummaryPagesRoute;
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute;
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute2;
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs;
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs;
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs;
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs;
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs;
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs;
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute;
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import teldadex.AiTeldaDexScreenKt;

import app.util4.FieldWriter;

import app.core.AppHelpers;
import app.funnel.FunnelSummaryProgressScreenKt;
import app.ui3.AppUiUtils;
import app.games.GamesTabScreenKt;
import app.magicpage.MagicPageScreen;
import app.minigames.list.MiniGameListKt;
import app.minigames2.GamesPromoScreenKt;
import app.achievements.LevelUpScreen;
import app.auth.route.UiHelpers;
import app.certificate.ui.CertificateUi;
import app.certificate6.ProgramCompleteScreenKt;
import app.core.search.PathwayScreens;
import app.events3.GuidesLessonScreenKt;
import app.game.ui.PromptDetectiveContent;
import app.guides2.LessonResultScreenKt;
import app.renbero.FlowHost;
import app.lambdas2.NavigationCallbacks;
import app.lambdas2.SettingsNavigationReferences;
import app.minigame.ui.HomeSections;
import app.nav.actions.NavActionLambda;
import app.nav.actions.NavigationRouteFunction;
import app.navigation2.StreakChallengeReference;
import app.navigation2.StreakNavigation;
import app.navigation4.AppNavigator;
import app.profile.reports.ProfileReportsScreenKt;
import streak.ui.StreakCompleteScreensKt;
import app.swipe.ui.SwipeGameScreenKt;
import app.util3.AppUtils;
import guide.GuideCompletionGiftScreenKt;

/**
 * Composable content for one navigation destination; {@code index} selects which route is rendered.
 * Every callback handed to a screen is remembered and only recreated when the navigator instance changes.
 */
public final class RouteContentLambda implements SuspendFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each map to their own route type, and every
     * other value, negative ones included, reaches the default streak-complete branch. The index
     * must agree with the route type the caller will pass, because each branch casts the route
     * without checking it first.
     */
    public final int index;
    /**
     * Receiver of every callback built here. changedInstance on this object decides whether a
     * remembered callback is reused, so supplying a different navigator instance causes every
     * callback of the rendered screen to be rebuilt on its next composition.
     */
    public final AppNavigator navigator;

    /**
     * Nothing is checked at construction. A mismatch between index and route type only shows up as
     * a ClassCastException when invoke casts the route.
     */
    public RouteContentLambda(AppNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * Composes the games tab with two Function1 callbacks, built from NavigationRouteFunction 18
     * and 19. The skip decision looks only at bits 0 and 4 of the flags; the route does not take
     * part in it.
     */
    private final Object gamesTabScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.GamesTabRoute route = (GamesRoute.GamesTabRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // parametersChanged is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17 and changed = 0
        // gives 0, both true.
        boolean parametersChanged = (changed & 17) != 16;
        // Bit 0 is pulled out on its own and handed to shouldExecute next to parametersChanged,
        // and the composer makes the compose-or-skip choice from the two values.
        int changedFlag = changed & 1;
        // The cast assumes the Composer passed in is a ComposerImpl. Any other Composer
        // implementation makes it throw ClassCastException before anything is composed.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this is false the else branch skips the whole group. None of the remember blocks
        // below run, so the slots keep the callbacks from the last composition.
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            // Reports whether the navigator differs from the one recorded for this block. A new
            // navigator, or a slot that still holds EMPTY on the first pass, leads to a fresh
            // callback. Otherwise the stored callback is reused and the screen receives the same
            // instance.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                // NavigationRouteFunction 18 is built once per navigator and stored, so later
                // recompositions hand the screen this same object.
                remembered = new NavigationRouteFunction(18, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 firstCallback = (Function1) remembered;
            // The navigator check is repeated for each block instead of reusing the earlier
            // result, so each block pairs its own check with its own slot. Inserting or removing a
            // block moves every later block onto a different slot.
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(19, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // The callbacks are passed in the order they were remembered. The trailing 0 is the
            // flag value handed down to the screen.
            GamesTabScreenKt.GamesTabScreen(firstCallback, (Function1) remembered, composerImpl, 0);
        } else {
            // Skipping keeps the earlier output and the stored callbacks, so nothing is rebuilt on
            // this path.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the mini-game list with three callbacks: a Function0 from NavigationFunction 21,
     * then Function1 callbacks from NavigationRouteFunction 20 and 21. NavigationFunction and
     * NavigationRouteFunction are separate classes, so the two uses of 21 do not collide. The
     * route does not enter the skip check.
     */
    private final Object gamesListScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.GamesListRoute route = (GamesRoute.GamesListRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean parametersChanged = (changed & 17) != 16;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(21, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // The first slot holds a no-argument callback, unlike the two Function1 slots that
            // follow. The casts must match what was stored, or a ClassCastException is thrown when
            // the value is read.
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(20, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 secondCallback = (Function1) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(21, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // GameListRoute takes the flag value 0 and the composer first and the callbacks after
            // them, which is the reverse of the screens that take their callbacks before the
            // composer.
            MiniGameListKt.GameListRoute(0, composerImpl, firstCallback, secondCallback, (Function1) remembered);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the swipe game from the route's SwipeGameArgs, with a Function0 from
     * NavigationFunction 22 and a Function1 from NavigationRouteFunction 22. The screen reads
     * arguments from the route, so the skip decision also considers whether the route has changed.
     */
    private final Object swipeGameScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.SwipeGameRoute route = (GamesRoute.SwipeGameRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When bits 1 and 2 are both clear, the caller gave no verdict on the route, so the
        // composer is asked. It sets 4 when the route differs from the one recorded last time and
        // 2 when it is the same. A verdict the caller already set in those bits is left as it is.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
        }
        // Worked cases: 16 with an unchanged route becomes 18, and 18 & 19 = 18 gives false, so
        // the screen may skip. With a changed route it becomes 20, and 20 & 19 = 16 gives true.
        // Any value with bit 0 set also gives true, because 19 includes bit 0.
        boolean parametersChanged = (changed & 19) != 18;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            // The arguments are read only on the compose path, after the skip check. A skipped
            // pass never touches them.
            SwipeGameArgs args = route.getArgs();
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(22, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(22, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // Args come first, then the callbacks in remember order, then the composer and a flag
            // of 0.
            SwipeGameScreenKt.SwipeGameScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same route-aware skip and two-callback wiring as the swipe game, with
     * PromptDetectiveArgs and the number 23 for both callback classes.
     */
    private final Object promptDetectiveScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.PromptDetectiveRoute route = (GamesRoute.PromptDetectiveRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
        }
        boolean parametersChanged = (changed & 19) != 18;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            PromptDetectiveArgs args = route.getArgs();
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(23, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(23, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            PromptDetectiveContent.PromptDetectiveScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the game result screen with five callbacks: NavigationFunction 24, then
     * NavigationRouteFunction 24, 25 and 26, then NavigationFunction 25. It reads no change flags
     * and has no skip branch, so every call composes the screen and runs all five remember blocks.
     * Callbacks are still rebuilt only when the navigator changes or a slot is empty.
     */
    private final Object gameResultScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.GameResultRoute route = (GamesRoute.GameResultRoute) routeObject;
        Composer composer = (Composer) composerObject;
        // The arguments are read on every call, before any remembered value is consulted, since no
        // skip path exists here.
        GameResultArgs args = route.getArgs();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppNavigator navigator = this.navigator;
        boolean navigatorChanged = composerImpl.changedInstance(navigator);
        Object remembered = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigationFunction(24, navigator);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 firstCallback = (Function0) remembered;
        navigatorChanged = composerImpl.changedInstance(navigator);
        remembered = composerImpl.rememberedValue();
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigationRouteFunction(24, navigator);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 secondCallback = (Function1) remembered;
        navigatorChanged = composerImpl.changedInstance(navigator);
        remembered = composerImpl.rememberedValue();
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigationRouteFunction(25, navigator);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 thirdCallback = (Function1) remembered;
        navigatorChanged = composerImpl.changedInstance(navigator);
        remembered = composerImpl.rememberedValue();
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigationRouteFunction(26, navigator);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 fourthCallback = (Function1) remembered;
        navigatorChanged = composerImpl.changedInstance(navigator);
        remembered = composerImpl.rememberedValue();
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigationFunction(25, navigator);
            composerImpl.updateRememberedValue(remembered);
        }
        // The argument order follows the remember order, so the three Function1 callbacks sit
        // between the two Function0 callbacks. The casts must match the stored types, or the call
        // fails with ClassCastException.
        AppUtils.GameResultScreen(args, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) remembered, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same route-aware skip as the swipe game and passes GamesPromoArgs with a Function0
     * from NavigationFunction 26 and a Function1 from NavigationRouteFunction 27.
     */
    private final Object gamesPromoScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.GamesPromoRoute route = (GamesRoute.GamesPromoRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
        }
        boolean parametersChanged = (changed & 19) != 18;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            GamesPromoArgs args = route.getArgs();
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(26, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(27, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            GamesPromoScreenKt.GamesPromoScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The level-up screen takes a single callback, NavigationFunction 27. With only one slot,
     * EMPTY is compared inline instead of being held in a local.
     */
    private final Object levelUpScreen(Object routeObject, Object composerObject, Object changedObject) {
        GamesRoute.LevelUpRoute route = (GamesRoute.LevelUpRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
        }
        boolean parametersChanged = (changed & 19) != 18;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            LevelUpArgs args = route.getArgs();
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new NavigationFunction(27, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // LevelUpContent receives the route's arguments and the one Function0.
            LevelUpScreen.LevelUpContent(args, (Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the profile screen with five callbacks from three classes: NavigationRouteFunction
     * 29, NavigationFunction 28, NavigationCallbacks 0 and 1, and NavigationFunction 29. Only bits
     * 0 and 4 of the flags decide whether it is skipped.
     */
    private final Object profileScreen(Object routeObject, Object composerObject, Object changedObject) {
        ProfileRoute.ProfileScreenRoute route = (ProfileRoute.ProfileScreenRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean parametersChanged = (changed & 17) != 16;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationRouteFunction(29, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 firstCallback = (Function1) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(28, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 secondCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                // NavigationCallbacks objects are used as Function1 here. The number given to each
                // one in this file is not repeated anywhere else in the file for that class.
                remembered = new NavigationCallbacks(0, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 thirdCallback = (Function1) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationCallbacks(1, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 fourthCallback = (Function1) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationFunction(29, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // The five values are passed in remember order, with types Function1, Function0,
            // Function1, Function1 and Function0. Each cast above must match the object stored in
            // its slot, or a ClassCastException is thrown at run time.
            FieldWriter.ProfileScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, (Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the settings screen with six callbacks: five Function0 values from
     * SettingsNavigationReferences 0 to 4, plus one Function2 from NavigationReference 1 that the
     * screen invokes with two arguments.
     */
    private final Object profileSettingsScreen(Object routeObject, Object composerObject, Object changedObject) {
        ProfileRoute.ProfileSettingsRoute route = (ProfileRoute.ProfileSettingsRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean parametersChanged = (changed & 17) != 16;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(0, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                // This is the only two-argument callback of the settings screen, and it stays
                // second both in the remember order and in the call.
                remembered = new NavigationReference(1, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 secondCallback = (Function2) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(1, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 thirdCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(2, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 fourthCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(3, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 fifthCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(4, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // Callbacks are passed in remember order, with the Function2 second and the five
            // Function0 values around it.
            AppUtils.SettingsScreen(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, (Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the reports screen with SettingsNavigationReferences 5 as its Function0 and
     * NavigationReference 2 as a two-argument Function2. Only bits 0 and 4 of the flags are
     * checked.
     */
    private final Object profileReportsScreen(Object routeObject, Object composerObject, Object changedObject) {
        ProfileRoute.ProfileReportsRoute route = (ProfileRoute.ProfileReportsRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean parametersChanged = (changed & 17) != 16;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(5, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationReference(2, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            ProfileReportsScreenKt.ProfileReportsScreen(firstCallback, (Function2) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the job-at-risk quiz through FlowHost.Content, with SettingsNavigationReferences 6
     * as a Function0 and NavigationCallbacks 2 as a Function1.
     */
    private final Object jobAtRiskQuizScreen(Object routeObject, Object composerObject, Object changedObject) {
        ProfileRoute.JobAtRiskQuizRoute route = (ProfileRoute.JobAtRiskQuizRoute) routeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean parametersChanged = (changed & 17) != 16;
        int changedFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
            AppNavigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new SettingsNavigationReferences(6, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            navigatorChanged = composerImpl.changedInstance(navigator);
            remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigationCallbacks(2, navigator);
                composerImpl.updateRememberedValue(remembered);
            }
            // Like GameListRoute, Content takes the flag value 0 and the composer before the
            // callbacks.
            FlowHost.Content(0, composerImpl, firstCallback, (Function1) remembered);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts the three untyped parameters itself: the route to its own type, the
     * composer to Composer and then ComposerImpl, and the flags to Integer, unboxed to int. A null
     * flag object throws NullPointerException on unboxing, and a route of the wrong type throws
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object routeObject, Object composerObject, Object changedObject) {
        // Indices 0 to 17 are handled inline, and 18 to 28 pass the same three arguments unchanged
        // to a private helper. The default branch covers every remaining value.
        switch (index) {
            case 0:
                {
                    // Composes DescribeYourselfScreen with NavigationFunction 2 as a Function0 and
                    // RouteActionAdapter 14 as a Function1. The route itself does not take part in
                    // the skip check.
                    FunnelDescribeYourselfRoute route = (FunnelDescribeYourselfRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same test as in the helpers: for example, 16 gives false and 0 or 17 give
                    // true.
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(2, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(14, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // DescribeYourselfScreen takes the flag value and the composer before its
                        // two callbacks.
                        CertificateUi.DescribeYourselfScreen(0, composerImpl, firstCallback, (Function1) remembered);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same two-callback shape as case 0, with NavigationFunction 3 and
                    // RouteActionAdapter 15, handed to h5_2.a in the same argument order.
                    FunnelQuoteSocialProofRoute route = (FunnelQuoteSocialProofRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(3, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(15, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        h5_2.a(0, composerImpl, firstCallback, (Function1) remembered);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same shape again, with NavigationFunction 4 and RouteActionAdapter 16,
                    // passed to ViewModelBoundPanel.
                    FunnelQuizRoute route = (FunnelQuizRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(4, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(16, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        AppUiUtils.ViewModelBoundPanel(0, composerImpl, firstCallback, (Function1) remembered);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The magic page takes a single Function0, built by NavigateAction.
                    FunnelMagicPageRoute route = (FunnelMagicPageRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == ComposerCompanion.EMPTY) {
                            // NavigateAction takes the navigator first and the number second, the
                            // reverse of the numbered callback classes used elsewhere in this
                            // file.
                            remembered = new NavigateAction(navigator, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MagicPageScreen.MagicPageRoute((Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Three callbacks are remembered for the summary pages: NavigationFunction 5,
                    // RouteActionAdapter 17 and NavigateAction 1.
                    FunnelSummaryPagesRoute route = (FunnelSummaryPagesRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(5, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(17, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigateAction(navigator, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The call order differs from the remember order. The NavigateAction
                        // callback is passed third and the RouteActionAdapter callback last, so
                        // each local must stay paired with its own parameter when editing.
                        FunnelSummaryProgressScreenKt.FunnelSummaryProgressContent(0, composerImpl, firstCallback, (Function0) remembered, secondCallback);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The guides home takes ten callbacks: RouteActionAdapter 21, 22 and 23,
                    // NavigationFunction 8 and 9, RouteActionAdapter 24 to 27, and
                    // NavigationFunction 7. A new navigator makes each block's own check report a
                    // change, so all ten are rebuilt on that composition.
                    GuidesRoute.GuidesMainScreenRoute route = (GuidesRoute.GuidesMainScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean parametersChanged = (changed & 17) != 16;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(21, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 firstCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(22, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(23, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 thirdCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(8, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 fourthCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(9, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 fifthCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(24, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 sixthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(25, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 seventhCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(26, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 eighthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(27, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 ninthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(7, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 tenthCallback = (Function0) remembered;
                        // HomeRoute receives sixth, eighth, ninth and tenth before seventh, so the
                        // RouteActionAdapter 25 callback, built seventh, is the last callback
                        // argument. Its place in this call, not its build order, decides which
                        // HomeRoute parameter it fills.
                        HomeSections.HomeRoute(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback,
                                sixthCallback, eighthCallback, ninthCallback, tenthCallback, seventhCallback,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Uses the route-aware skip. GuideJaltaLorArgs go to GuideJaltaLorScreen with
                    // NavigationFunction 19 as a Function0 and NavigationRouteFunction 17 as a
                    // Function1.
                    GuidesRoute.GuideJaltaLorRoute route = (GuidesRoute.GuideJaltaLorRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    // With a route judged unchanged, changed is 18 or 19 here. Only 18, where bit
                    // 0 is clear, makes this false and allows a skip.
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuideJaltaLorArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(19, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(17, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        UiHelpers.GuideJaltaLorScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same skip and layout as case 6, but the Function1 is a bound function
                    // reference instead of a numbered callback object.
                    GuidesRoute.GuideJaltaLorCompleteRoute route = (GuidesRoute.GuideJaltaLorCompleteRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuideJaltaLorCompleteArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(20, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            // This is a bound reference with navigator fixed as its receiver. Its
                            // signature string lists a Navigator, a GuideJaltaLorArgs and a
                            // boolean. It is used through Function1, so the screen supplies one
                            // value when it fires.
                            NavigatorFunctionReference reference = new NavigatorFunctionReference(1, navigator, GuidesRoute2.class,
                                    "navigateToGuideJaltaLor",
                                    "navigateToGuideJaltaLor(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Lio/telvador/dornenex/features/guides/presentation/screen/final_quiz/GuideJaltaLorArgs;Z)V",
                                    1, 2);
                            // The reference is stored first and then assigned to remembered, so
                            // the same object is both kept for later passes and passed on this
                            // one.
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // The screen receives the args, the NavigationFunction 20 callback and the
                        // bound reference.
                        UiHelpers.GuideJaltaLorCompleteScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Passes AiTeldaDexArgs from the route to AiTeldaDexScreen, with
                    // NavigationFunction 10 as a Function0 and RouteActionAdapter 28 as a
                    // Function1.
                    GuidesRoute.CertificationProgramRoute route = (GuidesRoute.CertificationProgramRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AiTeldaDexArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(10, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(28, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        AiTeldaDexScreenKt.AiTeldaDexScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unlike the other route-aware cases, this route yields a String program id
                    // instead of an args object, and that string plus one Function0 from
                    // NavigationFunction 11 is all the screen receives.
                    GuidesRoute.TeldaDexCompleteRoute route = (GuidesRoute.TeldaDexCompleteRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        // Read only on the compose path, so a skipped pass never calls
                        // getProgramId.
                        String programId = route.getProgramId();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new NavigationFunction(11, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ProgramCompleteScreenKt.ProgramCompleteScreen(programId, (Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Bottom-sheet variant of the completion gift. Its only callback is a
                    // ClickHandler whose constructor receives the route as well as the navigator.
                    GuidesRoute.GuideCompletionGiftBottomSheetRoute route = (GuidesRoute.GuideCompletionGiftBottomSheetRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        AppNavigator navigator = this.navigator;
                        // The callback captures the route too, so it is also recreated when the route changed
                        boolean invalid = composerImpl.changedInstance(navigator) | ((changed & 14) == 4);
                        // Worked cases: with changed = 20 after the route check, 20 & 14 = 4 and
                        // the callback is rebuilt. With 18, 18 & 14 = 2, so only a new navigator
                        // or an empty slot rebuilds it.
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            // The number 15 and both captured values are fixed until the next
                            // rebuild, so the handler keeps the route it was created with.
                            remembered = new ClickHandler(15, navigator, route);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        GuideCompletionGiftScreenKt.GuideCompletionGiftBodyContainer((Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Completion gift screen: args from the route, NavigationFunction 12 as a
                    // Function0, and NavActionLambda built with the navigator and 0, used as a
                    // Function1.
                    GuidesRoute.GuideCompletionGiftScreenRoute route = (GuidesRoute.GuideCompletionGiftScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuideCompletionGiftArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(12, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavActionLambda(navigator, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        GuideCompletionGiftScreenKt.GuideCompletionGiftRoute(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // View-all list: passes GuidesViewAllListArgs with NavigationFunction 13 as a
                    // Function0 and RouteActionAdapter 29 as a Function1.
                    GuidesRoute.GuidesViewALlListScreenRoute route = (GuidesRoute.GuidesViewALlListScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuidesViewAllListArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(13, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new RouteActionAdapter(29, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The fully qualified name is required here because app.util3.AppUtils is
                        // imported under the same simple name.
                        app.guides.viewall.AppUtils.GuidesViewAllScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Pathway screen: args plus three callbacks, NavigationFunction 14 and
                    // NavigationRouteFunction 0 and 1, passed in remember order.
                    GuidesRoute.GuidesPathwayScreenRoute route = (GuidesRoute.GuidesPathwayScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuidesPathwayArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(14, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(0, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(1, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        PathwayScreens.PathwayScreen(args, firstCallback, secondCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Pathway complete: args, NavigationFunction 15 as a Function0 and
                    // NavigationRouteFunction 2 as a Function1.
                    GuidesRoute.GuidesPathwayCompleteScreenRoute route = (GuidesRoute.GuidesPathwayCompleteScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuidesPathwayCompleteArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(15, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(2, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        AppHelpers.PathwayCompleteScreen(args, firstCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Lesson screen: eleven callbacks, remembered as NavigationFunction 16, then
                    // NavigationRouteFunction 5 to 12, then NavigationRouteFunction 3 and 4.
                    GuidesRoute.GuidesLessonScreenRoute route = (GuidesRoute.GuidesLessonScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuidesLessonArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(16, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(5, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(6, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 thirdCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(7, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 fourthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(8, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 fifthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(9, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 sixthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(10, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 seventhCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(11, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 eighthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(12, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 ninthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(3, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 tenthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(4, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 eleventhCallback = (Function1) remembered;
                        // The call follows remember order only up to the seventh callback. The
                        // parameters after it receive NavigationRouteFunction 12, 3, 11 and 4 in
                        // that order, so the eighth-built callback is passed tenth.
                        GuidesLessonScreenKt.guidesLessonScreen(args, firstCallback, secondCallback, thirdCallback, fourthCallback,
                                fifthCallback, sixthCallback, seventhCallback, ninthCallback, tenthCallback,
                                eighthCallback, eleventhCallback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Lesson result: args, NavigationFunction 17 as a Function0, and
                    // NavigationRouteFunction 13 to 16 as four Function1 callbacks, passed in
                    // remember order.
                    GuidesRoute.GuidesLessonResultScreenRoute route = (GuidesRoute.GuidesLessonResultScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        GuidesLessonResultArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationFunction(17, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(13, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(14, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 thirdCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(15, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 fourthCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationRouteFunction(16, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        LessonResultScreenKt.LessonResultScreen(args, firstCallback, secondCallback, thirdCallback, fourthCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Junior lead-gen: the route's args and a single Function0 from
                    // NavigationFunction 18, compared against EMPTY inline since there is only one
                    // slot.
                    GuidesRoute.JuniorLeadgenRoute route = (GuidesRoute.JuniorLeadgenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        JuniorLeadgenArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new NavigationFunction(18, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ContinueEffect.JuniorLeadgenScreen(args, (Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Each helper repeats the cast, flag and remember pattern for its own route type, and
            // receives the three arguments as given.
            case 18:
                return gamesTabScreen(routeObject, composerObject, changedObject);
            case 19:
                return gamesListScreen(routeObject, composerObject, changedObject);
            case 20:
                return swipeGameScreen(routeObject, composerObject, changedObject);
            case 21:
                return promptDetectiveScreen(routeObject, composerObject, changedObject);
            case 22:
                return gameResultScreen(routeObject, composerObject, changedObject);
            case 23:
                return gamesPromoScreen(routeObject, composerObject, changedObject);
            case 24:
                return levelUpScreen(routeObject, composerObject, changedObject);
            case 25:
                return profileScreen(routeObject, composerObject, changedObject);
            case 26:
                return profileSettingsScreen(routeObject, composerObject, changedObject);
            case 27:
                return profileReportsScreen(routeObject, composerObject, changedObject);
            case 28:
                return jobAtRiskQuizScreen(routeObject, composerObject, changedObject);
            // Any index not matched above ends here, so 29 and above, and negative values, are all
            // treated as the streak-complete destination and require a StreakCompleteScreenRoute.
            default:
                {
                    StreakCompleteScreenRoute route = (StreakCompleteScreenRoute) routeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(route) ? 4 : 2;
                    }
                    // Same worked cases as the swipe game: 18 can skip, while 20 and any value
                    // with bit 0 set compose.
                    boolean parametersChanged = (changed & 19) != 18;
                    int changedFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                        StreakCompleteArgs args = route.getArgs();
                        AppNavigator navigator = this.navigator;
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerCompanion.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            // Four callbacks come from three sources: SettingsNavigationReferences
                            // 7, NavigationCallbacks 8 and 9, and a bound reference to
                            // navigateToStreakChallenge.
                            remembered = new SettingsNavigationReferences(7, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationCallbacks(8, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 secondCallback = (Function1) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            // The reference is bound to navigator, with StreakNavigation as its
                            // owner. It is cast to Function0 below, so the screen fires it with no
                            // arguments even though its signature also lists a boolean.
                            StreakChallengeReference reference = new StreakChallengeReference(0, navigator, StreakNavigation.class, "navigateToStreakChallenge",
                                    "navigateToStreakChallenge(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Z)V",
                                    1, 0);
                            composerImpl.updateRememberedValue(reference);
                            // As in case 7, the reference is stored and then reused as this pass's
                            // value, so the cached object and the passed one are the same.
                            remembered = reference;
                        }
                        Function0 thirdCallback = (Function0) remembered;
                        navigatorChanged = composerImpl.changedInstance(navigator);
                        remembered = composerImpl.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationCallbacks(9, navigator);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Arguments follow remember order, with types Function0, Function1,
                        // Function0 and Function1, after the route's StreakCompleteArgs.
                        StreakCompleteScreensKt.streakCompleteScreen(args, firstCallback, secondCallback, thirdCallback, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
