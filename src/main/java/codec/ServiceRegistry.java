/*
 * Builds the provider list once, in the static initializer, from a fixed one-element iterator over
 * a new em.c_2.
 */
package codec;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import p10.m_2;
import p10.p_2;

/**
 * Holds the providers that are registered when the class is loaded.
 */
public abstract class ServiceRegistry {

    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new em.c_2[]{new em.c_2()}).iterator();
        } catch (Throwable exception) {
            // Any failure while constructing em.c_2 becomes a ServiceConfigurationError, which
            // aborts class initialization, so providers is never assigned.
            throw new ServiceConfigurationError(exception.getMessage(), exception);
        }
        providers = p_2.h(m_2.b(iterator));
    }
}
