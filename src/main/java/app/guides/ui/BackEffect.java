/*
 * Holds the arguments of one TypewriterText call and, when invoked with a composer, calls
 * TypewriterText again with them in the same order.
 */
package app.guides.ui;

import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the guide's typewriter text with the arguments it was last given. */
public final class BackEffect implements Function2 {
    private final String text;
    private final long charDelayMillis;
    private final long pauseMillis;
    private final int charsPerStep;
    private final int pauseEvery;
    private final String cursor;
    private final Function0 onFinished;
    private final o1.d_2 content;
    /**
     * Flags saved from the original call; invoke ORs in 1 and passes the result through g1.j_2.B,
     * so 4 becomes 5 before that call.
     */
    private final int changed;

    public BackEffect(String text, long charDelayMillis, long pauseMillis, int charsPerStep, int pauseEvery, String cursor,
            Function0 onFinished, o1.d_2 content, int changed) {
        this.text = text;
        this.charDelayMillis = charDelayMillis;
        this.pauseMillis = pauseMillis;
        this.charsPerStep = charsPerStep;
        this.pauseEvery = pauseEvery;
        this.cursor = cursor;
        this.onFinished = onFinished;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument that invoke receives goes unused; content and onFinished are the
        // references stored at construction.
        GuideComposablesKt.TypewriterText(text, charDelayMillis, pauseMillis, charsPerStep, pauseEvery, cursor, onFinished, content,
                (o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
