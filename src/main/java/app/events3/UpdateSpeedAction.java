/*
 * Callback that passes a new speed, button state and lesson index (twice) into
 * GuidesLessonState.copy on the view model's state flow, then records a chunk view for that index.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateSpeedAction implements Function0 {
    public final float speed;
    public final LessonButtonState option;
    public final LessonViewModel viewModel;
    public final int lessonIndex;

    public UpdateSpeedAction(LessonViewModel lessonViewModel, int i, float f, LessonButtonState lessonButtonState) {
        this.viewModel = lessonViewModel;
        this.lessonIndex = i;
        this.speed = f;
        this.option = lessonButtonState;
    }

    @Override
    public final Object invoke() {
        Object value;
        kotlin.reflect.KProperty[] properties = LessonViewModel.delegatedProperties;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
        // Compare-and-set retry: if another writer replaces the state between getValue and
        // compareAndSet, the loop rereads it and rebuilds the copy, so no concurrent update is
        // overwritten.
        do {
            value = stateFlow.getValue();
            ((GuidesLessonState) value).getClass();
        } while (!stateFlow.compareAndSet(value, GuidesLessonState.copy((GuidesLessonState) value, null, this.speed, null, this.option, this.lessonIndex, this.lessonIndex, false, null, null, null, 0.0f, false, false, false, null, false, null, null, 4194245)));
        // Runs once, after the update succeeds; retries inside the loop do not repeat it.
        LessonViewModel.trackChunkView(this.viewModel, this.lessonIndex, null, null, 14);
        return Unit.INSTANCE;
    }
}
