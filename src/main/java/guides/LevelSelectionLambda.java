package guides;

import app.quiz2.QuestionLevel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.IntState;

/**
 * The self-assessment slider's callbacks (experience.ui.ExperienceScreen). Variant 10: the slider
 * settled at a position (0, 0.5 or 1, its three marks); the level's setter (FloatValueLambda) takes
 * that position and the comment shown under it becomes the level's comment for that mark.
 */
public final class LevelSelectionLambda implements Function1<Object, Object> {
    private final int variant;
    private final Object first;
    private final Object second;
    private final Object third;

    public LevelSelectionLambda(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (variant != 10) {
            throw new IllegalStateException("LevelSelectionLambda variant " + variant);
        }
        QuestionLevel level = (QuestionLevel) first;
        float position = ((Number) value).floatValue();
        List<Integer> comments = level.questionType.getComments();
        // Marks 0, 0.5 and 1 show the first, second and third comment.
        int index = Math.max(0, Math.min(comments.size() - 1, Math.round(position * (comments.size() - 1))));
        ((IntState) second).setIntValue(comments.get(index));
        ((Function1<Object, Object>) third).invoke(position);
        return Unit.INSTANCE;
    }
}
