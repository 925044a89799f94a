// Stands in for a callable of the interpreter (play-services-measurement) under the short name the
// code uses: a(scope, arguments) runs it in the scope and returns its value.
package com.google.android.gms.internal.measurement;

import com.google.firebase.messaging.x_2;
import java.util.List;

public interface m_2 {
    n_2 a(x_2 scope, List<n_2> arguments);
}
