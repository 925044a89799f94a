/*
 * Component for the view-model layer, tied to the AppComponent and a SessionComponent. Its
 * constructor creates two memoized providers from ProviderFactory: kind 0 for a DeepLinkRegistrar
 * and kind 1 for a SoundPoolPlayer, so each graph has its own pair. On every call, viewModelMap
 * builds a fresh read-only map whose keys are class-name strings and whose values are all
 * Boolean.TRUE, and returns it inside a MapProvider.
 */
package app.di;

import collections.CollectionChecks;
import collections.ReadOnlyMap;
import feed.FeedSource;
import app.streak2.Defaults;
import inject.Factory;
import inject.MapProvider;
import inject.Memoizer;
import streak.ui.IndexDefaults;
import maps.MapBuilder;
import app.minigame.ui.HomeSections;
import app.feedback.ui.InAppReviewScreenKt;
import viewmodels.ViewModelFactory;
import viewmodels.ViewModelMapProvider;

public final class ViewModelGraph implements ViewModelFactory, ViewModelMapProvider, FeedSource, ViewModelScope {
    public final AppComponent component;
    /**
     * Yields the DeepLinkRegistrar that ProviderFactory builds for kind 0.
     */
    public final Factory primaryProvider;
    public final SessionComponent factories;
    /**
     * Yields the SoundPoolPlayer that ProviderFactory builds for kind 1 over the application
     * context.
     */
    public final Factory secondaryProvider;

    public ViewModelGraph(AppComponent appComponent, SessionComponent sessionComponent) {
        this.component = appComponent;
        this.factories = sessionComponent;
        // ProviderFactory reads appComponent.context only inside its get(), so creating these
        // providers here does not need the context yet.
        this.primaryProvider = Memoizer.memoize(new ProviderFactory(appComponent, 0));
        this.secondaryProvider = Memoizer.memoize(new ProviderFactory(appComponent, 1));
    }

    /**
     * No map is cached. Each call rebuilds all 96 entries, so a caller should keep the returned
     * provider rather than call this repeatedly.
     */
    public final MapProvider viewModelMap() {
        // The same 96 is checked here and handed to MapBuilder as its expected size. It matches
        // the 96 put calls below, so change both together when keys are added or removed.
        CollectionChecks.checkNonNegative(96, "expectedSize");
        MapBuilder builder = new MapBuilder(96);
        // Every key maps to this one Boolean.TRUE, so the map carries nothing beyond which names
        // are present.
        Boolean enabled = Boolean.TRUE;
        // Keys are view model class names, looked up by name.
        builder.put("sr.n", enabled);
        builder.put("rr.r", enabled);
        builder.put("ar.u0", enabled);
        builder.put("uz.m", enabled);
        builder.put("dq.x0", enabled);
        builder.put("fr.n", enabled);
        builder.put("or.m0", enabled);
        builder.put("fs.k", enabled);
        builder.put("bs.m", enabled);
        builder.put("oy.r", enabled);
        builder.put("fq.h", enabled);
        builder.put("uq.l", enabled);
        builder.put("ds.j", enabled);
        int noFlags = InAppReviewScreenKt.NO_FLAGS;
        builder.put("qs.q", enabled);
        builder.put("us.o", enabled);
        builder.put("ps.t", enabled);
        builder.put("ry.o", enabled);
        builder.put("po.c", enabled);
        builder.put("a00.j", enabled);
        builder.put("kt.k", enabled);
        builder.put("lt.i", enabled);
        builder.put("mt.p", enabled);
        builder.put("kv.o", enabled);
        builder.put("mv.c0", enabled);
        builder.put("gv.v", enabled);
        builder.put("hv.q", enabled);
        builder.put("iu.r", enabled);
        builder.put("hu.n", enabled);
        builder.put("gu.s", enabled);
        builder.put("qu.w", enabled);
        builder.put("ku.c2", enabled);
        int zero = HomeSections.ZERO;
        builder.put("mu.x0", enabled);
        builder.put("ou.n", enabled);
        builder.put("nu.i0", enabled);
        builder.put("ru.p", enabled);
        builder.put("rw.r", enabled);
        builder.put("uu.q", enabled);
        builder.put("gx.b0", enabled);
        builder.put("is.y", enabled);
        builder.put("wu.u", enabled);
        builder.put("ju.h", enabled);
        builder.put("jv.u", enabled);
        builder.put("up.r", enabled);
        builder.put("gt.f", enabled);
        builder.put("pn.s2", enabled);
        builder.put("yu.e", enabled);
        builder.put("zv.i", enabled);
        builder.put("cw.f", enabled);
        builder.put("ew.b", enabled);
        builder.put("hw.k", enabled);
        builder.put("xz.t", enabled);
        builder.put("bw.f", enabled);
        builder.put("pw.v", enabled);
        builder.put("qw.c0", enabled);
        builder.put("sw.w", enabled);
        builder.put("tw.s", enabled);
        builder.put("uw.y", enabled);
        builder.put("vw.r", enabled);
        builder.put("rs.n", enabled);
        builder.put("ix.e0", enabled);
        builder.put("lv.b0", enabled);
        builder.put("rx.n", enabled);
        builder.put("sx.q", enabled);
        builder.put("tx.y", enabled);
        builder.put("jt.k", enabled);
        builder.put("ts.i", enabled);
        builder.put("xx.m", enabled);
        builder.put("yx.l", enabled);
        builder.put("zx.z", enabled);
        builder.put("ay.o", enabled);
        builder.put("cy.k", enabled);
        builder.put("dy.o", enabled);
        builder.put("ey.l", enabled);
        builder.put("fy.m", enabled);
        builder.put("gy.f", enabled);
        builder.put("vp.m0", enabled);
        builder.put("vs.j", enabled);
        builder.put("ws.k", enabled);
        builder.put("kx.h", enabled);
        builder.put("yq.t0", enabled);
        builder.put("uy.i", enabled);
        builder.put("ty.s0", enabled);
        int defaultValue = Defaults.INITIAL;
        builder.put("hz.t", enabled);
        int defaultIndex = IndexDefaults.DEFAULT_INDEX;
        builder.put("iz.w", enabled);
        builder.put("jz.l", enabled);
        builder.put("kz.p", enabled);
        builder.put("vy.n", enabled);
        builder.put("wy.j", enabled);
        builder.put("wz.m", enabled);
        builder.put("nv.c0", enabled);
        // Unlike the other keys, this one spells out a full package path rather than a short name.
        builder.put("io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.e", enabled);
        builder.put("gw.g", enabled);
        builder.put("b00.k", enabled);
        builder.put("c00.z", enabled);
        builder.put("j00.o", enabled);
        builder.put("p00.i", enabled);
        // A new builder runs on each call, and build(true) turns its entries into the ReadOnlyMap
        // that the MapProvider wraps.
        ReadOnlyMap map = builder.build(true);
        return new MapProvider(map, 0);
    }
}
