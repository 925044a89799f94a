/*
 * Adapts CertificateComposables.StatsRow into a two-argument function, so the four stored values
 * are replayed into StatsRow with whatever composer invokes it.
 */
package app.certificate6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The composer and changed flags arrive untyped through Function2, so invoke casts them before
 * delegating.
 */
public final class ContentRenderer implements Function2 {
	public final boolean enabled;
	public final int count;
	public final int index;
	public final int level;

	public ContentRenderer(boolean enabled, int count, int index, int level, int flags) {
		this.enabled = enabled;
		this.count = count;
		this.index = index;
		this.level = level;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Recomputes the flags from the constant 1 rather than from the incoming changed value.
		int changedFlags = ComposeUtils.updateChangedFlags(1);
		CertificateComposables.StatsRow(this.enabled, this.count, this.index, this.level, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
