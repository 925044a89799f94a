/*
 * Defines two shared keys: a coroutine name used for the call context, and a "client-config" key
 * whose type info pairs the class hl.e_2 with its star-projected type when that type can be built.
 */
package client;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlin.reflect.KType;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientConfigHolder {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final fm.a_2 clientConfigKey;

    static {
        kotlin.reflect.KClass configClass = Reflection.getOrCreateKotlinClass(hl.e_2.class);
        KType configType = null;
        // The full type is optional; the raw class is used when it cannot be built.
        try {
            KTypeProjection.Companion.getClass();
            configType = Reflection.typeOf(hl.e_2.class, KTypeProjection.star);
        } catch (Throwable e) {}
        // configType is still null here if building the full type threw, so only the raw class
        // describes the key.
        km.a_2 typeInfo = new km.a_2(configClass, configType);
        clientConfigKey = new fm.a_2("client-config", typeInfo);
    }
}
