// Stand-in for ktor's Parameters (io.ktor.http.Parameters of the served ktor-http jar) under the short
// name the recovered code returns parsed query parameters as: the same interface; b is its companion
// (app.net.f0_2), which holds the empty parameters.
package yl;

import app.net.f0_2;

public interface g0_2 extends io.ktor.http.Parameters {
    f0_2 b = new f0_2();
}
