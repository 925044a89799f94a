/*
 * Replays a call to GuideComposablesKt.ChatMessages by keeping its nine arguments and passing them
 * again whenever it is invoked with a composer. The stored changed mask gets bit 0 set before it
 * goes through g1.j_2.B, while defaults is passed through unchanged.
 */
package app.components;

import app.functions2.c2_2;
import app.guides.ui.GuideComposablesKt;
import g1.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the guide chat's messages with the arguments it was last given. */
public final class ComposeStateHolder implements Function2 {
    private final String message;
    private final List answers;
    private final String avatarUrl;
    private final String authorName;
    private final boolean typing;
    private final c2_2 scrollState;
    private final Function1 onAnswerClick;
    private final int changed;
    private final int defaults;

    public ComposeStateHolder(String message, List answers, String avatarUrl, String authorName, boolean typing,
            c2_2 scrollState, Function1 onAnswerClick, int changed, int defaults) {
        this.message = message;
        this.answers = answers;
        this.avatarUrl = avatarUrl;
        this.authorName = authorName;
        this.typing = typing;
        this.scrollState = scrollState;
        this.onAnswerClick = onAnswerClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to o_2, so a composer of any other type throws
        // ClassCastException. The second invoke argument is never read.
        GuideComposablesKt.ChatMessages(message, answers, avatarUrl, authorName, typing, scrollState, onAnswerClick,
                (o_2) composer, g1.j_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
