package app.drawing;

import g1.Composer;
import v1.Modifier;

/** The AI tool upsell's showcase: the AI tools' animation (AiToolUpsellScreens.aiToolsSheet), under the name the upsell calls. */
public final class AiToolShowcase {
    private AiToolShowcase() {}

    public static void showcase(Modifier modifier, Composer composer, int changed) {
        AiToolUpsellScreens.aiToolsSheet(modifier, composer, changed);
    }
}
