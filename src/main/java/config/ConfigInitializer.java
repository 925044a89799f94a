/*
 * Configuration callback whose kind picks the job. Kind 0 registers setup blocks on the client
 * pipeline, passing new instances of kinds 1 and 2 as two of them. Kind 1 sets default request
 * headers, with the language taken from the auth config's locale. Kind 2 sets the logger and maps
 * the config's log level.
 */
package config;

import app.auth2.AuthConfig;
import app.auth2.AccessScope;

import hl.e_2;

import app.core.pager.DispatchFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.b1_2;
import nl.d_2;
import nl.i1_2;
import nl.p0_2;

import pl.h_2;

import app.io.k_2;
import app.io.z_2;

import app.net.y_2;
import io.ktor.client.plugins.logging.Logger;

public final class ConfigInitializer implements Function1 {
    public final int kind;
	public final AuthConfig config;

    public ConfigInitializer(AuthConfig config, int kind) {
        this.kind = kind;
		this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 is handled as the logging setup.
        switch (kind) {
            case 0: {
                e_2 pipeline = (e_2)obj;
                pipeline.getClass();
                ConfigInitializer accept = new ConfigInitializer(config, 1);
                // Each call registers a key with its block, in this order; kinds 1 and 2 share
                // this instance's config.
                pipeline.a(d_2.b, accept);
                pipeline.a(h_2.d, new DispatchFunction(10));
                pipeline.a(z_2.c, new ConfigInitializer(config, 2));
				pipeline.a(b1_2.b, new DispatchFunction(11));
                pipeline.a(p0_2.c, new DispatchFunction(12));
                pipeline.a(i1_2.b, new fm.e_2(20));
                pipeline.a(nl.v_2.b, new DispatchFunction(13));
                return Unit.INSTANCE;
            }
            case 1: {
                nl.c_2 headers = (nl.c_2)obj;
                headers.getClass();
                Logger key = ClientDefaults.defaultKey;
                // Fixed values for platform and app version; only the language header varies with
                // config.locale.
                lc.b_2.r(headers, "x-platform", "android");
                lc.b_2.r(headers, "Accept-Language", config.locale);
                lc.b_2.r(headers, "x-app-version", "2.2.2");
                yl.e_2 contentType = yl.b_2.a;
                contentType.getClass();
                yl.v_2 headersMap = headers.a();
                List requestHeaders = y_2.a;
                String contentTypeString = contentType.toString();
                headersMap.getClass();
                headersMap.y(contentTypeString);
                // Replace any existing Content-Type values with this one.
                List list = headersMap.m("Content-Type");
                list.clear();
                list.add(contentTypeString);
                return Unit.INSTANCE;
            }
            default: {
                k_2 cfg = (k_2)obj;
                cfg.getClass();
                Logger key = ClientDefaults.defaultKey;
                key.getClass();
                // The logger is set before the level is checked, so it stays set even when the
                // level cannot be mapped.
                cfg.c = key;
                AccessScope level = config.logLevel;
                level.getClass();
                ql.e_2 logLevel;
                // Only ALL and NONE map to a level; any other AccessScope calls fh.i_2.n() and
                // returns null without setting cfg.e.
                switch (level) {
                    case ALL:
                        logLevel = ql.e_2.ALL;
                        break;
                    case NONE:
                        logLevel = ql.e_2.NONE;
                        break;
                    default:
                        fh.i_2.n();
                        return null;
                }
                logLevel.getClass();
                cfg.e = logLevel;
                return Unit.INSTANCE;
            }
        }
	}
}
