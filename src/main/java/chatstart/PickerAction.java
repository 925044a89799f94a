package chatstart;

import ai.tools.ui.SequenceAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI tools start screen's attachment action under the name its input bar builds it by: the
 * click is reported, then the picker opens.
 */
public final class PickerAction extends SequenceAction {
    public PickerAction(Function1 onEvent, Function0 picker) {
        super(onEvent, picker);
    }
}
