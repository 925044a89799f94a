package g1;

import app.events3.GuidesLessonScreenKt;
import app.events3.GuidesLessonState;
import app.events3.LessonEvent;
import app.events3.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * The app's own composable lambdas of several files, merged into one class under its compiled
 * name, chosen by kind. The restart lambdas (kinds 1, 8, 11, 14, 29) compose their composable
 * again with the arguments saved at creation, forcing its body to run; kind 22 is the lesson
 * screen's content: its top bar and its content over the view model's state, their events going
 * to the view model's onAction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MergedComposableLambda implements Function2 {
  private final Object a;
  private final Object b;
  private final int changed;
  private final int kind;

  /** A restart lambda: the composable's two arguments and its caller's changed flags. */
  public MergedComposableLambda(Object a, Object b, int changed, int kind) {
    this.a = a;
    this.b = b;
    this.changed = changed;
    this.kind = kind;
  }

  /** A content lambda over two captured values. */
  public MergedComposableLambda(int kind, Object a, Object b) {
    this(a, b, 0, kind);
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    int force = ComposeUtils.updateChangedFlags(changed | 1);
    switch (kind) {
      case 1:
        app.utils.AppUtils.Companion.observeOnResume((com.google.accompanist.permissions.MutablePermissionState) a, (androidx.lifecycle.p_2) b, (o_2) composer, force);
        break;
      case 8:
        app.util3.Utf8Processor.welcomeRevealScreen((funnel.summary.ui.OnboardingWelcomeState) a, (Function1) b, (o_2) composer, force);
        break;
      case 11:
        guide.GuideCompletionGiftScreenKt.GuideCompletionGiftScaffold((guide.GuideCompletionGiftState) a, (Function1) b, (o_2) composer, force);
        break;
      case 14:
        app.achievements.LevelUpScreen.LevelUpContent(
            (io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs) a, (Function0) b, (o_2) composer, force);
        break;
      case 29:
        app.game.ui.PromptDetectiveContent.QuestionCard((androidx.compose.ui.Modifier) a,
            (io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion) b,
            (androidx.compose.runtime.Composer) composer, force);
        break;
      case 22: {
        LessonViewModel viewModel = (LessonViewModel) a;
        GuidesLessonState state = (GuidesLessonState) ((androidx.compose.runtime.State) b).getValue();
        Function1 onAction = event -> {
          viewModel.onAction((LessonEvent) event);
          return Unit.INSTANCE;
        };
        GuidesLessonScreenKt.lessonTopBar(0, (o_2) composer, onAction, state);
        GuidesLessonScreenKt.lessonContent(0, (o_2) composer, onAction, state);
        break;
      }
      default:
        throw new IllegalStateException("g1.MergedComposableLambda has no kind " + kind);
    }
    return Unit.INSTANCE;
  }
}
