/*
 * Lists the onboarding goal options, each pairing an icon drawable, a title string resource and a
 * fixed slug string. getEntries returns the entries built once from values().
 * getIconPadding_D9Ej5fM gives CAREER_GROWTH a padding of 12 and every other option 0.
 */
package app.onboarding.target;

import ec.v_2;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum OnboardingTarget {
   PERSONAL_PROJECTS(R.drawable.funnel_emoji_cool_sunglasses, R.string.lanravia_onboarding_target_option_1, "personal-projects"),
   FINANCIAL_SKILLS(R.drawable.funnel_emoji_money_bag, R.string.lanravia_onboarding_target_option_2, "financial-skills"),
   CAREER_GROWTH(R.drawable.img_emoji_rocket, R.string.lanravia_onboarding_target_option_3, "career-growth"),
   RETIREMENT(R.drawable.funnel_quiz_wish_1, R.string.lanravia_onboarding_target_option_4, "retirement"),
   SELF_IMPROVEMENT(R.drawable.funnel_emoji_world, R.string.lanravia_onboarding_target_option_5, "self-improvement");

   /**
    * Built once during static initialisation from values(), so getEntries returns the same object
    * on every call.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
   private final int iconRes;
   private final int titleRes;
   /**
    * The fixed key of the option, for example "career-growth" for CAREER_GROWTH.
    */
   @NotNull
   private final String slug;

   private OnboardingTarget(int iconRes, int titleRes, String slug) {
      this.iconRes = iconRes;
      this.titleRes = titleRes;
      this.slug = slug;
   }

   @NotNull
   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final float getIconPadding_D9Ej5fM() {
      float padding;
      if(this == CAREER_GROWTH) {
         padding = 12;
      } else {
         padding = 0;
      }

      return padding;
   }

   public final int getIconRes() {
      return this.iconRes;
   }

   @NotNull
   public final String getSlug() {
      return this.slug;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }
}
