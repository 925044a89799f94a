/*
 * Composable body in two forms, chosen by kind. Kind 0 draws each bubble of the feedback state as
 * a tappable text chip, colored by whether the bubble is in the selected set. Each tap goes to a
 * remembered SectionClickAction of kind 0, which reports the bubble to onItemClick. Any other kind
 * forwards the state and the same callback to FeedbackForm. Both forms take the Composer from the
 * second argument and return Unit.
 */
package feedback3;

import app.compose2.TextKt;
import app.functions2.BackgroundStyler;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.transition.ViewModelState;
import csat.CsatFeedbackBubble;
import draw.BackgroundModifier;
import functions.SuspendFunction3;
import graphics.ColorUtil;
import graphics.ColorValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.GuidesViewModel;
import layout.PaddingModifiers;
import resources.Assertions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import shapes.CornerShape;
import shapes.ViewLayoutFactory;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SectionsContentLambda implements SuspendFunction3 {

    public final CsatFeedbackState state;

    /**
     * A value of 0 renders the bubble chips; any other value renders FeedbackForm.
     */
    public final int kind;

    public final Function1 onItemClick;

    public SectionsContentLambda(CsatFeedbackState csatFeedbackState, Function1 function1, int i) {
        this.kind = i;
        this.state = csatFeedbackState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                GuidesViewModel viewModel = (GuidesViewModel) p0;
                Composer $this$GuideCategoriesScreen = (Composer) p1;
                int p22_x = ((Integer) p2).intValue();
                // The masked change flags feed shouldExecute: a masked value of 16 passes false as
                // its second argument. When shouldExecute returns false, the group is skipped and
                // the earlier output is kept.
                int $this$GuideCategoriesScreen2 = p22_x & 17;
                if (((ComposerImpl) $this$GuideCategoriesScreen).shouldExecute(p22_x & 1, $this$GuideCategoriesScreen2 != 16)) {
                    CsatFeedbackState state = this.state;
                    // Iterates state.bubbles in list order, so the chip order follows the list,
                    // and a bubble that appears twice in the list is drawn twice.
                    for (CsatFeedbackBubble guideCategory : state.bubbles) {
                        Pair pair;
                        // selected bubbles get a highlighted fill and border, the rest use the base color for both
                        if (state.selectedBubbles.contains(guideCategory)) {
                            ((ComposerImpl) $this$GuideCategoriesScreen).startReplaceGroup(320035677);
                            // Each branch sits in its own replace group with a distinct key, so
                            // switching a bubble between selected and unselected replaces that
                            // group's content instead of mixing slots.
                            ColorValue colorValue = new ColorValue(ThemeTokens.getCurrentSurfaceColors((ComposerImpl) $this$GuideCategoriesScreen).highlight);
                            pair = new Pair(colorValue, new ColorValue(ThemeTokens.getCurrentBorderColors((ComposerImpl) $this$GuideCategoriesScreen).highlight));
                            ((ComposerImpl) $this$GuideCategoriesScreen).end(false);
                        } else {
                            ((ComposerImpl) $this$GuideCategoriesScreen).startReplaceGroup(320139899);
                            ColorValue colorValue2 = new ColorValue(ThemeTokens.getCurrentSurfaceColors((ComposerImpl) $this$GuideCategoriesScreen).base);
                            pair = new Pair(colorValue2, new ColorValue(ThemeTokens.getCurrentSurfaceColors((ComposerImpl) $this$GuideCategoriesScreen).base));
                            ((ComposerImpl) $this$GuideCategoriesScreen).end(false);
                        }
                        // The first color of the pair fills the chip, and the second colors its
                        // border.
                        long colorBgEdged = ((ColorValue) pair.getFirst()).value;
                        long colorBgEdged2 = ((ColorValue) pair.getSecond()).value;
                        CornerShape androidShape = ViewLayoutFactory.shape;
                        Modifier modifier = BackgroundModifier.withShape(ModifierCompanion.INSTANCE, androidShape);
                        Function1 function1 = this.onItemClick;
                        // Uses | rather than || so both changed calls always run, keeping the
                        // composer's recorded slots in the same order on every pass.
                        boolean changed = ((ComposerImpl) $this$GuideCategoriesScreen).changed(function1) | ((ComposerImpl) $this$GuideCategoriesScreen).changed(guideCategory);
                        Object onClick = ((ComposerImpl) $this$GuideCategoriesScreen).rememberedValue();
                        // A new click action is built only on first composition or when the
                        // callback or the bubble has changed. Otherwise the stored action is
                        // reused, so the chip keeps the same handler object.
                        if (changed || onClick == ComposerCompanion.empty) {
                            SectionClickAction feedbackClick = new SectionClickAction(function1, guideCategory, 0);
                            ((ComposerImpl) $this$GuideCategoriesScreen).updateRememberedValue(feedbackClick);
                            onClick = feedbackClick;
                        }
                        // b_2.c receives onClick and the shaped modifier, and its result then gets
                        // the fill color, a border of width 1 in the second color with the same
                        // shape, and padding of 16 and 8.
                        Modifier itemModifier = PaddingModifiers.padding(BackgroundStyler.border(BackgroundStyler.background(
                                androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, modifier, false),
                                colorBgEdged, ColorUtil.defaultShape), 1, colorBgEdged2, androidShape), 16, 8);
                        // The label is the bubble's textId string resource, drawn in the primary
                        // text color with the displaySmall style.
                        TextKt.text(Assertions.getString((ComposerImpl) $this$GuideCategoriesScreen, guideCategory.textId), itemModifier, ThemeTokens.getCurrentTextColors((ComposerImpl) $this$GuideCategoriesScreen).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, (ComposerImpl) $this$GuideCategoriesScreen, 0, 12582912, 131064);
                    }
                } else {
                    ((ComposerImpl) $this$GuideCategoriesScreen).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this form only the Composer and the captured state and callback are used, and
                // FeedbackForm is called with a final argument of 0.
                ViewModelState scope = (ViewModelState) p0;
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();
                FeedbackScreensKt.FeedbackForm(this.state, this.onItemClick, it, 0);
                return Unit.INSTANCE;
        }
    }
}
