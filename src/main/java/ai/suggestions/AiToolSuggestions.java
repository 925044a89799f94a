/*
 * Holds a fixed list of six AI tool prompt suggestions. Each entry pairs an id, a label string
 * resource, an icon drawable and a type tag: the first entry is tagged image and the other five
 * are tagged text.
 */
package ai.suggestions;

import io.telvador.dornenex.R;
import io.telvador.dornenex.core.presentation.UiText;

import java.util.List;

import kotlin.collections.d0_2;

import ui.prompt.PromptSuggestionUI;

public abstract class AiToolSuggestions {

    /**
     * The list is built once when the class loads, from six entries passed to d0_2.i, and every
     * reader gets that one shared instance.
     */
    public static final List<PromptSuggestionUI> suggestions = d0_2.i(new PromptSuggestionUI[]{new PromptSuggestionUI("create_image", new UiText.StringResource(R.string.ai_tool_suggestion_create_an_image), R.drawable.ic_ai_tools_suggestion_image, "image"), new PromptSuggestionUI("give_advice", new UiText.StringResource(R.string.ai_tool_suggestion_give_advice), R.drawable.ic_ai_tools_suggestion_advice, "text"), new PromptSuggestionUI("generate_ideas", new UiText.StringResource(R.string.ai_tools_suggestion_generate_ideas), R.drawable.ic_ai_tools_suggestion_ideas, "text"), new PromptSuggestionUI("sum_text", new UiText.StringResource(R.string.ai_tools_suggestion_summarize_text), R.drawable.ic_ai_tools_suggestion_summarize, "text"), new PromptSuggestionUI("analyze_data", new UiText.StringResource(R.string.ai_tools_suggestion_analyze_this_data), R.drawable.ic_ai_tools_suggestion_analyze, "text"), new PromptSuggestionUI("translate", new UiText.StringResource(R.string.ai_tools_suggestion_translate_this), R.drawable.ic_ai_tools_suggestion_translate, "text")});
}
