/*
 * Fetches geo data by running a DispatchingSuspendLambda built around this repository on the
 * injected dispatcher, and hands CoroutineLauncher the caller's continuation to resume.
 */
package app.experiment;

import app.config.Geo;
import app.coroutines5.DispatchingSuspendLambda;
import coroutine.BaseContinuation;
import dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import io.telvador.dornenex.core.data.remote.GeoService;

public final class GeoLocationRepository {

    public final CoroutineDispatcher dispatcher;
    public final GeoService geoService;
    /**
     * Starts null and nothing in this class assigns it, but it is public and mutable, so any
     * holder of the repository can set it.
     */
    public Geo cache;

    public GeoLocationRepository(CoroutineDispatcher dispatcher, GeoService geoService) {
        this.dispatcher = dispatcher;
        this.geoService = geoService;
    }

    public final Object fetchGeo(BaseContinuation continuation) {
        DispatchingSuspendLambda block = new DispatchingSuspendLambda(this, null, 4);
        return CoroutineLauncher.runInContext(dispatcher, block, continuation);
    }
}
