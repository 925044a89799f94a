// Stands in for Iterable's in-app message storage (com.iterable:iterableapi, IterableInAppStorage)
// under the name the code uses: the messages held in memory.
package inbox;

import com.iterable.iterableapi.IterableInAppMessage;
import java.util.ArrayList;
import java.util.List;

public class MessageStore {
    private final List<IterableInAppMessage> messages = new ArrayList<>();

    /** The messages, as the SDK's message type. */
    public synchronized List<IterableInAppMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void add(IterableInAppMessage message) {
        messages.add(message);
    }

    public synchronized void remove(Object message) {
        messages.remove(message);
    }
}
