/*
 * Keeps the ten callbacks and the changed bits that HomeSections.HomeRoute was first composed
 * with, so the runtime can call this object with a new composer and compose that route again on
 * its own. invoke hands every callback back unchanged, in the order the constructor took them, and
 * ignores its second argument.
 */
package app.minigame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the guides home's route: composes HomeRoute again with the same ten callbacks
 * when its scope is invalidated.
 */
public final class HomeRouteRestarter implements Function2<Object, Object, Unit> {
    public final Function1 onGuideClick;
    public final Function1 onChallengeClick;
    public final Function1 onToolClick;
    public final Function0 onProfileClick;
    public final Function0 onPaywallOpen;
    public final Function1 onUseCaseClick;
    public final Function1 onLessonOpen;
    public final Function1 onCertificateClick;
    public final Function0 onSettingsClick;
    public final Function1 onGameOpen;
    /**
     * The caller's changed bits; invoke ORs in 1 before passing them through
     * ComposeUtils.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;

    public HomeRouteRestarter(Function1 onGuideClick, Function1 onChallengeClick, Function1 onToolClick,
            Function0 onProfileClick, Function0 onPaywallOpen, Function1 onUseCaseClick, Function1 onLessonOpen,
            Function1 onCertificateClick, Function0 onSettingsClick, Function1 onGameOpen, int changed) {
        this.onGuideClick = onGuideClick;
        this.onChallengeClick = onChallengeClick;
        this.onToolClick = onToolClick;
        this.onProfileClick = onProfileClick;
        this.onPaywallOpen = onPaywallOpen;
        this.onUseCaseClick = onUseCaseClick;
        this.onLessonOpen = onLessonOpen;
        this.onCertificateClick = onCertificateClick;
        this.onSettingsClick = onSettingsClick;
        this.onGameOpen = onGameOpen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The arguments must stay in HomeRoute's parameter order: two Function1 fields swapped
        // here still compile but wire each click to the other handler.
        HomeSections.HomeRoute(onGuideClick, onChallengeClick, onToolClick, onProfileClick, onPaywallOpen,
                onUseCaseClick, onLessonOpen, onCertificateClick, onSettingsClick, onGameOpen,
                (runtime.Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
