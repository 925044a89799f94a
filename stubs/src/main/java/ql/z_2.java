// Stand-in for the attribute keys of ktor's Logging plugin (io.ktor.client.plugins.logging) under the
// short name the recovered code reads them by: a is the call's logger (ql.d_2, ClientCallLogger), b
// marks a call that is not logged (DisableLogging).
package ql;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class z_2 {
    public static final fm.a_2 a = new fm.a_2("CallLogger", new km.a_2(Reflection.getOrCreateKotlinClass(d_2.class), null));
    public static final fm.a_2 b = new fm.a_2("DisableLogging", new km.a_2(Reflection.getOrCreateKotlinClass(Unit.class), null));

    private z_2() {
    }
}
