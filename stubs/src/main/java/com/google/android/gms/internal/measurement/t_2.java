// Stands in for the interpreter's evaluator (play-services-measurement) under the short name the code
// uses: c(scope, value) evaluates a value in the scope. The values the code hands it are already
// evaluated (numbers, strings, arrays, objects, functions), so each evaluates to itself.
package com.google.android.gms.internal.measurement;

import com.google.firebase.messaging.x_2;

public class t_2 {
    public n_2 c(x_2 scope, n_2 value) {
        return value;
    }
}
