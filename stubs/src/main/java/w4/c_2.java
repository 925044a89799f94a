// Stand-in for AndroidX core's FontRequest (androidx.core.provider, an AAR) under the short name the
// recovered code uses: the provider's authority and package, the query and the certificates.
package w4;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public c_2(String providerAuthority, String providerPackage, String query, Object certificatesResId,
            Object identifier, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
