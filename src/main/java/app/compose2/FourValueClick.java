package app.compose2;

import app.certificate4.ShareClick;
import app.certificates2.Certificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import share.ShareTarget;

/**
 * A click with four captured values, chosen by kind. 2: a lesson choice quiz's check (as the first
 * commit's DispatchAction case 2 has it): the selected options against the correct ones give the
 * answer's result, its sound plays, and onAction gets the quiz's QuizSubmitClick. 7: a share target
 * of the certificate's share row, sent to onShare as a ShareClick of the target, the certificate
 * and the share text.
 */
public final class FourValueClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FourValueClick(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                app.coroutines2.LessonQuizState selection = (app.coroutines2.LessonQuizState) first;
                io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz quiz =
                        (io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz) second;
                java.util.List<Integer> correct = quiz.getCorrectOptionsIndexes();
                java.util.List<Integer> selected = new java.util.ArrayList<>(selection.selectedIndexes);
                java.util.Collections.sort(selected);
                // With correct indexes [1, 3], selecting {1} is partially correct and {1, 2} wrong.
                app.analytics4.AnswerResult result = selected.equals(correct) ? app.analytics4.AnswerResult.CORRECT
                        : correct.containsAll(selected) ? app.analytics4.AnswerResult.PARTIALLY_CORRECT
                        : app.analytics4.AnswerResult.NOT_CORRECT;
                // A partially correct answer plays the same effect as a correct one.
                if (third instanceof app.sound.SoundPlayer) {
                    ((app.sound.SoundPlayer) third).play(result != app.analytics4.AnswerResult.NOT_CORRECT);
                }
                String id = quiz.getId();
                String type = quiz.getType();
                ((Function1) fourth).invoke(new app.events3.QuizSubmitClick(id == null ? "" : id, type == null ? "" : type, result));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) first).invoke(new ShareClick((ShareTarget) second, (Certificate) third, (String) fourth));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
