/*
 * Renders one playground screen for a navigation route. caseIndex is fixed at construction and
 * chooses the route type that invoke expects: 0 gaps, 1 chat, 2 true/false, 3 ordering, 4 prompt
 * fixer, 5 hosted, any other value matching. Each branch casts routeArg to that route type and
 * composerArg to ComposerImpl, takes the route's args, and builds or reuses callbacks around the
 * stored navigator before calling the screen function. Only the chat and hosted branches read
 * flagsArg and may skip the screen.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import app.chat.PlaygroundComposables;
import app.compose.support.PaywallComposables;
import app.lambdas2.NavigationCallbacks;
import app.lambdas2.SettingsNavigationReferences;
import app.navigation4.AppNavigator;
import app.ordering.PlaygroundOrderingScreenKt;
import app.playground2.PlaygroundGapsKt;
import app.playground3.PlaygroundMatchingScreenKt;
import app.truefalse.PlaygroundTrueFalseScreenKt;
import app.ui3.ScreenComposablesKt;

import g1.Composer;
import g1.ComposerImpl;

import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs;
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs;
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs;
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs;
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaygroundRouteContent implements i10.l {
    /**
     * Values 0 to 5 pick a specific route type; every other value, negative ones included, falls
     * to the matching branch.
     */
    public final int caseIndex;
    public final AppNavigator navigator;

    public PlaygroundRouteContent(AppNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                PlaygroundGapsScreenRoute route = (PlaygroundGapsScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                PlaygroundGapsArgs args = route.getArgs();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppNavigator navigator = this.navigator;
                // A new no-argument callback is built only when h returns true for the navigator
                // or M returns g1.n_2.a; that new object is passed to k0. Otherwise the object
                // from M is cast and reused.
                boolean changed = composerImpl.h(navigator);
                Object noArgCallback = composerImpl.M();
                if (changed || noArgCallback == g1.n_2.a) {
                    noArgCallback = new SettingsNavigationReferences(13, navigator);
                    composerImpl.k0(noArgCallback);
                }

                // The same check runs a second time, in this fixed order, for a
                // NavigationCallbacks object that the gaps screen takes as a Function1.
                boolean changedAgain = composerImpl.h(navigator);
                Object valueCallback = composerImpl.M();
                if (changedAgain || valueCallback == g1.n_2.a) {
                    valueCallback = new NavigationCallbacks(25, navigator);
                    composerImpl.k0(valueCallback);
                }

                // The trailing 0 is passed unchanged to every screen function in this class.
                PlaygroundGapsKt.PlaygroundGapsScreen(args, (Function0) noArgCallback, (Function1) valueCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PlaygroundChatRoute route = (PlaygroundChatRoute) routeArg;
                Composer composer = (Composer) composerArg;
                // flagsArg is unboxed here, so null would throw NullPointerException; the gaps,
                // true/false, ordering, prompt fixer and matching branches never read it.
                int flags = (Integer) flagsArg;
                // Compose change flags: mark whether the route argument changed
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(route) ? 4 : 2;
                }

                // hasChanges is false only when bits 16 and 2 are set and bit 1 is clear. For
                // flagsArg 0, flags becomes 4 or 2 depending on f(route); 4 & 19 = 4 and 2 & 19 =
                // 2, neither equals 18, so hasChanges is true. For flagsArg 18, 18 & 6 = 2 skips
                // the f check, and 18 & 19 = 18 makes hasChanges false.
                boolean hasChanges = (flags & 19) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns false, neither the chat screen nor the callback check runs, and U
                // is called instead.
                if (composerImpl.R(forceFlag, hasChanges)) {
                    PlaygroundChatArgs args = route.getArgs();
                    AppNavigator navigator = this.navigator;
                    boolean changed = composerImpl.h(navigator);
                    Object noArgCallback = composerImpl.M();
                    if (changed || noArgCallback == g1.n_2.a) {
                        noArgCallback = new SettingsNavigationReferences(14, navigator);
                        composerImpl.k0(noArgCallback);
                    }

                    PlaygroundComposables.PlaygroundChatScreen(args, (Function0) noArgCallback, composerImpl, 0);
                } else {
                    composerImpl.U();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // The true/false, ordering and prompt fixer branches follow the gaps pattern with
                // one callback and no flags check. They differ only in route type, the
                // SettingsNavigationReferences integer and the screen called.
                PlaygroundTrueFalseScreenRoute route = (PlaygroundTrueFalseScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                PlaygroundTrueFalseArgs args = route.getArgs();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppNavigator navigator = this.navigator;
                boolean changed = composerImpl.h(navigator);
                Object noArgCallback = composerImpl.M();
                if (changed || noArgCallback == g1.n_2.a) {
                    noArgCallback = new SettingsNavigationReferences(15, navigator);
                    composerImpl.k0(noArgCallback);
                }

                PlaygroundTrueFalseScreenKt.PlaygroundTrueFalseScreen(args, (Function0) noArgCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                PlaygroundOrderingScreenRoute route = (PlaygroundOrderingScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                PlaygroundOrderingArgs args = route.getArgs();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppNavigator navigator = this.navigator;
                boolean changed = composerImpl.h(navigator);
                Object noArgCallback = composerImpl.M();
                if (changed || noArgCallback == g1.n_2.a) {
                    noArgCallback = new SettingsNavigationReferences(16, navigator);
                    composerImpl.k0(noArgCallback);
                }

                PlaygroundOrderingScreenKt.PlaygroundOrderingScreen(args, (Function0) noArgCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                PlaygroundPromptFixerScreenRoute route = (PlaygroundPromptFixerScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                PlaygroundPromptFixerArgs args = route.getArgs();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppNavigator navigator = this.navigator;
                boolean changed = composerImpl.h(navigator);
                Object noArgCallback = composerImpl.M();
                if (changed || noArgCallback == g1.n_2.a) {
                    noArgCallback = new SettingsNavigationReferences(18, navigator);
                    composerImpl.k0(noArgCallback);
                }

                PaywallComposables.PromptFixerScreen(args, (Function0) noArgCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                HostedPlaygroundScreenRoute route = (HostedPlaygroundScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Compose change flags: mark whether the route argument changed
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(route) ? 4 : 2;
                }

                boolean hasChanges = (flags & 19) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hosted branch repeats the chat branch's flags handling: its screen and
                // callback check run only when R returns true, otherwise U is called.
                if (composerImpl.R(forceFlag, hasChanges)) {
                    HostedPlaygroundArgs args = route.getArgs();
                    AppNavigator navigator = this.navigator;
                    boolean changed = composerImpl.h(navigator);
                    Object noArgCallback = composerImpl.M();
                    if (changed || noArgCallback == g1.n_2.a) {
                        noArgCallback = new SettingsNavigationReferences(19, navigator);
                        composerImpl.k0(noArgCallback);
                    }

                    ScreenComposablesKt.HostedPlaygroundScreen(args, (Function0) noArgCallback, composerImpl, 0);
                } else {
                    composerImpl.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 5, such as 6 or -1, lands here and expects a
                // PlaygroundMatchingScreenRoute.
                PlaygroundMatchingScreenRoute route = (PlaygroundMatchingScreenRoute) routeArg;
                Composer composer = (Composer) composerArg;
                PlaygroundMatchingArgs args = route.getArgs();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                AppNavigator navigator = this.navigator;
                boolean changed = composerImpl.h(navigator);
                Object noArgCallback = composerImpl.M();
                if (changed || noArgCallback == g1.n_2.a) {
                    noArgCallback = new SettingsNavigationReferences(17, navigator);
                    composerImpl.k0(noArgCallback);
                }

                PlaygroundMatchingScreenKt.PlaygroundMatchingScreen(args, (Function0) noArgCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
