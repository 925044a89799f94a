/*
 * Value pair of a nullable fid and auth token, compared by both.
 */
package app.firebase

class InstallationId(
    val fid : String?,
    val authToken : String?,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is InstallationId &&
            fid == other.fid &&
            authToken == other.authToken

    /**
     * A null field counts as 0, so when both are null the hash is 0.
     */
    override fun hashCode(): Int = (fid?.hashCode() ?: 0) * 31 + (authToken?.hashCode() ?: 0)

    override fun toString(): String = "FirebaseInstallationId(fid=" + fid + ", authToken=" + authToken + ")"
}
