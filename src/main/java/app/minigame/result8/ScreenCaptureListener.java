/*
 * Forwards screen-capture notifications to the result view model: each onScreenCaptured sends
 * ScreenshotTakeClick.INSTANCE to viewModel.onAction.
 */
package app.minigame.result;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    public final GameResultViewModel viewModel;

    public ScreenCaptureListener(GameResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onScreenCaptured() {
        viewModel.onAction(ScreenshotTakeClick.INSTANCE);
    }
}
