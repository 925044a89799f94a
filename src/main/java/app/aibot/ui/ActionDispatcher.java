/*
 * Turns a kind fixed at construction into one preset event sent to a single callback, so one
 * no-argument function class can serve many click handlers. Each invoke passes onEvent the value
 * chosen by the switch and returns Unit; kind 5 is the only branch that sends two values. The kind
 * never changes after construction. Any kind outside 0 to 28, including a negative one, falls
 * through to the default branch.
 */
package app.aibot.ui;

import ai.tools.ui.ModelsListCloseClick;
import ai.tools.ui.ToolsBackClick;
import ai.tools.ui.ToolsOpenClick;
import ai.tools.ui.ToolsSearchClick;

import app.assessment.AssessmentRestart;

import app.chat2.ImageSettingsClick;
import app.chat2.SessionClear;
import app.chat2.SessionCopy;
import app.chat2.SessionDismiss;
import app.chat2.SessionRegenerate;
import app.chat2.SessionRetry;
import app.chat2.SessionShare;
import app.chat2.SessionStop;

import app.paywall3.DefaultValue;
import app.paywall3.PaywallClose;

import app.lanravia.game.ControlClick;
import app.lanravia.game.MiniGameFinish;
import app.lanravia.game.MiniGameReset;
import app.lanravia.game.MiniGameSkip;
import app.lanravia.game.MiniGameStart;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import maintenance.MaintenanceRetry;

import onboarding2.OnboardingNext;
import onboarding2.OnboardingSkip;

import paywall.SelectorStyle;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the switch branch in invoke; it is set once in the constructor.
     */
    public final int kind;
    /**
     * Receives every event invoke produces; whatever it returns is ignored.
     */
    public final Function1 onEvent;

    public ActionDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kept in a local because kinds 3 and 5 both send this same instance. Unit is what every
        // branch returns.
        Object sessionCopy = SessionCopy.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(SessionDismiss.INSTANCE);
                return unit;
            case 1:
                this.onEvent.invoke(SessionRetry.INSTANCE);
                return unit;
            case 2:
                this.onEvent.invoke(SessionShare.INSTANCE);
                return unit;
            case 3:
                this.onEvent.invoke(sessionCopy);
                return unit;
            case 4:
                this.onEvent.invoke(SessionRegenerate.INSTANCE);
                return unit;
            case 5:
                // Kind 5 sends two events in order: first the same SessionCopy as kind 3, then an
                // ImageSettingsClick with DROPDOWN. Swapping the two calls changes the order the
                // receiver sees them.
                Function1 function1 = this.onEvent;
                function1.invoke(sessionCopy);
                function1.invoke(new ImageSettingsClick(SelectorStyle.DROPDOWN));
                return unit;
            case 6:
                // Sends the same event type as the second step of kind 5, but with CHIP and
                // without the SessionCopy before it.
                this.onEvent.invoke(new ImageSettingsClick(SelectorStyle.CHIP));
                return unit;
            case 7:
                this.onEvent.invoke(SessionClear.INSTANCE);
                return unit;
            case 8:
                this.onEvent.invoke(SessionStop.INSTANCE);
                return unit;
            case 9:
                this.onEvent.invoke(MaintenanceRetry.INSTANCE);
                return unit;
            case 10:
                this.onEvent.invoke(AssessmentRestart.INSTANCE);
                return unit;
            case 11:
                // Kinds 11 and 12 pass the boxed integers 0 and 1 rather than an event object, so
                // the callback gets an Integer here. Kind 27 likewise passes Boolean.FALSE.
                this.onEvent.invoke(0);
                return unit;
            case 12:
                this.onEvent.invoke(1);
                return unit;
            case 13:
                this.onEvent.invoke(DefaultValue.INSTANCE);
                return unit;
            case 14:
                this.onEvent.invoke(OnboardingNext.INSTANCE);
                return unit;
            case 15:
                this.onEvent.invoke(OnboardingSkip.INSTANCE);
                return unit;
            case 16:
                this.onEvent.invoke(PaywallClose.INSTANCE);
                return unit;
            case 17:
                this.onEvent.invoke(ModelsListCloseClick.INSTANCE);
                return unit;
            case 18:
                this.onEvent.invoke(ToolsBackClick.INSTANCE);
                return unit;
            case 19:
                this.onEvent.invoke(ToolsSearchClick.INSTANCE);
                return unit;
            case 20:
                // Kind 20 sends the same ToolsBackClick as kind 18, so two kinds produce one
                // event.
                this.onEvent.invoke(ToolsBackClick.INSTANCE);
                return unit;
            case 21:
                this.onEvent.invoke(ToolsOpenClick.INSTANCE);
                return unit;
            case 22:
                this.onEvent.invoke(MiniGameStart.INSTANCE);
                return unit;
            case 23:
                // Kinds 23 and 24 build a new ControlClick on every call, LEFT and RIGHT
                // respectively, where most kinds send a shared INSTANCE.
                this.onEvent.invoke(new ControlClick(SwipeGameOption.LEFT));
                return unit;
            case 24:
                this.onEvent.invoke(new ControlClick(SwipeGameOption.RIGHT));
                return unit;
            case 25:
                // Kind 25 sends the same MiniGameStart as kind 22.
                this.onEvent.invoke(MiniGameStart.INSTANCE);
                return unit;
            case 26:
                this.onEvent.invoke(MiniGameSkip.INSTANCE);
                return unit;
            case 27:
                this.onEvent.invoke(Boolean.FALSE);
                return unit;
            case 28:
                this.onEvent.invoke(MiniGameReset.INSTANCE);
                return unit;
            default:
                // Reached for every kind not listed above, e.g. 29 or -1, and sends
                // MiniGameFinish.
                this.onEvent.invoke(MiniGameFinish.INSTANCE);
                return unit;
        }
    }
}
