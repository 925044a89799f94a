/*
 * Holds the seven arguments of one CertificateScreen.Route call, plus its changed flags, in final
 * fields so the route can be composed again. invoke passes them back in the same order with the
 * composer it is given.
 */
package app.coroutines2;

import app.datastore.flow.CertificateScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the hub's certificate route (CertificateScreen.Route) with the arguments it was called
 * with.
 */
public final class LessonContentLambda implements Function2 {
    public final v1.r_2 modifier;
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    public final Function0 requestPop;
    public final Function0 requestNavigation;
    public final Function2 content;
    public final Function1 promptCallback;
    public final Function1 lambdaAdapter;
    /**
     * These are the caller's changed flags at capture time. invoke ignores its own changedFlags
     * argument and uses this value.
     */
    public final int flags;

    public LessonContentLambda(v1.r_2 modifier, kotlinx.coroutines.flow.Flow eventsFlow, Function0 requestPop, Function0 requestNavigation,
            Function2 content, Function1 promptCallback, Function1 lambdaAdapter, int flags) {
        this.modifier = modifier;
        this.eventsFlow = eventsFlow;
        this.requestPop = requestPop;
        this.requestNavigation = requestNavigation;
        this.content = content;
        this.promptCallback = promptCallback;
        this.lambdaAdapter = lambdaAdapter;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer must be a g1.o_2 or the cast throws. flags | 1 sets only the lowest bit
        // before g1.j_2.B, so flags 6 becomes 7 and 7 stays 7.
        CertificateScreen.Route(modifier, eventsFlow, requestPop, requestNavigation, content, promptCallback, lambdaAdapter,
                (g1.o_2) composer, g1.j_2.B(flags | 1));
        return Unit.INSTANCE;
    }
}
