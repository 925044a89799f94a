/*
 * Fixed set of AI tools, each pairing a drawable resource for its icon with a string resource for
 * its title. The static block puts all eight into two lists of four, creativity and productivity,
 * and ToolSection renders each list in its stored order.
 */
package features.lanravia.onboarding;

import kotlin.enums.EnumEntries;

import ec.v_2;

import io.telvador.dornenex.R;

import kotlin.collections.d0_2;

import lg.k0_2;

import org.jetbrains.annotations.NotNull;

public enum AiTool {

    /**
     * Declaration order sets each ordinal, which ToolItem compares to decide whether a tool
     * changed.
     */
    CHAT_GPT(R.drawable.ic_brand_ai_tool_chatgpt_48, R.string.lanravia_onboarding_tool_chatgpt),
    JASPER(R.drawable.ic_brand_ai_tool_jasper_48, R.string.lanravia_onboarding_tool_jasper),
    MIDJOURNEY(R.drawable.ic_brand_ai_tool_midjourney_48, R.string.lanravia_onboarding_tool_midjourney),
    LOVEABLE(R.drawable.img_brand_ai_tool_lovable, R.string.lanravia_onboarding_tool_loveable),
    NOTION(R.drawable.ic_brand_ai_tool_notion_48, R.string.lanravia_onboarding_tool_notion),
    GEMINI(R.drawable.ic_ai_tool_gemini_48, R.string.lanravia_onboarding_tool_gemini),
    CLAUDE(R.drawable.ic_brand_ai_tool_claude_48, R.string.lanravia_onboarding_tool_claude),
    DEEPSEEK(R.drawable.ic_ai_tool_deepseek, R.string.lanravia_onboarding_tool_deepseek);

    private final int iconRes;
    private final int titleRes;

    /**
     * Built once from values() when the enum class loads.
     */
    private static final EnumEntries entries = v_2.D(values());

    @NotNull
    public static final AiToolCompanion Companion = new AiToolCompanion();

    @NotNull
    public static final k0_2 productivityTools;

    @NotNull
    public static final k0_2 creativityTools;

    static {
        // Runs after the constants exist, so the arrays can hold them; the array order becomes the
        // display order.
        creativityTools = k0_2.r(d0_2.i(new AiTool[]{AiTool.CHAT_GPT, AiTool.JASPER, AiTool.MIDJOURNEY, AiTool.LOVEABLE}));
        productivityTools = k0_2.r(d0_2.i(new AiTool[]{AiTool.NOTION, AiTool.GEMINI, AiTool.CLAUDE, AiTool.DEEPSEEK}));

    }

    /**
     * Both ids are Android resource ids and are stored unchanged.
     */
    private AiTool(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
