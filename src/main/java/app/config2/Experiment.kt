/*
 * Maps each experiment to the key its value is fetched under and the key it is reported under, and
 * turns a fetched string value into one of three group names. getGroup first classifies the raw
 * value into a private variant object through InternalVariant.fromRemoteValue, then folds the six
 * variants into test, clean or default, and isEnabled only checks for test. The enum holds no
 * mutable state, so these methods can be called in any order.
 */
package app.config2

/**
 * Each constant carries two separate strings that need not match, as CERTIFICATE_ONBOARDING shows.
 */
enum class Experiment(val remoteKey: String, val analyticKey: String) {
    LIVE_NOTIFICATION_ON_LESSON(
        remoteKey = "exp_android_live_notification_on_lesson",
        analyticKey = "exp_android_live_notification_on_lesson",
    ),
    FUNNEL_CHASE_PAYWALL(
        remoteKey = "exp_android_funnel_chase_paywall_v1",
        analyticKey = "exp_android_funnel_chase_paywall_v1",
    ),
    FUNNEL_BENEFITS_PAYWALL(
        remoteKey = "exp_android_funnel_benefits_paywall",
        analyticKey = "exp_android_funnel_benefits_paywall",
    ),
    REMOVE_CHALLENGES_TAB(
        remoteKey = "exp_remove_challenges_tab",
        analyticKey = "exp_remove_challenges_tab",
    ),
    AI_MASTERY_CERTIFICATION_PROGRAM(
        remoteKey = "exp_ai_mastery_certificate",
        analyticKey = "exp_ai_mastery_certificate"
    ),
    SIMPLE_STYLE_UNSUB_FLOW(
        remoteKey = "exp_simple_style_unsub_flow",
        analyticKey = "exp_simple_style_unsub_flow",
    ),
    CERTIFICATE_ONBOARDING(
        remoteKey = "exp_android_certificate_onboarding_v2",
        analyticKey = "exp_android_certificate_onboarding_v3",
    ),
    ONBOARDING_REMOVE_PATHWAY_PREVIEW(
        remoteKey = "exp_android_remove_pathway_preview",
        analyticKey = "exp_android_remove_pathway_preview",
    ),
    AI_TOOLS_TO_PRACTICE(
        remoteKey = "exp_android_ai_tools_to_practice",
        analyticKey = "exp_android_ai_tools_to_practice",
    ),
    EXP_STREAK_CHARACTERS(
        remoteKey = "exp_streak_characters",
        analyticKey = "exp_streak_characters",
    ),
    PRACTICE_TO_GAMES(
        remoteKey = "exp_web_practice_to_games",
        analyticKey = "exp_web_practice_to_games",
    )
    ;

    /**
     * Possible analytics values that could be used in the experiment.
     *
     * Use [getGroup] to get the group name for the analytics return value
     *
     * @see Experiment.getGroup
     */
    companion object {
        const val GROUP_DEFAULT: String = "default"

        /**
         * GROUP_CLEAN and GROUP_TEST are also matched verbatim as raw remote values in
         * fromRemoteValue, so renaming either changes parsing as well as output.
         */
        const val GROUP_CLEAN: String = "clean"

        const val GROUP_TEST: String = "test"

        private const val REMOTE_VALUE_DEFAULT = "default"

        private const val REMOTE_VALUE_ROLLED_OUT = "rolled_out"

        /**
         * A value must start with this prefix before either suffix is looked at, so
         * "experiment_x_variant_a" maps to test, but "x_variant_a" lacks the prefix and maps to
         * default.
         */
        private const val REMOTE_VALUE_EXPERIMENT_PREFIX = "experiment_"

        private const val REMOTE_VALUE_EXPERIMENT_BASELINE_SUFFIX = "_baseline"

        private const val REMOTE_VALUE_EXPERIMENT_VARIANT_A_SUFFIX = "_variant_a"
    }

    /**
     * Check whether the analytics value indicates that the experiment is enabled for this user.
     */
    fun isEnabled(remoteValue: String): Boolean =
        getGroup(remoteValue) == GROUP_TEST

    /**
     * Get the group name this analytics value indicates
     *
     * @return the group name
     * @see GROUP_DEFAULT
     * @see GROUP_CLEAN
     * @see GROUP_TEST
     */
    fun getGroup(remoteValue: String): String =
        when (InternalVariant.fromRemoteValue(remoteValue)) {
            is RolledOutVariant,
            is VariantAVariant -> GROUP_TEST

            is BaselineVariant,
            is UnknownVariant -> GROUP_CLEAN

            is DefaultVariant,
            is UnspecifiedVariant -> GROUP_DEFAULT
        }

    /**
     * Sealed, so the when in getGroup must cover every variant, and adding a variant object means
     * updating that mapping.
     */
    private sealed interface InternalVariant {
        companion object {
            /**
             * Exact matches are checked first, then the prefix, then the suffixes, and every
             * comparison is case-sensitive, so "Clean" falls through to the prefix check and
             * yields UnspecifiedVariant.
             */
            fun fromRemoteValue(remoteValue: String): InternalVariant =
                when (remoteValue) {
                    REMOTE_VALUE_DEFAULT -> DefaultVariant
                    REMOTE_VALUE_ROLLED_OUT -> RolledOutVariant
                    GROUP_CLEAN -> BaselineVariant
                    GROUP_TEST -> VariantAVariant
                    else -> when {
                        !remoteValue.startsWith(REMOTE_VALUE_EXPERIMENT_PREFIX) -> UnspecifiedVariant
                        remoteValue.endsWith(REMOTE_VALUE_EXPERIMENT_BASELINE_SUFFIX) -> BaselineVariant
                        // An experiment_ value with any other ending, such as
                        // "experiment_x_variant_b", becomes UnknownVariant, which getGroup reports
                        // as clean rather than default.
                        remoteValue.endsWith(REMOTE_VALUE_EXPERIMENT_VARIANT_A_SUFFIX) -> VariantAVariant
                        else -> UnknownVariant
                    }
                }
        }
    }

    private data object RolledOutVariant : InternalVariant

    private data object VariantAVariant : InternalVariant

    private data object BaselineVariant : InternalVariant

    private data object UnknownVariant : InternalVariant

    private data object UnspecifiedVariant : InternalVariant

    private data object DefaultVariant : InternalVariant
}
