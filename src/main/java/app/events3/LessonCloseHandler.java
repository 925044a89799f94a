/*
 * Handles callback a() by sending ViewModelState.INSTANCE to the view model's onAction.
 */
package app.events3;

public final class LessonCloseHandler implements z5.f_2 {
    public final LessonViewModel viewModel;

    public LessonCloseHandler(z5.g_2 scope, LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.viewModel.onAction(ViewModelState.INSTANCE);
    }
}
