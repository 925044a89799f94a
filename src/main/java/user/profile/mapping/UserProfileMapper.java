/*
 * Converts a remote user profile response into the domain UserProfile by copying the top-level
 * fields and rebuilding each nested section into its domain type. Feature flags, the three tours
 * and the two entitlements are converted only when present and are otherwise left null. The
 * mapping is done one level at a time, so a missing inner entry does not affect its siblings.
 * toUserProfile is an alias that gives the same result.
 */
package user.profile.mapping;

import io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse;

import labels.EntitlementInfo;
import labels.Entitlements;
import labels.FeatureFlags;
import labels.TourStatus;
import labels.Tours;
import labels.UserProfile;

import kotlinx.datetime.Instant;

public abstract class UserProfileMapper {
    /**
     * Maps the remote profile response to the domain {@link UserProfile}.
     * Missing nested sections (feature flags, tours, entitlements and their entries) stay null.
     */
    public static final UserProfile toDomain(UserProfileResponse response) {
        long userId = response.getUserId();
        String userUid = response.getUserUid();
        String username = response.getUsername();
        String fullName = response.getFullName();
        Instant registeredAt = response.getRegisteredAt();
        UserProfileResponse.UserFeatureFlagsResponse featureFlagsResponse = response.getFeatureFlags();
        // The arrow, acquisition source and goal values are copied unchanged, in that order.
        FeatureFlags featureFlags = featureFlagsResponse != null
                ? new FeatureFlags(featureFlagsResponse.getArrow(), featureFlagsResponse.getAcquisitionSource(),
                featureFlagsResponse.getGoal()) : null;
        UserProfileResponse.UserToursResponse toursResponse = response.getTours();
        UserProfileResponse.UserToursResponse.UserTourResponse onboarding;
        UserProfileResponse.UserToursResponse.UserTourResponse lanraviaOnboarding;
        UserProfileResponse.UserToursResponse.UserTourResponse aiToolsOnboarding;
        // Each tour variable is assigned inside its own null check, so the getter runs once per
        // tour. Example: tours present with only the onboarding entry gives Tours(TourStatus,
        // null, null).
        Tours tours = toursResponse != null
                ? new Tours((onboarding = toursResponse.getOnboarding()) != null
                ? new TourStatus(onboarding.getHasCompleted(), onboarding.getCompletedAt()) : null,
                (lanraviaOnboarding = toursResponse.getLanraviaOnboarding()) != null
                ? new TourStatus(lanraviaOnboarding.getHasCompleted(), lanraviaOnboarding.getCompletedAt()) : null,
                (aiToolsOnboarding = toursResponse.getAiToolsOnboarding()) != null
                ? new TourStatus(aiToolsOnboarding.getHasCompleted(), aiToolsOnboarding.getCompletedAt()) : null) : null;
        UserProfileResponse.UserEntitlementsResponse entitlementsResponse = response.getEntitlements();
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse app;
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse upsellAiToolsSubscription;
        // The same pattern applies here: the app and upsell entitlement entries are each converted
        // only when present, copying status, source, expiry and product type.
        Entitlements entitlements = entitlementsResponse != null
                ? new Entitlements((app = entitlementsResponse.getApp()) != null
                ? new EntitlementInfo(app.getStatus(), app.getSource(), app.getExpiresAt(), app.getProductType()) : null,
                (upsellAiToolsSubscription = entitlementsResponse.getUpsellAiToolsSubscription()) != null
                ? new EntitlementInfo(upsellAiToolsSubscription.getStatus(), upsellAiToolsSubscription.getSource(),
                upsellAiToolsSubscription.getExpiresAt(), upsellAiToolsSubscription.getProductType()) : null) : null;
        // The constructor takes registeredAt before username and fullName, which is a different
        // order from the one in which they were read.
        return new UserProfile(userId, userUid, registeredAt, username, fullName, featureFlags, tours, entitlements);
    }

    /** {@link #toDomain} under the name that the profile refresh calls. */
    public static final UserProfile toUserProfile(UserProfileResponse response) {
        return toDomain(response);
    }
}
