package ai.tools.ui;

/**
 * The image settings sheet's dismissal under the name the tools screen's callbacks send it by.
 */
public final class ToolsBackClick {
    public static final ImageSettingsBottomSheetDismiss INSTANCE = ImageSettingsBottomSheetDismiss.INSTANCE;

    private ToolsBackClick() {
    }
}
