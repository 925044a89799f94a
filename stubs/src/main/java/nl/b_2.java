// Stand-in for one of the attribute keys of ktor's client plugins (io.ktor.client.plugins) under the
// short name the recovered code looks a request's attribute up by: b is the key; which key it is
// can't be read from its one use.
package nl;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class b_2 {
    public static final fm.a_2 b = new fm.a_2("b_2", new km.a_2(Reflection.getOrCreateKotlinClass(Unit.class), null));

    private b_2() {
    }
}
