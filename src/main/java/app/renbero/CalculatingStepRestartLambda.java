package app.renbero;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a calculating step ({@link FlowToggleContent}), under the name
 * UnsubscribeScreens.CalculatingStepItem stores it by.
 */
public final class CalculatingStepRestartLambda implements Function2 {
    private final FlowToggleContent content;

    public CalculatingStepRestartLambda(CalculatingStepData step, boolean isDone, boolean isCurrent, int changed) {
        this.content = new FlowToggleContent(step, isDone, isCurrent, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
