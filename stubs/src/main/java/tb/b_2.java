// Stand-in for the Facebook SDK's AccessToken (facebook-core, an AAR) under the short name the
// recovered code uses: w the token, C the application id, D the user id, e/i/v_3 the granted, declined
// and expired permissions, A the source, d the expiry, E the data access expiry.
package tb;

import java.util.Collection;
import java.util.Date;

public final class b_2 {
    public final String w;
    public final String C;
    public final String D;
    public final Collection e;
    public final Collection i;
    public final Collection v_3;
    public final Object A;
    public final Date d;
    public final Date lastRefresh;
    public final Date E;

    public b_2(String token, String applicationId, String userId, Collection permissions,
            Collection declinedPermissions, Collection expiredPermissions, Object source, Date expires,
            Date lastRefresh, Date dataAccessExpirationTime) {
        this.w = token;
        this.C = applicationId;
        this.D = userId;
        this.e = permissions;
        this.i = declinedPermissions;
        this.v_3 = expiredPermissions;
        this.A = source;
        this.d = expires;
        this.lastRefresh = lastRefresh;
        this.E = dataAccessExpirationTime;
    }
}
