// Stands in for a holder class merged under this package (short name CounterHolder): the atomic count
// of messages waiting in an actor's queue (the DataStore actor's remaining-messages counter).
package com.google.firebase.messaging;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public final Object counter = new AtomicInteger(0);
}
