/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * TypeMappingCollector built around the downstream collector, with the collector's mode picked
 * from kind. Kinds 0, 1, 2 and 3 map to modes 0, 3, 5 and 6. Every other kind, negative ones
 * included, maps to mode 7. The result follows the coroutine convention: the suspension marker is
 * passed back unchanged, and any other completion becomes Unit.
 */
package app.datastore.flow;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlow implements Flow {
    /**
     * Set at construction and read on every collect without validation, so any value outside 0 to
     * 3 lands in the default branch.
     */
    public final int kind;
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    // Each kind forwards the upstream through a differently configured TypeMappingCollector.
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For example, kind 2 builds a TypeMappingCollector with mode 5, and kind 9 takes the
        // default branch with mode 7.
        switch (this.kind) {
            case 0:
                TypeMappingCollector typeMappingCollector = new TypeMappingCollector(collector, 0);
                Object obj = this.upstream.collect(typeMappingCollector, continuation);
                // Returning COROUTINE_SUSPENDED as is tells the caller that collection resumes
                // later through the continuation; replacing it with Unit would report completion
                // too early.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj;
            case 1:
                TypeMappingCollector typeMappingCollector2 = new TypeMappingCollector(collector, 3);
                Object obj2 = this.upstream.collect(typeMappingCollector2, continuation);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            case 2:
                TypeMappingCollector typeMappingCollector3 = new TypeMappingCollector(collector, 5);
                Object obj3 = this.upstream.collect(typeMappingCollector3, continuation);
                if (obj3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 3:
                TypeMappingCollector typeMappingCollector4 = new TypeMappingCollector(collector, 6);
                Object obj4 = this.upstream.collect(typeMappingCollector4, continuation);
                if (obj4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            default:
                TypeMappingCollector typeMappingCollector5 = new TypeMappingCollector(collector, 7);
                Object obj5 = this.upstream.collect(typeMappingCollector5, continuation);
                if (obj5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj5 = Unit.INSTANCE;
                }
                return obj5;
        }
    }
}
