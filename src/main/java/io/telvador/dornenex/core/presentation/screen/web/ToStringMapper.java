/*
 * Maps any value to the result of its toString(). A null value throws NullPointerException.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final Object invoke(Object value) {
        return value.toString();
    }
}
