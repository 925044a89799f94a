/*
 * Turns user actions on auth, profile, onboarding, AI tools, upsell, survey and paywall screens
 * into named analytics events and hands each one to the tracker's trackEvent. Each method builds a
 * parameter map from its arguments plus fixed keys. Several methods add a caller's extra map last,
 * so its keys win over the built ones. Paywall events go through logEvent, which lowercases the
 * event name, keys and enum values, and logExpiration adds a location derived from the expiry
 * type. Private companion helpers turn a product into a placement string and a rating into a
 * label, and the class keeps no state besides the tracker.
 */
package app.analytics

import app.analytics2.AnalyticsRepository
import app.subscription.ExpiryType
import app.billing.PriceText
import app.billing.UpsellProduct
import app.bots.serialization.AiUsage
import app.event.ContentKind
import app.event.ProfileKind
import app.onboarding6.OnboardingAssessmentLevel
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.quiz2.QuestionLevel
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import onboarding.FocusArea
import onboarding.SkillLevel
import paywall.FeatureAvailability
import paywall.ResultStatus
import paywall.StoreProvider
import paywall.UpsellSource

/**
 * Holds a single tracker, and the three public fields below all refer to that same object, so
 * calls made through any of them reach the same instance.
 */
class AnalyticsEvents(@JvmField val tracker: AnalyticsRepository) {

    /**
     * As the app's component builds it: from the tracker it provides, with a number that tells
     * its factory methods apart and changes nothing here.
     */
    constructor(tracker: analytics.AnalyticsTracker, variant: Int) : this(tracker as AnalyticsRepository)


    /** The tracker, as the change-email screen's compiled steps read it (a field). */
    @JvmField
    val analyticsRepository: AnalyticsRepository = tracker

    /** The tracker, as the what's-new sheet's compiled step reads it (a field). */
    @JvmField
    val repository: AnalyticsRepository = tracker

    /** The tracker, under the name the auth screens' view models use (a field for the reports screen's compiled step). */
    @JvmField
    val analytics: AnalyticsRepository = tracker

    /**
     * Sends the prompt outcome with its conversation and model. The override map is added with
     * plus after the base keys, so an override entry such as "status" replaces the computed status
     * value. A null override adds nothing.
     */
    fun logPromptSent(conversationId: String?, promptStatus: ResultStatus, model: String?, override: Map<String, Any?>? = null) {
        tracker.trackEvent(
            event = "AiTools_Conversation_Prompt_Sent",
            parameters = mapOf(
                "conversation_id" to conversationId,
                "status" to promptStatus.value,
                "model" to model
            ).plus(override.orEmpty()),
            flyerReport = false
        )
    }

    /** A category card of the prompts library is tapped (ElraVanViewModel). */
    fun trackElraVanCategoryCardClick(categoryId: String) {
        // Positional form of trackEvent, where the trailing false is the flyerReport argument.
        tracker.trackEvent("PromptsLibrary_CategoryCard_Click", mapOf("category_id" to categoryId), false)
    }

    /** The prompts library's search is tapped (ElraVanViewModel). */
    fun trackElraVanSearchClick() {
        tracker.trackEvent("PromptsLibrary_Search_Click", emptyMap(), false)
    }

    /**
     * The event name is built from source: for example, "PromptsLibrary" gives
     * "PromptsLibrary_SearchResults_View". A locked result set always reports a count of 0, so
     * isLocked true with resultCount 12 sends results_count 0, while isLocked false sends 12.
     */
    fun logSearchResultsView(
        source: String,
        subcategoryId: String?,
        categoryId: String?,
        isLocked: Boolean,
        query: String,
        resultCount: Int
    ) {
        tracker.trackEvent(
            event = "${source}_SearchResults_View",
            parameters = mapOf(
                "subcategory_id" to subcategoryId,
                "category_id" to categoryId,
                "is_locked" to isLocked,
                "search_query" to query,
                "results_count" to if (isLocked) 0 else resultCount
            ),
            flyerReport = false
        )
    }

    /**
     * The status string is sent under the "error" key next to the success flag. A null status
     * stays in the map as a null value, because mapOf keeps null values.
     */
    fun logRegistrationResult(status: String?, isSuccess: Boolean) {
        tracker.trackEvent(
            event = "Registration_PasswordForm_MainButton_Result",
            parameters = mapOf(
                "success" to isSuccess,
                "error" to status
            ),
            flyerReport = false
        )
    }

    /**
     * The isFree argument is reported under the "is_active" key.
     */
    fun logAnalysisTimerView(isFree: Boolean) {
        tracker.trackEvent(
            event = "Profile_AnalysisTimer_View",
            parameters = mapOf(
                "is_active" to isFree
            ),
            flyerReport = false
        )
    }

    /**
     * challengesCount is sent as "certificates" and weeksCount as "longest_streak", so dashboards
     * read these keys and not the argument names.
     */
    fun logProfileStatsView(challengesCount: Int, weeksCount: Int) {
        tracker.trackEvent(
            event = "Profile_Stats_Card_View",
            parameters = mapOf(
                "certificates" to challengesCount,
                "longest_streak" to weeksCount
            ),
            flyerReport = false
        )
    }

    /**
     * Has the same parameter shape as logRegistrationResult, with status under "error", but a
     * different event name.
     */
    fun logPasswordResetResult(status: String?, isSuccess: Boolean) {
        tracker.trackEvent(
            event = "PasswordReset_PasswordForm_Request_Result",
            parameters = mapOf(
                "success" to isSuccess,
                "error" to status
            ),
            flyerReport = false
        )
    }

    /**
     * No flyerReport argument is passed, so the tracker's default for that parameter applies. This
     * method shares the event name "register_click" with logEmailRegisterClick, and the fixed
     * place "password" and action "register" are what tell the two apart.
     */
    fun logPasswordRegisterClick(error: String?, success: Boolean) {
        tracker.trackEvent(
            "register_click",
            mapOf(
                "place" to "password",
                "action" to "register",
                "success" to success,
                "error" to error,
                "feature_version" to "v1"
            )
        )
    }

    fun logOnboardingContinue(answer: QuestionLevel) {
        // The when has no else branch, so adding an entry to OnboardingAssessmentLevel stops this
        // from compiling until that entry is mapped to a FocusArea.
        val question = when (answer.questionType) {
            OnboardingAssessmentLevel.EXPERIENCE -> FocusArea.EXPERIENCE
            OnboardingAssessmentLevel.TOOLS -> FocusArea.TOOLS
            OnboardingAssessmentLevel.PROMPTING -> FocusArea.PROMPTING
        }
        // Uses exact float equality: 1f gives ADVANCED and 0.5f gives INTERMEDIATE. Any other
        // position, such as 0f or 0.75f, falls to BEGINNER.
        val levelAnswer = when (answer.levelPosition) {
            1f -> SkillLevel.ADVANCED
            0.5f -> SkillLevel.INTERMEDIATE
            else -> SkillLevel.BEGINNER
        }
        tracker.trackEvent(
            event = "CertificateOnboarding_OnboardingAccessStep_ContinueButton_Click",
            parameters = mapOf(
                "question" to question.value,
                "answer" to levelAnswer.value
            ),
            flyerReport = false
        )
    }

    /**
     * The profile kind's value is sent as "place".
     */
    fun logCertificateLinkClick(guideId: String, type: ProfileKind) {
        tracker.trackEvent(
            event = "CertificatePage_Private_CertificateLink_Click",
            parameters = mapOf(
                "guide_id" to guideId,
                "place" to type.value
            ),
            flyerReport = false
        )
    }

    /**
     * The parameters come from csatParams, which puts hasUpsell under the "upsell" key.
     */
    fun logCsatClose(surveyType: String?, hasUpsell: Boolean) {
        tracker.trackEvent(
            event = "CSAT_Result_Close_Click",
            parameters = csatParams(surveyType, hasUpsell),
            flyerReport = false
        )
    }

    /**
     * Shares "register_click" with the password form, and is told apart by place
     * "email_username_terms" and action "get_started".
     */
    fun logEmailRegisterClick(error: String?, success: Boolean) {
        tracker.trackEvent(
            "register_click",
            mapOf(
                "place" to "email_username_terms",
                "action" to "get_started",
                "success" to success,
                "error" to error,
                "feature_version" to "v1"
            )
        )
    }

    /**
     * Uses the tracker's default flyerReport and fixed action and version values.
     */
    fun logLoginClick(error: String?, success: Boolean) {
        tracker.trackEvent(
            "login_click",
            mapOf(
                "action" to "login",
                "success" to success,
                "error" to error,
                "feature_version" to "v1"
            )
        )
    }

    /**
     * "profile_click" is shared with logHomeProfileClick and logProfileGuideClick, and the place
     * value shows which screen sent it.
     */
    fun logSettingsProfileClick(action: String?) {
        tracker.trackEvent(
            "profile_click",
            mapOf(
                "place" to "settings_page",
                "action" to action
            )
        )
    }

    /**
     * Same event as the settings variant, but with place "home_page".
     */
    fun logHomeProfileClick(action: String?) {
        tracker.trackEvent(
            "profile_click",
            mapOf(
                "place" to "home_page",
                "action" to action
            )
        )
    }

    /** [logChangeEmailConfirm] under the name the change-email screen's failure step calls. */
    fun trackOtpVerified(isSuccess: Boolean) = logChangeEmailConfirm(isSuccess)

    /**
     * The place and action are fixed, so only the success flag varies between calls.
     */
    fun logChangeEmailConfirm(isSuccess: Boolean) {
        tracker.trackEvent(
            "change_email_modal_click",
            mapOf(
                "place" to "change_email",
                "action" to "confirm",
                "success" to isSuccess
            )
        )
    }

    /**
     * Always reports success false, so callers use it only for a failed automatic login, along
     * with the error text and possibly null user id.
     */
    fun logAutologin(error: String, userId: String?) {
        tracker.trackEvent(
            event = "autologin",
            parameters = mapOf(
                "success" to false,
                "feature_version" to "v1",
                "error" to error,
                "user_id" to userId
            )
        )
    }

    /**
     * Has the same parameter shape as the registration and password-reset results, under the
     * sign-in event name.
     */
    fun logSignInResult(status: String?, isSuccess: Boolean) {
        tracker.trackEvent(
            event = "Auth_SignIn_MainButton_Result",
            parameters = mapOf(
                "success" to isSuccess,
                "error" to status
            ),
            flyerReport = false
        )
    }

    /**
     * "place" comes from upsellPlacement only when a product is given, and otherwise it is null.
     * The price is the amount passed through toInt, so a fractional amount loses its fraction.
     * defaultParams is added last and can replace any of these keys, including "payment_method".
     */
    fun logUpsellTry2Pay(product: PriceText?, defaultParams: Map<String, Any?>? = null) {
        tracker.trackEvent(
            "upsell_click",
            mapOf(
                "action" to "try2pay",
                "place" to product?.let(::upsellPlacement),
                "product_name" to product?.productName,
                "price" to product?.price?.amount?.toInt(),
                "currency" to product?.price?.currency,
                "payment_method" to "GOOGLE_PLAY"
            ).plus(defaultParams.orEmpty())
        )
    }

    /**
     * A null settings object sends null for size, number_images and style.
     */
    fun logSettingsScreenView(current: AiToolConversationImageSettings?) {
        tracker.trackEvent(
            event = "AiTools_Settings_Screen_View",
            parameters = mapOf(
                "size" to current?.size,
                "number_images" to current?.count,
                "style" to current?.style
            ),
            flyerReport = false
        )
    }

    /**
     * Sends the same three keys as the screen view, read from the settings being applied.
     */
    fun logSettingsApply(current: AiToolConversationImageSettings?) {
        tracker.trackEvent(
            event = "AiTools_Settings_Apply_Click",
            parameters = mapOf(
                "size" to current?.size,
                "number_images" to current?.count,
                "style" to current?.style,
            ),
            flyerReport = false
        )
    }

    /**
     * The caller's price argument is sent under "token_count". The payment method and product name
     * are fixed store and upsell values.
     */
    fun logPaywallPay(place: String, price: Int, error: String?, isSuccess: Boolean) {
        tracker.trackEvent(
            event = "AiTools_Paywall_Pay_Click",
            parameters = mapOf(
                "token_count" to price,
                "payment_method" to StoreProvider.GOOGLE_PLAY.value,
                "price" to 1999,
                "product_name" to UpsellSource.UPSELL_AI_TOOLS_UNLIMITED.value,
                "place" to place,
                "success" to isSuccess,
                "error" to error
            ),
            flyerReport = false
        )
    }

    /**
     * has_access takes one of three values. A null usage gives the disabled value, a usage with
     * null remaining gives the unlimited value, and any remaining count gives the limited value.
     */
    fun logTokenClick(parameters: Int, usage: AiUsage?) {
        tracker.trackEvent(
            event = "AiTools_Main_Token_Click",
            parameters = mapOf(
                "token_count" to parameters,
                "has_access" to when {
                    usage == null -> FeatureAvailability.DISABLED_FEATURE.value
                    usage.remaining == null -> FeatureAvailability.UNLIMITED.value
                    else -> FeatureAvailability.LIMITED.value
                }
            ),
            flyerReport = false
        )
    }

    // Event name, parameter keys and enum values are sent in lowercase
    fun logEvent(event: PaywallEvent, vararg properties: Pair<PaywallParam, Any?>) {
        // mapOf keeps the last pair for a repeated key, so a later pair overrides an earlier one
        // with the same PaywallParam. For example, LOCATION to GUIDES_EXPIRED becomes "location"
        // to "guides_expired". Non-enum values, including null, pass through unchanged.
        tracker.trackEvent(
            event.name.lowercase(),
            mapOf(*properties).entries.associate { (key, value) ->
                key.name.lowercase() to if (value is Enum<*>) value.name.lowercase() else value
            }
        )
    }

    /** logExpiration under the name that the paywall's purchase logs by, with its paywall context. */
    fun logContextEvent(event: PaywallEvent, context: ExpiryType?, vararg params: Pair<PaywallParam, Any?>) =
        logExpiration(event, context, *params)

    /**
     * Maps the expiry type to a location action and forwards the event to logEvent.
     */
    fun logExpiration(
        event: PaywallEvent,
        type: ExpiryType?,
        vararg params: Pair<PaywallParam, Any?>
    ) {
        // Guides, AI bots and challenges each have their own expired action. A null type or any
        // other type gives a null location.
        val expiredAction = when(type) {
            ExpiryType.GUIDES -> PaywallAction.GUIDES_EXPIRED
            ExpiryType.AI_BOTS -> PaywallAction.BOTS_EXPIRED
            ExpiryType.CHALLENGES -> PaywallAction.CHALLENGES_EXPIRED
            else -> null
        }
        // LOCATION is placed after the caller's params, so it replaces any LOCATION the caller
        // passed, even when the computed value is null.
        logEvent(
            event = event,
            *params,
            PaywallParam.LOCATION to expiredAction
        )
    }

    /**
     * Reports the skip with the remaining timer seconds and, unlike the pay variants, no payment
     * method.
     */
    fun logUpsellSkip(product: PriceText?, timer: Int, defaultParams: Map<String, Any?>? = null) {
        tracker.trackEvent(
            "upsell_click",
            mapOf(
                "action" to "skip",
                "place" to product?.let(::upsellPlacement),
                "product_name" to product?.productName,
                "price" to product?.price?.amount?.toInt(),
                "currency" to product?.price?.currency,
                "timer_seconds" to timer
            ).plus(defaultParams.orEmpty())
        )
    }

    /**
     * Sends the try2pay fields plus success and error, and defaultParams is merged last so it
     * overrides them.
     */
    fun logUpsellPay(product: PriceText?, errorMessage: String?, isSuccess: Boolean, defaultParams: Map<String, Any?>? = null) {
        tracker.trackEvent(
            "upsell_click",
            mapOf(
                "action" to "pay",
                "place" to product?.let(::upsellPlacement),
                "product_name" to product?.productName,
                "price" to product?.price?.amount?.toInt(),
                "currency" to product?.price?.currency,
                "payment_method" to "GOOGLE_PLAY",
                "success" to isSuccess,
                "error" to errorMessage
            ).plus(defaultParams.orEmpty())
        )
    }

    /**
     * Reports the upsell being shown, with placement, product name, price and currency only.
     */
    fun logUpsellView(product: PriceText?, defaultParams: Map<String, Any?>? = null) {
        tracker.trackEvent(
            event = "upsell_view",
            parameters = mapOf(
                "place" to product?.let(::upsellPlacement),
                "product_name" to product?.productName,
                "price" to product?.price?.amount?.toInt(),
                "currency" to product?.price?.currency,
            ).plus(defaultParams.orEmpty())
        )
    }

    /** [logUpsellView] under the name the bundle upsell's steps call. */
    fun trackUpsellView(product: PriceText?, defaultParams: Map<String, Any?>? = null) = logUpsellView(product, defaultParams)

    /** [logUpsellPay] under the name the AI tool upsell's purchase step calls. */
    fun track(product: PriceText?, errorMessage: String?, isSuccess: Boolean, defaultParams: Map<String, Any?>? = null) =
        logUpsellPay(product, errorMessage, isSuccess, defaultParams)

    /** [logUpsellPay] under the name the bundle upsell's purchase step calls. */
    fun trackPurchase(product: PriceText?, errorMessage: String?, isSuccess: Boolean, defaultParams: Map<String, Any?>? = null) =
        logUpsellPay(product, errorMessage, isSuccess, defaultParams)

    /** The upsell's discount timer ran out, with the offer shown at that moment. */
    fun logTimerFinished(product: PriceText?, defaultParams: Map<String, Any?>? = null) {
        // Sends only the placement and product name, then any extra parameters.
        tracker.trackEvent(
            "upsell_timer_finished",
            mapOf(
                "place" to product?.let(::upsellPlacement),
                "product_name" to product?.productName,
            ).plus(defaultParams.orEmpty())
        )
    }

    /**
     * Has no "place" key, unlike the other "profile_click" senders, so the guide id identifies the
     * source.
     */
    fun logProfileGuideClick(guideId: String, action: String?) {
        tracker.trackEvent(
            "profile_click",
            mapOf(
                "action" to action,
                "guide_id" to guideId
            )
        )
    }

    /** The survey rating's label as the survey events report it (1 to 5; anything else "ERROR"). */
    fun toRating(rate: Int): String = rate.satisfactionLabel()

    /**
     * Stateless private helpers that the event methods above use to derive parameter values.
     */
    companion object {

        // The downsell flag is written under the "upsell" key.
        private fun csatParams(type: String?, downsell: Boolean) = mapOf(
            "type" to type,
            "upsell" to downsell
        )


        // Picks the placement from the product: AI_BUNDLE_50_OFF gives
        // "signup_gigaupsell_default", AI_BUNDLE_60_OFF gives "signup_gigaupsell_chase", and any
        // other product gives "signup_gigaupsell_original".
        private fun upsellPlacement(price: PriceText): String {
            return when(price.product) {
                UpsellProduct.AI_BUNDLE_50_OFF -> "signup_gigaupsell_default"
                UpsellProduct.AI_BUNDLE_60_OFF -> "signup_gigaupsell_chase"
                else -> "signup_gigaupsell_original"
            }
        }

        // Maps each certificate context subtype to a content kind value. With no else branch, a
        // new CertificateContext subtype has to be handled here before the code compiles.
        private fun CertificateContext.toCertificateSource() = when(this) {
            is CertificateContext.CertificateContextGuide -> ContentKind.GUIDE.value
            is CertificateContext.CertificateContextChallenge -> ContentKind.CHALLENGE.value
            is CertificateContext.CertificateContextProgram -> ContentKind.PROGRAM.value
        }

        // Ratings 1 to 5 map to labels in rising order, so 3 becomes "somewhat_satisfied".
        // Out-of-range values such as 0 or 6 become "ERROR".
        private fun Int.satisfactionLabel(): String {
            return when (this) {
                1 -> "not_satisfied"
                2 -> "slightly_satisfied"
                3 -> "somewhat_satisfied"
                4 -> "satisfied"
                5 -> "very_satisfied"
                else -> "ERROR"
            }
        }
    }
}
