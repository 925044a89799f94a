/*
 * Builds view models for a ViewModelProvider in one of three modes, chosen by a type code that
 * also decides what the payload must be. Mode 0 derives an activity-retained component from the
 * activity's application-level singleton component and wraps it, together with the creation
 * extras, in a retained-component view model. Mode 1 searches an array of initializers by Kotlin
 * class. Any other code builds a new view model component for each request and resolves the class
 * through Hilt's plain and assisted binding maps. In that last mode, each view model created gets
 * a closeable that dispatches onCleared on a retained lifecycle made for that request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer

import builders.ViewModelComponentBuilderImpl

import checks.Checks

import com.google.android.gms.internal.measurement.h5_2
import com.google.common.collect.ImmutableMap

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl

import di.ActivityRetainedComponentImpl
import di.SingletonComponentImpl
import di.ViewModelComponentImpl

import errors.Errors

import io.telvador.dornenex.MainActivity

import java.io.Closeable

import shared.IndexedHandler

/**
 * Creates view models in one of three ways, chosen by [type]:
 * 0 builds the activity-retained component view model for a [MainActivity],
 * 1 looks the class up in an array of [ViewModelInitializer]s,
 * any other value resolves Hilt view models from the view model component.
 */
class ViewModelFactory(val type: Int, val payload: Any) : ViewModelProvider.Factory {

    /**
     * Each mode casts payload to the type that mode expects, so a mismatched payload throws
     * ClassCastException. Lookup failures are passed to failFor-style calls, and null cast to T is
     * returned only if such a call returns normally.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return when (type) {
            0 -> {
                // Holds the creation extras so the retained-component view model can reach saved
                // state for this request.
                val savedStateHolder = SavedStateHolder(extras)
                // Reaches the singleton component through an entry point on the application
                // context, casts it to SingletonComponentImpl and then reads its inner
                // singletonComponentImpl field.
                val singletonComponent = (h5_2.C(
                    ob.a_2.u((payload as MainActivity).applicationContext),
                    RetainedBuilderEntryPoint::class.java
                ) as SingletonComponentImpl).singletonComponentImpl
                // A new activity-retained component is built on each call to create, not reused
                // across calls.
                val activityRetainedComponent = ActivityRetainedComponentImpl(singletonComponent)
                RetainedComponentViewModel(activityRetainedComponent, savedStateHolder)
            }

            1 -> {
                val kotlinClass = modelClass.kotlin
                // The payload must be an array of ViewModelInitializer; the lookup scans a copy of
                // it, so the caller's array is left untouched.
                val initializers = payload as Array<ViewModelInitializer<*>>
                val initializersCopy = initializers.copyOf()
                // Matching compares Kotlin classes by equality, and when several initializers
                // share a class, the first in array order wins.
                val initializer = initializersCopy.firstOrNull { it.clazz == kotlinClass }
                // The result is null both when no initializer matches and when the matching
                // initializer itself returns null, and both cases lead to the same failure report.
                val viewModel = initializer?.initializer?.invoke(extras) as ViewModel?
                if (viewModel == null) {
                    Errors.failFor(kotlinClass.qualifiedName, "No initializer set for given class ")
                    return null as T
                }
                viewModel
            }

            else -> {
                // A separate lifecycle is made for each view model, and the closeable added at the
                // end dispatches its onCleared.
                val lifecycle = RetainedLifecycleImpl()
                // Here the payload must be the component builder, which supplies the singleton and
                // activity-retained components for the new view model component.
                val componentBuilder = payload as ViewModelComponentBuilderImpl
                // Derives the SavedStateHandle from the extras. The AndroidX helper requires the
                // saved-state registry owner and the view-model store owner entries in the extras,
                // and throws when they are missing.
                val savedStateHandle: SavedStateHandle = extras.createSavedStateHandle()
                // Each request gets its own view model component, built from the builder's two
                // parent components, an IndexedHandler with code 29 and this request's saved-state
                // handle.
                val viewModelComponent = ViewModelComponentImpl(
                    componentBuilder.singletonComponent as SingletonComponentImpl,
                    componentBuilder.activityRetainedComponent as ActivityRetainedComponentImpl,
                    IndexedHandler(29),
                    savedStateHandle
                )
                // The entry point lookup returns the same component cast back to its
                // implementation type, which exposes one provider field per bound view model.
                val entryPoint = h5_2.C(
                    viewModelComponent,
                    HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java
                ) as ViewModelComponentImpl
                // Keys are the class names of the view models
                val viewModelProviders = ImmutableMap.builderWithExpectedSize<String, Any>(56).apply {
                    // The map holds 56 entries, matching the expected size given to the builder,
                    // and buildOrThrow throws IllegalArgumentException if a key repeats. Providers
                    // are only stored here; get is called later, and only for the class that
                    // matches. Keys are compared with Class.name, so each key must be the exact
                    // binary class name.
                    put("ar.u0", entryPoint.arU0Provider)
                    put("dq.x0", entryPoint.dqX0Provider)
                    put("fr.n", entryPoint.frNProvider)
                    put("bs.m", entryPoint.bsMProvider)
                    put("oy.r", entryPoint.oyRProvider)
                    put("fq.h", entryPoint.fqHProvider)
                    put("uq.l", entryPoint.uqLProvider)
                    put("ps.t", entryPoint.psTProvider)
                    put("ry.o", entryPoint.ryOProvider)
                    put("po.c", entryPoint.poCProvider)
                    put("a00.j", entryPoint.a00JProvider)
                    put("kt.k", entryPoint.ktKProvider)
                    put("lt.i", entryPoint.ltIProvider)
                    put("mt.p", entryPoint.mtPProvider)
                    put("kv.o", entryPoint.kvOProvider)
                    put("hv.q", entryPoint.hvQProvider)
                    put("mu.x0", entryPoint.muX0Provider)
                    put("gx.b0", entryPoint.gxB0Provider)
                    put("ju.h", entryPoint.juHProvider)
                    put("gt.f", entryPoint.gtFProvider)
                    put("pn.s2", entryPoint.pnS2Provider)
                    put("yu.e", entryPoint.yuEProvider)
                    put("zv.i", entryPoint.zvIProvider)
                    put("cw.f", entryPoint.cwFProvider)
                    put("ew.b", entryPoint.ewBProvider)
                    put("hw.k", entryPoint.hwKProvider)
                    put("xz.t", entryPoint.xzTProvider)
                    put("bw.f", entryPoint.bwFProvider)
                    put("rs.n", entryPoint.rsNProvider)
                    put("ix.e0", entryPoint.ixE0Provider)
                    put("jt.k", entryPoint.jtKProvider)
                    put("ts.i", entryPoint.tsIProvider)
                    put("xx.m", entryPoint.xxMProvider)
                    put("yx.l", entryPoint.yxLProvider)
                    put("zx.z", entryPoint.zxZProvider)
                    put("ay.o", entryPoint.ayOProvider)
                    put("cy.k", entryPoint.cyKProvider)
                    put("dy.o", entryPoint.dyOProvider)
                    put("ey.l", entryPoint.eyLProvider)
                    put("fy.m", entryPoint.fyMProvider)
                    put("gy.f", entryPoint.gyFProvider)
                    put("vp.m0", entryPoint.vpM0Provider)
                    put("vs.j", entryPoint.vsJProvider)
                    put("ws.k", entryPoint.wsKProvider)
                    put("kx.h", entryPoint.kxHProvider)
                    put("uy.i", entryPoint.uyIProvider)
                    put("ty.s0", entryPoint.tyS0Provider)
                    put("hz.t", entryPoint.hzTProvider)
                    put("jz.l", entryPoint.jzLProvider)
                    put("vy.n", entryPoint.vyNProvider)
                    put("wy.j", entryPoint.wyJProvider)
                    put("wz.m", entryPoint.wzMProvider)
                    put("gw.g", entryPoint.gwGProvider)
                    put("b00.k", entryPoint.b00KProvider)
                    put("j00.o", entryPoint.j00OProvider)
                    put("p00.i", entryPoint.p00IProvider)
                }.buildOrThrow()
                if (modelClass != null) {
                    // Looks up the provider for the requested class; a class that is not bound
                    // gives null instead of throwing.
                    val provider = viewModelProviders[modelClass.name] as t00.a_2<*>?
                    val creationCallback = extras[HiltViewModelFactory.CREATION_CALLBACK_KEY]
                    // A second entry point lookup on the same component, which supplies the
                    // assisted-factory providers.
                    val assistedEntryPoint = h5_2.C(
                        viewModelComponent,
                        HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java
                    ) as ViewModelComponentImpl
                    val assistedFactories = ImmutableMap.builderWithExpectedSize<String, Any>(40).apply {
                        // Unlike the plain providers above, every one of these 40 factory
                        // providers is resolved with get as the map is built, on each request,
                        // before the match is known.
                        put("sr.n", assistedEntryPoint.srNFactoryProvider.get())
                        put("rr.r", assistedEntryPoint.rrRFactoryProvider.get())
                        put("uz.m", assistedEntryPoint.uzMFactoryProvider.get())
                        put("or.m0", assistedEntryPoint.orM0FactoryProvider.get())
                        put("fs.k", assistedEntryPoint.fsKFactoryProvider.get())
                        put("ds.j", assistedEntryPoint.dsJFactoryProvider.get())
                        put("qs.q", assistedEntryPoint.qsQFactoryProvider.get())
                        put("us.o", assistedEntryPoint.usOFactoryProvider.get())
                        put("mv.c0", assistedEntryPoint.mvC0FactoryProvider.get())
                        put("gv.v", assistedEntryPoint.gvVFactoryProvider.get())
                        put("iu.r", assistedEntryPoint.iuRFactoryProvider.get())
                        put("hu.n", assistedEntryPoint.huNFactoryProvider.get())
                        put("gu.s", assistedEntryPoint.guSFactoryProvider.get())
                        put("qu.w", assistedEntryPoint.quWFactoryProvider.get())
                        put("ku.c2", assistedEntryPoint.kuC2FactoryProvider.get())
                        put("ou.n", assistedEntryPoint.ouNFactoryProvider.get())
                        put("nu.i0", assistedEntryPoint.nuI0FactoryProvider.get())
                        put("ru.p", assistedEntryPoint.ruPFactoryProvider.get())
                        put("rw.r", assistedEntryPoint.rwRFactoryProvider.get())
                        put("uu.q", assistedEntryPoint.uuQFactoryProvider.get())
                        put("is.y", assistedEntryPoint.isYFactoryProvider.get())
                        put("wu.u", assistedEntryPoint.wuUFactoryProvider.get())
                        put("jv.u", assistedEntryPoint.jvUFactoryProvider.get())
                        put("up.r", assistedEntryPoint.upRFactoryProvider.get())
                        put("pw.v", assistedEntryPoint.pwVFactoryProvider.get())
                        put("qw.c0", assistedEntryPoint.qwC0FactoryProvider.get())
                        put("sw.w", assistedEntryPoint.swWFactoryProvider.get())
                        put("tw.s", assistedEntryPoint.twSFactoryProvider.get())
                        put("uw.y", assistedEntryPoint.uwYFactoryProvider.get())
                        put("vw.r", assistedEntryPoint.vwRFactoryProvider.get())
                        put("lv.b0", assistedEntryPoint.lvB0FactoryProvider.get())
                        put("rx.n", assistedEntryPoint.rxNFactoryProvider.get())
                        put("sx.q", assistedEntryPoint.sxQFactoryProvider.get())
                        put("tx.y", assistedEntryPoint.txYFactoryProvider.get())
                        put("yq.t0", assistedEntryPoint.yqT0FactoryProvider.get())
                        put("iz.w", assistedEntryPoint.izWFactoryProvider.get())
                        put("kz.p", assistedEntryPoint.kzPFactoryProvider.get())
                        put("nv.c0", assistedEntryPoint.nvC0FactoryProvider.get())
                        put("io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.e", assistedEntryPoint.paywallFactoryProvider.get())
                        put("c00.z", assistedEntryPoint.c00ZFactoryProvider.get())
                    }.buildOrThrow()
                    // Looks up the assisted factory for the class; null means the class has no
                    // assisted binding.
                    val assistedFactory = assistedFactories[modelClass.name]
                    val viewModel: ViewModel
                    // The plain route needs no creation callback and a bound provider. The
                    // assisted route needs no plain provider and a callback, so a class bound in
                    // both maps is never built.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            Checks.failFor(
                                "Found creation callback but class ", modelClass.name,
                                " does not have an assisted factory specified in @HiltViewModel."
                            )
                            return null as T
                        }
                        if (provider == null) {
                            Checks.failFor(
                                "Expected the @HiltViewModel-annotated class ", modelClass.name,
                                " to be available in the multi-binding of @HiltViewModelMap but none was found."
                            )
                            return null as T
                        }
                        // The provider creates the view model through the component's plain
                        // binding.
                        viewModel = provider.get() as ViewModel
                    } else {
                        if (provider != null) {
                            // A class bound both plainly and with an assisted factory throws
                            // AssertionError directly, before the creation callback is checked.
                            throw AssertionError(
                                "Found the @HiltViewModel-annotated class " + modelClass.name +
                                        " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                            )
                        }
                        if (creationCallback == null) {
                            Checks.failFor(
                                "Found @HiltViewModel-annotated class ", modelClass.name,
                                " using @AssistedInject but no creation callback was provided in CreationExtras."
                            )
                            return null as T
                        }
                        // The callback from the extras receives the assisted factory and must
                        // return the view model built with it.
                        viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                    }
                    // Clearing the view model runs this closeable, which dispatches onCleared on
                    // the lifecycle made for this request.
                    viewModel.addCloseable(Closeable { lifecycle.dispatchOnCleared() })
                    viewModel
                } else {
                    Errors.fail("Key must be a class")
                    return null as T
                }
            }
        } as T
    }
}
