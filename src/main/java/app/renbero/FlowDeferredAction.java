/*
 * Holds one deferred call whose meaning depends on kind and runs it when invoked with no
 * arguments. Kinds 0 and 1 wrap a Guide or a String, together with its index, in a click object
 * and pass it to a one-argument callback. Kind 2 forwards a stream id and header list to an HTTP/2
 * connection. Any other kind builds one element descriptor per child name. Each constructor fixes
 * what target, payload and index hold, and invoke casts them back to match.
 */
package app.renbero;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import app.guides.model3.Guide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.http2.Http2Connection;

import serialization.CompositeDecoder;
import serialization.SerialClassDescriptorBuilder;

import utils.Enums;

public final class FlowDeferredAction implements Function0 {

    /**
     * Selects the branch in invoke; the three-argument constructors set 2 or 3, the four-argument
     * one takes it from the caller.
     */
    public final int kind;
    /**
     * Click position for kinds 0 and 1, stream id for kind 2, and child count for the descriptor
     * branch.
     */
    public final int index;
    public final Object target;
    public final Object payload;

    /**
     * Kind 3 falls to the default branch; computedIndex is the number of names read from the
     * builder.
     */
    public FlowDeferredAction(int computedIndex, String label, SerialClassDescriptorBuilder descriptor) {
        kind = 3;
        index = computedIndex;
        target = label;
        payload = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The casts must agree with what the constructor stored, or they throw
                    // ClassCastException.
                    Function1 callback = (Function1) target;
                    Guide selectedGuide = (Guide) payload;
                    callback.invoke(
                            new GuideClick(selectedGuide, index)
                    );
                    // The callback kinds return Unit; only the default branch returns a value, the
                    // descriptor array.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 callback = (Function1) target;
                    String selectedItem = (String) payload;
                    callback.invoke(
                            new JobTitleSuggestionClick(selectedItem, index)
                    );
                    return Unit.INSTANCE;
                }
            // kind 2 delegates to Http2Connection.pushRequestLater with the stream id and headers.
            case 2:
                {
                    ((Http2Connection) target).pushRequestLater$okhttp(
                            index,
                            (List) payload
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) target;
                    CompositeDecoder descriptor = (SerialClassDescriptorBuilder) payload;
                    int nestedLabelsCount = index;
                    // Example: label "a", names x and y and index 2 give descriptors named "a.x"
                    // and "a.y", each of element kind with no children; index 0 gives an empty
                    // array.
                    SerialDescriptor[] descriptors = new SerialDescriptor[nestedLabelsCount];
                    for (int k = 0; k < nestedLabelsCount; ++k) {
                        String child = label + '.' + descriptor.names[k];
                        descriptors[k] = Enums.buildSerialDescriptor(child, SerialKinds.element, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
    }

    /**
     * With kind 0 or 1, f receives the wrapped click when invoke runs.
     */
    public FlowDeferredAction(Function1 f, Object item, int computedIndex, int kind) {
        this.kind = kind;
        target = f;
        payload = item;
        index = computedIndex;
    }

    /**
     * Kind 2: connection, stream id and headers are kept until invoke hands them to
     * pushRequestLater.
     */
    public FlowDeferredAction(Http2Connection connection, int streamId, List headers) {
        kind = 2;
        target = connection;
        index = streamId;
        payload = headers;
    }
}
