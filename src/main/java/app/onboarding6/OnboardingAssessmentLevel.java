/*
 * Defines three onboarding self-assessment topics. Each topic pairs a label string resource, an
 * icon drawable resource and an ordered list of three comment string resources. All of these are
 * fixed when the constant is created and are read back through plain getters, with getEntries
 * giving the full set.
 */
package app.onboarding6;

import ec.v_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.collections.d0_2;

import org.jetbrains.annotations.NotNull;

public enum OnboardingAssessmentLevel {
    EXPERIENCE(R.string.onboarding_self_assessment_experience, R.drawable.ic_onboarding_assessment_experience_32, d0_2.i(new Integer[]{R.string.onboarding_self_assessment_experience_comment_1, R.string.onboarding_self_assessment_experience_comment_2, R.string.onboarding_self_assessment_experience_comment_3})),
    TOOLS(R.string.onboarding_self_assessment_tools, R.drawable.ic_onboarding_assessment_tools_32, d0_2.i(new Integer[]{R.string.onboarding_self_assessment_tools_comment_1, R.string.onboarding_self_assessment_tools_comment_2, R.string.onboarding_self_assessment_tools_comment_3})),
    PROMPTING(R.string.onboarding_self_assessment_prompting, R.drawable.ic_onboarding_assessment_prompting_32, d0_2.i(new Integer[]{R.string.onboarding_self_assessment_prompting_comment_1, R.string.onboarding_self_assessment_prompting_comment_2, R.string.onboarding_self_assessment_prompting_comment_3}));

    /**
     * Built once from values() when the class loads, so getEntries returns this same object on
     * every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    @NotNull
    private final List<Integer> comments;
    private final int iconId;
    private final int textId;

    /**
     * Stores the three references as given; comments keeps the three comment ids in the order they
     * are listed for the constant.
     */
    OnboardingAssessmentLevel(int textId, int iconId, List<Integer> comments) {
        this.textId = textId;
        this.iconId = iconId;
        this.comments = comments;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final List<Integer> getComments() {
        return this.comments;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final int getTextId() {
        return this.textId;
    }
}
