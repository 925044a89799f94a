package app.renbero;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the job title question ({@link FlowTextContent}, kind 0), under the name
 * UnsubscribeScreens.QuizQuestion stores it by.
 */
public final class ItemClickEvent implements Function2 {
    private final FlowTextContent content;

    public ItemClickEvent(String answer, Function1 onAnswerChange, int changed, int kind) {
        this.content = new FlowTextContent(answer, onAnswerChange, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
