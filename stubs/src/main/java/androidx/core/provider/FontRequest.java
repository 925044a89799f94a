// Stand-in for AndroidX core's FontRequest (androidx.core.provider, an AAR): the provider's authority and package, the query and the certificates.
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, Object certificatesResId,
            Object identifier, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
