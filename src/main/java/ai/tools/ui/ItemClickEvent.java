package ai.tools.ui;

/**
 * The chat input's click under the name the input bar's callbacks send it by.
 */
public final class ItemClickEvent {
    public static final ChatInputClick INSTANCE = ChatInputClick.INSTANCE;

    private ItemClickEvent() {
    }
}
