/*
 * Lists a fixed set of remote services, each constant carrying the host name that getDomain
 * returns.
 */
package app.analytics2;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ServerDomain {
    AMPLITUDE("api2.amplitude.com"),
    GOOGLE("firebase-settings.crashlytics.com"),
    FIREHOSE("firehose.us-east-1.amazonaws.com"),
    STATSIG("prodregistryv2.org"),
    ITERABLE("api.eu.iterable.com"),
    APPSFLYER("your-app-id.attr.appsflyersdk.com"),
    FACEBOOK("www.facebook.com");

    @NotNull
    private final String domain;

    /**
     * Built once from values() through v_2.D when the enum is initialised. getEntries hands back
     * this same object on every call, whereas values() builds a new array each time.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());

    private ServerDomain(String str) {
        this.domain = str;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getDomain() {
        return this.domain;
    }
}
