/*
 * Three unrelated behaviours share one three-argument function, chosen by kind. Kind 0 draws a
 * padded d1.y_2.a element with CertificateScreen.cachedLambda, but only when isRetryExpSnackbar is
 * set. Kind 1 returns the given modifier extended through z1.i_2.g with an ActionLambda, driven by
 * an animatable kept in a composer slot and a BranchingSuspendLambda effect keyed on the flag. Any
 * other kind decides whether a failed request should be retried and returns that boolean.
 */
package app.datastore.flow;

import app.coroutines.BranchingSuspendLambda;
import app.events3.ActionLambda;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryPolicy implements i10.l {
    public final int kind;
    /**
     * Every kind reads this flag: it gates kind 0's content, keys kind 1's effect and decides
     * whether timeouts are retried.
     */
    public final boolean isRetryExpSnackbar;

    public RetryPolicy(int kind, boolean isRetryExpSnackbar) {
        this.kind = kind;
        this.isRetryExpSnackbar = isRetryExpSnackbar;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                h0.t_2 scope = (h0.t_2) p0;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Drawing is skipped only when bits 1 and 16 together read exactly 16. For
                // example, changed 0x10 gives false, while 0x11 or 0 give true.
                boolean shouldRecompose = (changed & 0x11) != 16;
                int composerChanged = changed & 1;
                if (composer.R(composerChanged, shouldRecompose)) {
                    if (this.isRetryExpSnackbar) {
                        // Both branches open a group with a distinct key and close it with
                        // q(false), so the group calls stay paired whichever way the flag goes.
                        composer.a0(2058121658);
                        float padding = 4;
                        d1.y_2.a(
                                h0.e_2.E(v1.o_2.d, padding, 0.0F, 0.0F, padding, 6),
                                0L,
                                0L,
                                CertificateScreen.cachedLambda,
                                composer,
                                3078);
                        composer.q(false);
                    } else {
                        composer.a0(2058408036);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                v1.Modifier modifier = (v1.Modifier) p0;
                g1.ComposerImpl composer1 = (g1.ComposerImpl) p1;
                ((Integer) p2).getClass();
                // Null-checks the modifier before any composer call is made.
                modifier.getClass();
                composer1.a0(2100847418);
                r3.c_2 density = (r3.c_2) composer1.j(v2.l1_2.h);
                Object animatable = composer1.M();
                g1.g_2 empty = g1.n_2.a;
                // The animatable is created only when M returns the empty marker; otherwise the
                // object M returned is reused.
                if (animatable == empty) {
                    animatable = w.c_2.a(0.0F, 0.01F);
                    composer1.k0(animatable);
                }
                w.b_2 animatableValue = (w.b_2) animatable;
                boolean isRetryExpSnackbar = this.isRetryExpSnackbar;
                Boolean effectKey = isRetryExpSnackbar;
                // The effect lambda is rebuilt when g reports a change in the flag or h reports a
                // change in the animatable. The non-short-circuit | makes sure both checks always
                // run.
                boolean shouldRestart = composer1.g(isRetryExpSnackbar) | composer1.h(animatableValue);
                Object effectFn = composer1.M();
                if (shouldRestart || effectFn == empty) {
                    effectFn = new BranchingSuspendLambda(isRetryExpSnackbar, animatableValue, null, 4);
                    composer1.k0(effectFn);
                }
                g1.j_2.f(composer1, effectKey, (Function2) effectFn);
                // In the same way, the ActionLambda is rebuilt when density or the animatable
                // changes, again with both checks run.
                boolean shouldUpdate = composer1.f(density) | composer1.h(animatableValue);
                Object backgroundFn = composer1.M();
                if (shouldUpdate || backgroundFn == empty) {
                    backgroundFn = new ActionLambda(7, density, animatableValue);
                    composer1.k0(backgroundFn);
                }
                v1.Modifier result = z1.i_2.g(modifier, (Function1) backgroundFn);
                // The group opened by a0 is closed before the extended Modifier is returned.
                composer1.q(false);
                return result;
        }
        // Decides whether a failed request is retried
        nl.s0_2 scope1 = (nl.s0_2) p0;
        ul.c_2 request = (ul.c_2) p1;
        Throwable response = (Throwable) p2;
        // All three arguments are null-checked first, although only the throwable decides the
        // answer.
        scope1.getClass();
        request.getClass();
        response.getClass();
        p50.b_2 logger = nl.p0_2.a;
        // The timeout test looks at the throwable returned by wl.a_2.a, while the cancellation
        // test below looks at the original throwable.
        Throwable cause = wl.a_2.a(response);
        boolean isTimeoutException =
                cause instanceof HttpRequestTimeoutException
                || cause instanceof ConnectTimeoutException
                || cause instanceof SocketTimeoutException;
        boolean result1;
        // A request, connect or socket timeout is retried only if isRetryExpSnackbar is true. A
        // CancellationException is never retried, and anything else always is; for example, a
        // SocketTimeoutException with the flag false returns false. The timeout test runs first,
        // so if it passes, the flag decides even when the response itself is a
        // CancellationException.
        if (isTimeoutException) {
            result1 = this.isRetryExpSnackbar;
        } else if (response instanceof CancellationException) {
            result1 = false;
        } else {
            result1 = true;
        }
        return result1;
    }
}
