/*
 * Turns a variant number into a single user action: when invoked, it passes one fixed singleton
 * object to onSelect and returns Unit. The variant is set once in the constructor and is the only
 * input, so every call on the same instance sends the same object. Variants 0 to 28 each have
 * their own case. Every other value, including 29 and above and any negative number, falls to the
 * default and sends UpsellClick.
 */
package app.jaltalor;

import app.banner.BannerClick;
import app.drawing.DrawingClear;
import app.drawing.DrawingUndo;
import app.drawing.PlaceholderDrawing;
import app.feedback.FeedbackClose;
import app.feedback.FeedbackSkip;
import app.feedback.FeedbackSubmit;
import app.juniorleadgen.JuniorLeadgenBack;
import app.juniorleadgen.JuniorLeadgenClose;
import app.juniorleadgen.JuniorLeadgenNavigation;
import app.profile.SettingsClick;
import app.profile.FeedbackEvent;
import streak.ui.BackEffect;
import streak.ui.ContinueEffect;
import guide.SkipAction;
import app.quiz.QuizRetry;
import app.actions.KeepLearningEvent;
import app.actions.SessionEndEvent;
import app.streak.StreakClick;
import app.streak2.StreakDayType;
import app.upsell.UpsellClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    /**
     * Receives the chosen action; it is called exactly once per invoke, and its return value is
     * discarded.
     */
    public final Function1 onSelect;
    public final int variant;

    /**
     * The variant comes first and the callback second, the reverse of the argument order used by
     * the other callback classes here.
     */
    public SelectionAction(int i, Function1 onSelect) {
        this.variant = i;
        this.onSelect = onSelect;
    }

    /**
     * Renumbering a case changes the action sent by every instance built with that number. A new
     * action is best given a fresh number, placed before the default.
     */
    @Override
    public final Object invoke() {
        // Several variants send the same object. Variants 1 and 9 to 12 send StreakDayType, 18, 19,
        // 21 and 22 send BackEffect, and 20 and 23 send ContinueEffect. Callers cannot tell these
        // variants apart.
        switch (this.variant) {
            // Variant 0 is the only case whose action class is in this package.
            case 0: {
                JaltaLorClick action = JaltaLorClick.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 1: {
                StreakDayType action = StreakDayType.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Variants 2 and 3 send StreakClick and BannerClick, which are distinct from the
            // StreakDayType sent by 1 and 9 to 12.
            case 2: {
                StreakClick action = StreakClick.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                BannerClick action = BannerClick.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Variants 4, 5 and 8 send the three JuniorLeadgen singletons; their numbers are not
            // consecutive.
            case 4: {
                JuniorLeadgenNavigation action = JuniorLeadgenNavigation.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 5: {
                JuniorLeadgenBack action = JuniorLeadgenBack.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 6: {
                FeedbackEvent action = FeedbackEvent.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsClick action = SettingsClick.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 8: {
                JuniorLeadgenClose action = JuniorLeadgenClose.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 9: {
                StreakDayType action = StreakDayType.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                StreakDayType action = StreakDayType.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 11: {
                StreakDayType action = StreakDayType.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 12: {
                StreakDayType action = StreakDayType.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Variants 13 to 15 send the drawing singletons PlaceholderDrawing, DrawingClear and
            // DrawingUndo, in that order.
            case 13: {
                PlaceholderDrawing action = PlaceholderDrawing.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 14: {
                DrawingClear action = DrawingClear.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                DrawingUndo action = DrawingUndo.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                QuizRetry action = QuizRetry.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                SkipAction action = SkipAction.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 18: {
                BackEffect action = BackEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                BackEffect action = BackEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // ContinueEffect is sent by variants 20 and 23.
            case 20: {
                ContinueEffect action = ContinueEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 21: {
                BackEffect action = BackEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 22: {
                BackEffect action = BackEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 23: {
                ContinueEffect action = ContinueEffect.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Variants 24 and 25 send KeepLearningEvent and SessionEndEvent, both from
            // app.actions.
            case 24: {
                KeepLearningEvent action = KeepLearningEvent.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 25: {
                SessionEndEvent action = SessionEndEvent.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Variants 26 to 28 send FeedbackSubmit, FeedbackSkip and FeedbackClose, while variant
            // 6 sends FeedbackEvent, a different class from another package.
            case 26: {
                FeedbackSubmit action = FeedbackSubmit.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 27: {
                FeedbackSkip action = FeedbackSkip.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            case 28: {
                FeedbackClose action = FeedbackClose.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
            // Reached by any variant not listed above, so a mistyped or out-of-range number sends
            // UpsellClick instead of failing.
            default: {
                UpsellClick action = UpsellClick.INSTANCE;
                this.onSelect.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
