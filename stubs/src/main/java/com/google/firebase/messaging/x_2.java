// Stands in for a class that the shrinker merged under this short name, which the code uses in two
// roles, each with its own constructor and reading the same four slots:
// - the mini games source (context in e, the dispatcher its loads run on in i, the games service
//   in v_3, the network check in w);
// - an Iterable push waiting for its open to be tracked (kind 10: the intent in e, the push data in
//   i, the action in v_3, the data fields in w);
// - a scope of Google Analytics' expression interpreter (its evaluator in i, its parent scope in e,
//   its variables read by J and set by H).
package com.google.firebase.messaging;

import android.content.Context;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import java.util.HashMap;
import java.util.Map;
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

    private final Map<String, n_2> variables = new HashMap<>();

    /** An interpreter scope inside parent (null for the outermost) that evaluates with evaluator. */
    public x_2(x_2 parent, t_2 evaluator) {
        this.kind = 0;
        this.flag = false;
        this.e = parent;
        this.i = evaluator;
    }

    /** The value of a variable, looked up through the enclosing scopes. */
    public n_2 J(String name) {
        for (x_2 scope = this; scope != null; scope = (x_2) scope.e) {
            n_2 value = scope.variables.get(name);
            if (value != null) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not defined");
    }

    /** Sets a variable in the scope that holds it, or in this scope when none does. */
    public void H(String name, n_2 value) {
        for (x_2 scope = this; scope != null; scope = (x_2) scope.e) {
            if (scope.variables.containsKey(name)) {
                scope.variables.put(name, value);
                return;
            }
        }
        variables.put(name, value);
    }

    public x_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
