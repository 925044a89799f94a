// Stands in for a class that the shrinker merged under this short name, which the code uses in two
// roles, each with its own constructor and reading the same four slots:
// - the mini games source (context in e, the dispatcher its loads run on in i, the games service
//   in v_3, the network check in w);
// - an Iterable push waiting for its open to be tracked (kind 10: the intent in e, the push data in
//   i, the action in v_3, the data fields in w).
package com.google.firebase.messaging;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 {
    public final int kind;
    public final boolean flag;
    public Object e;
    public Object i;
    public Object v_3;
    public Object w;

    public x_2(Context context, CoroutineDispatcher dispatcher, Object service, Object networkValidator) {
        this.kind = 0;
        this.flag = false;
        this.e = context;
        this.i = dispatcher;
        this.v_3 = service;
        this.w = networkValidator;
    }

    /** The games source's dispatcher (kept in i). */
    public CoroutineDispatcher getDispatcher() {
        return (CoroutineDispatcher) i;
    }

    public x_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
