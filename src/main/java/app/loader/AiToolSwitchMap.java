/*
 * Table from AiTool ordinal to a case number: LOVEABLE gives 1, GEMINI 2 and DEEPSEEK 3, and every
 * other ordinal stays 0.
 */
package app.loader;

public abstract class AiToolSwitchMap {
    public static final int[] $SwitchMap$app$loader$AiTool;

    static {
        int[] ordinals = new int[AiTool.values().length];
        // If a constant is absent at run time, NoSuchFieldError is raised and caught here, so that
        // slot simply stays 0.
        try {
            ordinals[AiTool.LOVEABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiTool.GEMINI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiTool.DEEPSEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loader$AiTool = ordinals;
    }
}
