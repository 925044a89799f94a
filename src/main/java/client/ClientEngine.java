/*
 * Base engine that lazily builds a dispatcher and a call context, building the call context from
 * that dispatcher through EngineContextFactory. It closes at most once by atomically flipping a
 * flag and then completing the job held in its context.
 */
package client;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

import s10.f1_2;
import s10.h1_2;
import s10.q;

import kotlin.Lazy;

public abstract class ClientEngine implements Engine {
    /**
     * The updater looks up the volatile int field "closed" by name when the class loads, so
     * renaming that field breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientEngine.class, "closed");

    public final String engineName;
	private @NotNull volatile int closed;

	public final Lazy dispatcherContext;
	public final Lazy callContext;

	public ClientEngine(String engineName) {
		this.engineName = engineName;
		this.closed = 0;
		// Kind 0 builds the dispatcher and kind 1 the call context; because the call context reads
		// dispatcherContext, the first call to context() creates both.
		this.dispatcherContext = u00.l.b(new EngineContextFactory(this, 0));
		this.callContext = u00.l.b(new EngineContextFactory(this, 1));
	}

	@Override
	public void close() {
		// Only the first close completes the context's job.
		if (closedUpdater.compareAndSet(this, 0, 1)) {
			CoroutineContext.Element job = context().get(f1_2.d);
			// Only a job of type q is completed; an absent job or one of another type is left as
			// it is.
			q j = job instanceof q ? (q)job : null;
			if (j != null) {
				((h1_2) j).j0();
			}
		}
	}

	@Override
	public CoroutineContext context() {
		return (CoroutineContext) callContext.getValue();
	}
}
