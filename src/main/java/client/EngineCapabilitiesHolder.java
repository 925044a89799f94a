/*
 * Builds the "EngineCapabilities" attribute key, typed as a map from EngineCapability to Object.
 * It falls back to the raw Map class when the full generic type cannot be built. Class loading
 * also calls d1_2.a on y0_2.a.
 */
package client;

import java.util.Map;

import kotlin.collections.d1_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import nl.y0_2;

import kotlin.reflect.KType;

public abstract class EngineCapabilitiesHolder {
    public static final fm.a_2 capabilities;

    static {
        kotlin.reflect.KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
        KType mapType = null;
        // The full generic type is optional; the raw class is used when it cannot be built.
        try {
            KTypeProjection.Companion.getClass();
            Class<EngineCapability> capabilityClass = EngineCapability.class;
            // The map type is marked mutable, and both its key and value projections are
            // invariant.
            mapType = Reflection.mutableCollectionType(Reflection.typeOf(Map.class,
                    KTypeProjection.invariant(Reflection.typeOf(capabilityClass, KTypeProjection.star)), KTypeProjection.invariant(Reflection.typeOf(Object.class))));
        } catch (Throwable e) {}
        km.a_2 typeInfo = new km.a_2(mapClass, mapType);
        capabilities = new fm.a_2("EngineCapabilities", typeInfo);
        d1_2.a(y0_2.a);
    }
}
