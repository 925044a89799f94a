/*
 * Shared single-argument predicate that returns Boolean true only for LessonChunk instances, and
 * false for null or anything else.
 */
package util.predicates;

import kotlin.jvm.functions.Function1;

import app.core.share.LessonChunk;

public final class InstanceOfPredicate implements Function1 {
    public static final InstanceOfPredicate instance = new InstanceOfPredicate();

    @Override
    public final Object invoke(Object obj) {
        return obj instanceof LessonChunk;
    }
}
