// Stands in for Iterable's IterableInAppManager (com.iterable:iterableapi): the
// inbox of in-app messages, held in its storage; nothing is fetched from a server.
package com.iterable.iterableapi;

import inbox.MessageStore;
import java.util.ArrayList;
import java.util.List;

public class IterableInAppManager {
    /** Message storage. */
    public final MessageStore i = new MessageStore();
    /** Number of times the listeners were told of a change. */
    public int changes;
    /** Whether showing messages on arrival is paused. */
    public volatile boolean F;

    /** The inbox messages. */
    public List<IterableInAppMessage> e() {
        List<IterableInAppMessage> messages = new ArrayList<>();
        for (IterableInAppMessage message : i.getMessages()) {
            if (message instanceof IterableInAppMessage) messages.add((IterableInAppMessage) message);
        }
        return messages;
    }

    /** Marks a message consumed. */
    public synchronized void j(IterableInAppMessage message) {
        message.m = true;
        f();
    }

    /** Tells that the inbox changed. */
    public synchronized void f() {
        changes++;
    }
}
