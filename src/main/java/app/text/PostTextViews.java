package app.text;

import kotlin.jvm.functions.Function0;

/**
 * The generated post's text as it types itself out (app.guides.ui.GuideComposablesKt.TypewriterText:
 * the text, its step timings and cursor, the callback when it is typed out and the content that
 * shows the typed part) under the name the post composables call it by.
 */
public abstract class PostTextViews {
    public static void PostText(String text, long charDelayMillis, long pauseMillis, int charsPerStep, int pauseEvery,
            String cursor, Function0 onFinished, o1.d_2 content, g1.o_2 composer, int changed) {
        app.guides.ui.GuideComposablesKt.TypewriterText(text, charDelayMillis, pauseMillis, charsPerStep, pauseEvery, cursor,
                onFinished, content, composer, changed);
    }
}
