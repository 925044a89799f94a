/*
 * A zero-argument click callback that sends one fixed value to onSelect, chosen by the variant
 * when invoked. One class serves many screens: home navigation and banners, result-screen buttons,
 * intro start, swipe-game controls, puzzle controls, dialogs, sheets, banner close and rating
 * dismiss. Most branches pass a singleton event object. The swipe controls build a ControlClick
 * with a direction, and variant 17 passes Boolean.FALSE. GameResultContent creates this callback
 * with variant 11 for the feedback message button.
 */
package app.minigame.ui;

import app.banner.BannerCloseClick;
import app.dialog.DialogConfirmClick;
import app.dialog.DialogDismissClick;
import app.minigame.intro.IntroStartClick;
import app.minigame.puzzle.PuzzleBackClick;
import app.minigame.puzzle.PuzzleCheckClick;
import app.minigame.puzzle.PuzzleCloseClick;
import app.minigame.puzzle.PuzzleHintClick;
import app.minigame.puzzle.PuzzleNextClick;
import app.minigame.puzzle.PuzzleRetryClick;
import app.minigame.result.ContinueClick;
import app.minigame.result.ExploreOtherClick;
import app.minigame.result.ShareImageClick;
import app.minigame.result.TryAgainClick;
import app.rating.RatingDismissClick;
import app.sheet.SheetConfirmClick;
import app.sheet.SheetDismissClick;
import app.swipe.ui.ControlClick;
import app.swipe.ui.FeedbackContinueClick;
import app.swipe.ui.SwipeCloseClick;
import app.swipe.ui.SwipeHelpClick;
import app.swipe.ui.SwipeRestartClick;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameOptionSelect implements Function0 {
    /**
     * Values 0 to 28 each select their own branch, while 29 and any other value, including
     * negatives, fall to the default rating dismiss.
     */
    public final int variant;
    public final Function1 onSelect;

    public GameOptionSelect(int i, Function1 function1) {
        this.variant = i;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onSelect;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 4 send home-screen navigation and banner events.
            case 0:
                function1.invoke(PromptsLibraryBannerClick.INSTANCE);
                return unit;
            case 1:
                function1.invoke(StreakDayType.INSTANCE);
                return unit;
            case 2:
                function1.invoke(PathwayNavigation.INSTANCE);
                return unit;
            case 3:
                function1.invoke(ContentReviewNavigation.INSTANCE);
                return unit;
            case 4:
                function1.invoke(GamesPromoNavigation.INSTANCE);
                return unit;
            // Variants 5 to 8 send result-screen actions.
            case 5:
                function1.invoke(ContinueClick.INSTANCE);
                return unit;
            case 6:
                function1.invoke(ShareImageClick.INSTANCE);
                return unit;
            case 7:
                function1.invoke(ExploreOtherClick.INSTANCE);
                return unit;
            case 8:
                function1.invoke(TryAgainClick.INSTANCE);
                return unit;
            // Variant 9 starts the intro.
            case 9:
                function1.invoke(IntroStartClick.INSTANCE);
                return unit;
            // Variants 10 and 11 send the same FeedbackContinueClick, so either index behaves the
            // same.
            case 10:
                function1.invoke(FeedbackContinueClick.INSTANCE);
                return unit;
            case 11:
                function1.invoke(FeedbackContinueClick.INSTANCE);
                return unit;
            // Variants 12 and 13 create a new ControlClick on every call, carrying LEFT or RIGHT
            // as the swipe direction.
            case 12:
                function1.invoke(new ControlClick(SwipeGameOption.LEFT));
                return unit;
            case 13:
                function1.invoke(new ControlClick(SwipeGameOption.RIGHT));
                return unit;
            case 14:
                function1.invoke(SwipeCloseClick.INSTANCE);
                return unit;
            case 15:
                function1.invoke(SwipeHelpClick.INSTANCE);
                return unit;
            case 16:
                function1.invoke(SwipeRestartClick.INSTANCE);
                return unit;
            // This branch passes a Boolean rather than an event object, so the function given with
            // variant 17 receives Boolean.FALSE.
            case 17:
                function1.invoke(Boolean.FALSE);
                return unit;
            // Variants 18 to 23 send puzzle-screen controls.
            case 18:
                function1.invoke(PuzzleCloseClick.INSTANCE);
                return unit;
            case 19:
                function1.invoke(PuzzleBackClick.INSTANCE);
                return unit;
            case 20:
                function1.invoke(PuzzleCheckClick.INSTANCE);
                return unit;
            case 21:
                function1.invoke(PuzzleHintClick.INSTANCE);
                return unit;
            case 22:
                function1.invoke(PuzzleNextClick.INSTANCE);
                return unit;
            case 23:
                function1.invoke(PuzzleRetryClick.INSTANCE);
                return unit;
            // Variants 24 to 28 confirm or dismiss dialogs and sheets, or close a banner.
            case 24:
                function1.invoke(DialogConfirmClick.INSTANCE);
                return unit;
            case 25:
                function1.invoke(DialogDismissClick.INSTANCE);
                return unit;
            case 26:
                function1.invoke(SheetConfirmClick.INSTANCE);
                return unit;
            case 27:
                function1.invoke(SheetDismissClick.INSTANCE);
                return unit;
            case 28:
                function1.invoke(BannerCloseClick.INSTANCE);
                return unit;
            // The default branch covers 29 and every value outside 0 to 28.
            default:
                function1.invoke(RatingDismissClick.INSTANCE);
                return unit;
        }
    }
}
