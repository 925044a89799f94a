// Stands in for Amplitude's Configuration (com.amplitude.android.Configuration, not served as a jar),
// as the code builds it: it keeps the context (a), the tracking options and
// the option it is given; u is the autocapture options, sessions only by default.
package com.amplitude.android;

import android.content.Context;
import java.util.EnumSet;
import java.util.Set;
import ma.c0_2;
import ma.c_2;
import ma.e_2;
import ma.j_2;

public class Configuration {
    public final Context a;
    public final c0_2 trackingOptions;
    public final j_2 option;
    public final Set<e_2> u = EnumSet.of(e_2.SESSIONS);

    /** The instance's name (d) and API key (o). */
    public String d = "$default_instance";
    public String o;
    /** The identity storage's provider (n) and the logger's provider (f). */
    public final StorageProvider n = new StorageProvider();
    public final LoggerProvider f = new LoggerProvider();

    /** The directory the client keeps its files in. */
    public java.io.File a() {
        return a.getFilesDir();
    }

    /** Makes a client's identity storage: c(client). Nothing is stored here. */
    public static final class StorageProvider {
        public Object c(c_2 amplitude) {
            return new java.util.HashMap<String, String>();
        }
    }

    /** Gives a client's logger: p(client), its log settings. */
    public static final class LoggerProvider {
        public Object p(c_2 amplitude) {
            return amplitude.g();
        }
    }

    public Configuration(Context context, c0_2 trackingOptions, j_2 option) {
        this.a = context;
        this.trackingOptions = trackingOptions;
        this.option = option;
    }
}
