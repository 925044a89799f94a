// Stands in for the DataStore library's SimpleActor (androidx.datastore:datastore-core) under the name
// the code uses: the scope it drains in, its message queue and its count of waiting messages.
package com.google.firebase.messaging;

public class MessageActor {
    public final Object scope;
    public final Object messageQueue;
    public final Object pendingCount = new CounterHolder();
    /** What each drained message is handed to (a suspend function of the message); none by default. */
    public Object consumer;

    public MessageActor(Object scope, Object messageQueue) {
        this.scope = scope;
        this.messageQueue = messageQueue;
    }
}
