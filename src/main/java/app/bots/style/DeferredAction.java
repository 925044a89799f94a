/*
 * Wraps one deferred callback as a Function0, holding an id, two payload objects and an event sink
 * for later use. When invoked, it turns the payloads into one event object, sends it to onEvent,
 * and may then act on the second payload. The id picks the kind of event and fixes what types the
 * payloads must have. Payloads of the wrong type fail with a ClassCastException at invoke time,
 * not at construction.
 */
package app.bots.style;

import androidx.compose.runtime.MutableState;

import app.ai.ChatItem;
import app.chat2.MessageTypedOutEvent;
import app.challenge.JoinedChallengeDetails;
import app.challenge.Task2;
import app.core.history.ClickTask;
import app.core.search.ToolChangeClick;
import app.guides.model3.Guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.q0_2;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int $id$;
    public final Object primary;
    public final Function1 onEvent;
    public final Object secondary;

    public DeferredAction(int id, Object primary, Object secondary, Function1 onEvent) {
        this.$id$ = id;
        this.onEvent = onEvent;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Object result;
        int id = this.$id$;
        Object primary = this.primary;
        Function1 onEvent = this.onEvent;
        Object secondary = this.secondary;
        switch (id) {
            case 0:
                // id 0: primary must be JoinedChallengeDetails and secondary Task.
                onEvent.invoke(new ClickTask((JoinedChallengeDetails) primary, (app.challenge.Task) secondary));
                result = Unit.INSTANCE;
                break;
            case 1:
                // Id 1 expects a Guide and a MutableState; the event is sent first, and the state
                // is set to false only after onEvent returns.
                onEvent.invoke(new ToolChangeClick(((Guide) primary).id));
                result = Unit.INSTANCE;
                ((MutableState) secondary).setValue(Boolean.valueOf(false));
                break;
            // Expects a ChatItem in primary; secondary may be null, in which case only the event
            // is sent.
            default:
                onEvent.invoke(new MessageTypedOutEvent((ChatItem) primary));
                result = Unit.INSTANCE;
                q0_2 controller = (q0_2) secondary;
                if (controller != null) {
                    controller.b();
                }
                break;
        }
        return result;
    }
}
