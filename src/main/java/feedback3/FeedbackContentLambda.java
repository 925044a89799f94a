/*
 * Restart callback that FeedbackScreensKt puts on the recompose scope at the end of FeedbackForm,
 * CommentField and ReasonChips. It keeps the state, the action callback and an id that says which
 * of the three to call again.
 */
package feedback3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackContentLambda implements Function2 {
  // Selects which composable is restarted on recomposition
  public final int classId;
  public final CsatFeedbackState state;
  public final Function1 onAction;

  public FeedbackContentLambda(CsatFeedbackState csatFeedbackState, Function1 function1, int i, int i2) {
    this.classId = i2;
    this.state = csatFeedbackState;
    this.onAction = function1;
  }

  /**
   * obj must be the composer, and obj2 is not read. Id 0 calls FeedbackForm and id 1 calls
   * CommentField; every other id falls through to ReasonChips, so any value other than 0 or 1 acts
   * like 2.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int classId = this.classId;
    g1.o_2 composer = (g1.o_2) obj;
    switch (classId) {
      case 0:
        FeedbackScreensKt.FeedbackForm(this.state, this.onAction, composer, g1.j_2.B(1));
        return Unit.INSTANCE;
      case 1:
        FeedbackScreensKt.CommentField(this.state, this.onAction, composer, g1.j_2.B(1));
        return Unit.INSTANCE;
      default:
        FeedbackScreensKt.ReasonChips(this.state, this.onAction, composer, g1.j_2.B(1));
        return Unit.INSTANCE;
    }
  }
}
