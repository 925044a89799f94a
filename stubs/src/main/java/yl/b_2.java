// Stand-in for ktor's ContentType.Application (io.ktor.http) under the short name the recovered code
// reads its content types from: a is application/json.
package yl;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final e_2 a = new e_2(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
