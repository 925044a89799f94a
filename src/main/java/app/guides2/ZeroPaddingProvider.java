package app.guides2;

import app.flow2.c_2;

import kotlin.jvm.functions.Function3;

/**
 * The difficulty levels' colour transitions (the transition spec of each level's animated colours):
 * Primary for the background, Secondary for the content. Both give the same spec as the
 * ZeroPaddingSpec lambda (ZeroPaddingProvider.kt: the default spring), whatever the segment.
 */
public enum ZeroPaddingProvider implements Function3 {
    Primary,
    Secondary;

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return c_2.k(1f, 1500f, null, 0);
    }
}
