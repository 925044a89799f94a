// Stands in for Iterable's serial task runner (com.iterable:iterableapi, short name t_2): the queue
// of tasks (a) and whether a drain is running (b).
package com.iterable.iterableapi;

import java.util.concurrent.ConcurrentLinkedQueue;

public class t_2 {
    public final ConcurrentLinkedQueue<s_2> a = new ConcurrentLinkedQueue<>();
    public volatile boolean b;
}
