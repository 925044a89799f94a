/*
 * Builds, once when the class is loaded, the fixed sequence of twenty screens for the second
 * funnel quiz and publishes it as the pages list. The static block first creates sixteen
 * QuestionPage objects and four InformPage objects as locals. Only at the end are they placed into
 * the list, which sets the order shown to the user. Each question page stacks the same components:
 * spacers, a title, sometimes a subtitle, and a QuestionOptionsComponent. The options pair a
 * string-array resource with answer keys and emoji icons. Each inform page shows an image, a title
 * and a subtitle above a Continue button.
 */
package funnel.quiz.pages;

import app.components.ComponentBase;
import app.components.ComponentBase2;
import app.components.ImageComponent;
import app.components.InformPage;
import app.components.Options;
import app.components.QuestionOptionsComponent;
import app.components.QuestionPage;
import app.components.RegularSurface;
import app.components.SpacerComponent;
import app.components.TextComponent;

import app.theme.TypographyStyles;

import app.theme.colors.ButtonStyle;
import app.theme.colors.ColorRole;

import compose.padding.ViewMode;

import h0.e_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute;

import java.util.List;

import kotlin.collections.d0_2;
import kotlin.collections.n0_2;

// Pages of the second funnel quiz, in display order.
public abstract class FunnelF2Content {

    /**
     * Filled only by the static initializer and never reassigned. The position of each page in
     * this list, not the order in which the locals are declared, decides where it appears.
     */
    public static final List<ComponentBase2> pages;

    static {
        // Standard vertical gap, in the float units the components take. It sits above and below
        // every question block and between a title and its option list. It is also passed as the
        // second argument of each question title's and subtitle's e_2.c call.
        float spacing = 24;
        // Smaller gap used only between a question title and its subtitle. It appears on the three
        // pages that have a subtitle: main goal, career level and celebrate.
        float subtitleSpacing = 8;
        // Gap used on the inform pages: above the image, between title and subtitle, and as the
        // image's second e_2.c argument.
        float imageSpacing = 16;

        // First question page and the template most other question pages copy: spacer, bold
        // primary title, small gap, secondary subtitle, spacer, options, spacer. The options list
        // five keys and five drawables, one per position. The option with key
        // "use_ai_for_personal_projects" shares its index with the artist-palette icon. The string
        // "main_goal_with_ai" is the page's own key and the only thing separating this page's
        // answers from other pages' by name. The trailing false, ViewMode.V1, 46 and 7164 are the
        // values most question pages share.
        QuestionPage mainGoalPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_0_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(subtitleSpacing),
                new TextComponent(R.string.funnel_f2_question_0_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_0_options,
                        d0_2.i(new String[]{"grow_in_my_current_role", "switch_to_a_new_career", "find_freelance_or_side_income", "work_remotely_or_independently", "use_ai_for_personal_projects"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_chart_increasing, R.drawable.funnel_quiz_emoji_counterclockwise_arrows_button, R.drawable.funnel_quiz_emoji_money_bag, R.drawable.funnel_quiz_emoji_house_with_garden, R.drawable.funnel_quiz_emoji_artist_palette}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "main_goal_with_ai", 7164);

        // Same layout without a subtitle, so the title is followed directly by a full spacing gap.
        // It has the largest option set in the file: eight keys matched by eight icons, ending
        // with "other".
        QuestionPage industryPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_1_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_1_options,
                        d0_2.i(new String[]{"tech_it", "finance_accounting", "marketing_media", "healthcare", "education", "sales_business_dev", "operations_management", "other"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_laptop, R.drawable.funnel_quiz_emoji_bank, R.drawable.funnel_quiz_emoji_megaphone, R.drawable.funnel_quiz_emoji_stethoscope, R.drawable.funnel_quiz_emoji_books, R.drawable.funnel_quiz_emoji_handshake, R.drawable.funnel_quiz_emoji_clipboard, R.drawable.funnel_quiz_emoji_large_blue_diamond}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "industry", 7164);

        // The four keys always, often, sometimes and not_really recur unchanged on the fall-behind
        // page. Only the page key "feel_overwhelmed_by_ai", the string-array resource and the
        // icons tell the two pages apart. A change to these keys here does not carry over to that
        // page.
        QuestionPage overwhelmedPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_2_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_2_options,
                        d0_2.i(new String[]{"always", "often", "sometimes", "not_really"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_anxious_face_with_sweat, R.drawable.funnel_quiz_emoji_worried_face, R.drawable.funnel_quiz_emoji_thinking_face, R.drawable.funnel_quiz_emoji_relieved_face}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "feel_overwhelmed_by_ai", 7164);

        // Four answer keys with four icons. The page key is the longest in the file and is passed
        // exactly as written.
        QuestionPage comfortPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_3_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_3_options,
                        d0_2.i(new String[]{"im_comfortable", "i_struggle_sometimes", "i_struggle_a_lot", "i_dont_know_anything"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_thumbs_up, R.drawable.funnel_quiz_emoji_person_shrugging, R.drawable.funnel_quiz_emoji_downcast_face_with_sweat, R.drawable.funnel_quiz_emoji_new_button}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "how_comfortable_are_you_using_ai_tools_right_now", 7164);

        // Reuses the frequency keys of the overwhelmed page with a different icon set and its own
        // page key. It is placed right after the first inform page in the final list, not next to
        // the overwhelmed page.
        QuestionPage fallBehindPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_4_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_4_options,
                        d0_2.i(new String[]{"always", "often", "sometimes", "not_really"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_fearful_face, R.drawable.funnel_quiz_emoji_anguished_face, R.drawable.funnel_quiz_emoji_face_with_diagonal_mouth, R.drawable.funnel_quiz_emoji_smiling_face_with_sunglasses}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "afraid_to_fall_behind_ai_trend", 7164);

        // Four experience levels, each paired with one icon. The laptop drawable here is also used
        // for "tech_it" on the industry page, so drawables are shared freely between pages.
        QuestionPage experiencePage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_5_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_5_options,
                        d0_2.i(new String[]{"completely_new_to_ai", "tried_a_few_times_for_simple_tasks", "use_ai_regularly_for_work_or_personal_projects", "build_ai_workflows_for_complex_tasks"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_seedling, R.drawable.funnel_quiz_emoji_test_tube, R.drawable.funnel_quiz_emoji_laptop, R.drawable.funnel_quiz_emoji_brain}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "experience_with_ai", 7164);

        // Four blocker keys and four icons. The door drawable is reused for the last option of the
        // celebrate page.
        QuestionPage blockerPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_6_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_6_options,
                        d0_2.i(new String[]{"no_clear_system_or_roadmap", "not_enough_time", "too_complicated_for_me", "dont_know_where_to_start"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_compass, R.drawable.funnel_quiz_emoji_hourglass_done, R.drawable.funnel_quiz_emoji_face_with_spiral_eyes, R.drawable.funnel_quiz_emoji_door}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "biggest_blocker_using_ai_effectively", 7164);

        // Differs from every other question page in two places. The QuestionOptionsComponent gets
        // true instead of false, and the QuestionPage's last argument is 3052 instead of 7164.
        // Copying this page as a template for a new question therefore carries those two values
        // with it. It is also one of the three pages with a subtitle, so it uses subtitleSpacing
        // after the title.
        QuestionPage careerLevelPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_7_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(subtitleSpacing),
                new TextComponent(R.string.funnel_f2_question_7_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_7_options,
                        d0_2.i(new String[]{"student_or_early_career", "individual_contributor", "manager_team_lead", "executive_business_owner", "retired"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_backpack, R.drawable.funnel_quiz_emoji_technologist, R.drawable.funnel_quiz_emoji_busts_in_silhouette, R.drawable.funnel_quiz_emoji_office_building, R.drawable.funnel_quiz_emoji_house_with_garden}), 44), true, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "career_level", 3052);

        // Five use-case keys and five icons, following the common no-subtitle layout and the
        // shared trailing values.
        QuestionPage helpFirstPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_8_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_8_options,
                        d0_2.i(new String[]{"writing_content_creation", "data_analysis_research", "images_design", "automating_repetitive_tasks", "learning_upskilling"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_writing_hand, R.drawable.funnel_quiz_emoji_blue_book, R.drawable.funnel_quiz_emoji_artist_palette, R.drawable.funnel_quiz_emoji_email, R.drawable.funnel_quiz_emoji_books}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "what_ai_should_help_with_first", 7164);

        // Four concern keys with matching icons. The final key "nothing_i_see_ai_as_opportunity"
        // is kept as one string even though it reads as two clauses.
        QuestionPage careerConcernsPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_9_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_9_options,
                        d0_2.i(new String[]{"falling_behind_colleagues_who_use_ai", "my_job_becoming_automated", "not_having_the_right_skills_for_my_job", "nothing_i_see_ai_as_opportunity"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_person_running, R.drawable.funnel_quiz_emoji_electric_plug, R.drawable.funnel_quiz_emoji_bullseye, R.drawable.funnel_quiz_emoji_light_bulb}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "career_concerns_about_ai", 7164);

        // Four keys about prior learning, one icon each. It sits just after the second inform page
        // in the list.
        QuestionPage otherCoursesPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_10_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_10_options,
                        d0_2.i(new String[]{"no_this_is_my_first_time", "free_resources_youtube_articles", "paid_course_on_another_platform", "i_use_ai_but_want_structured_learning"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_new_button, R.drawable.funnel_quiz_emoji_free_button, R.drawable.funnel_quiz_emoji_graduation_cap, R.drawable.funnel_quiz_emoji_puzzle_piece}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "tried_other_ai_courses_or_resources", 7164);

        // The smallest option set that still has icons: three keys and three drawables. The list
        // sizes must match if an answer is added here.
        QuestionPage learningOnlinePage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_11_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_11_options,
                        d0_2.i(new String[]{"yes", "not_sure", "no"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_check_mark_button, R.drawable.funnel_quiz_emoji_person_shrugging, R.drawable.funnel_quiz_emoji_cross_mark}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "comfortable_learning_new_skills_online", 7164);

        // Four target outcomes for the first week, one icon each. The writing-hand drawable
        // repeats from the help-first page.
        QuestionPage firstWeekPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_12_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_12_options,
                        d0_2.i(new String[]{"write_my_first_ai_prompt", "automate_tasks_at_work", "create_new_content", "start_ai_powered_side_income"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_writing_hand, R.drawable.funnel_quiz_emoji_robot, R.drawable.funnel_quiz_emoji_mobile_phone, R.drawable.funnel_quiz_emoji_dollar_banknote}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "first_week_result", 7164);

        // Answer keys that begin with digits, such as "500_per_month", are still plain strings and
        // need no escaping. The five keys pair with five icons, and the last is the opt-out
        // "i_dont_need_extra_income".
        QuestionPage extraIncomePage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_13_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_13_options,
                        d0_2.i(new String[]{"500_per_month", "1000_to_2000_per_month", "3000_to_5000_per_month", "5000_plus_per_month", "i_dont_need_extra_income"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_coin, R.drawable.funnel_quiz_emoji_dollar_banknote, R.drawable.funnel_quiz_emoji_money_bag, R.drawable.funnel_quiz_emoji_gem_stone, R.drawable.funnel_quiz_emoji_smiling_face_with_sunglasses}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "desired_extra_income", 7164);

        // The only question page without icons and with a page-level image. Options gets null in
        // place of the drawable list and 60 instead of 44, and the component takes 42 instead of
        // 46. The QuestionPage receives R.drawable.img_funnel_red_male_founder where other pages
        // pass null, plus 7036 instead of 7164. The three answer keys are minute counts per day.
        QuestionPage dailyGoalPage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_14_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_14_options,
                        d0_2.i(new String[]{"10_min_day", "15_min_day", "20_min_day"}), null, 60), false, ViewMode.V1, 42),
                new SpacerComponent(spacing)}), n0_2.d, R.drawable.img_funnel_red_male_founder, "daily_ai_mastering_goal", 7036);

        // The last question page and the third with a subtitle. Its five keys and icons repeat
        // drawables from earlier pages: chart-increasing from the main-goal page and the door from
        // the blocker page.
        QuestionPage celebratePage = new QuestionPage(d0_2.i(new ComponentBase[]{
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_question_15_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(subtitleSpacing),
                new TextComponent(R.string.funnel_f2_question_15_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY, 3, e_2.c(2, spacing, 0.0F)),
                new SpacerComponent(spacing),
                new QuestionOptionsComponent(new Options(R.array.funnel_f2_question_15_options,
                        d0_2.i(new String[]{"pay_off_debt_or_bills", "build_a_safety_net_for_my_family", "invest_in_my_growth", "take_that_trip_or_treat_my_family", "quit_my_9_to_5_and_go_independent"}),
                        d0_2.i(new Integer[]{R.drawable.funnel_quiz_emoji_receipt, R.drawable.funnel_quiz_emoji_shield, R.drawable.funnel_quiz_emoji_chart_increasing, R.drawable.funnel_quiz_emoji_airplane, R.drawable.funnel_quiz_emoji_door}), 44), false, ViewMode.V1, 46),
                new SpacerComponent(spacing)}), n0_2.d, null, "celebrate_first_results_with_ai", 7164);

        // First inform page, shown fifth in the list after four questions. It is drawn on a
        // RegularSurface with ColorRole.PRIMARY. The image is followed by a title and subtitle in
        // the same typography the questions use, built with the three-argument TextComponent. It
        // is the only inform page that ends with an extra 48-unit spacer. Its Continue button text
        // comes from R.string.Continue, its key is "1_million_users" and its final argument is
        // null.
        InformPage usersPage = new InformPage(new RegularSurface(ColorRole.PRIMARY), d0_2.i(new ComponentBase[]{
                new SpacerComponent(imageSpacing),
                new ImageComponent(R.drawable.img_funnel_teaser_2_1, e_2.c(2, imageSpacing, 0.0F)),
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_chillax_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY),
                new SpacerComponent(imageSpacing),
                new TextComponent(R.string.funnel_f2_chillax_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY),
                new SpacerComponent(48)}), R.string.Continue, "1_million_users", null);

        // Same layout as the users page but without the closing spacer. It sits between the
        // career-concerns and other-courses questions.
        InformPage lessonsPage = new InformPage(new RegularSurface(ColorRole.PRIMARY), d0_2.i(new ComponentBase[]{
                new SpacerComponent(imageSpacing),
                new ImageComponent(R.drawable.img_funnel_teaser_2_2, e_2.c(2, imageSpacing, 0.0F)),
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_familiar_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY),
                new SpacerComponent(imageSpacing),
                new TextComponent(R.string.funnel_f2_familiar_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY)}), R.string.Continue, "tools_and_practical_lessons", null);

        // Third inform page, placed between the first-week and extra-income questions. It has the
        // same structure and a null final argument.
        InformPage incomeGrowthPage = new InformPage(new RegularSurface(ColorRole.PRIMARY), d0_2.i(new ComponentBase[]{
                new SpacerComponent(imageSpacing),
                new ImageComponent(R.drawable.img_funnel_teaser_2_3, e_2.c(2, imageSpacing, 0.0F)),
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_income_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY),
                new SpacerComponent(imageSpacing),
                new TextComponent(R.string.funnel_f2_income_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY)}), R.string.Continue, "ai_skills_income_growth", null);

        // Closing inform page and the only page in the file given a route,
        // FunnelMagicPageRoute.INSTANCE, where the other inform pages pass null. Because it is
        // last in the list, it is the screen the quiz reaches after the celebrate question.
        InformPage goalsPage = new InformPage(new RegularSurface(ColorRole.PRIMARY), d0_2.i(new ComponentBase[]{
                new SpacerComponent(imageSpacing),
                new ImageComponent(R.drawable.img_funnel_teaser_2_4, e_2.c(2, imageSpacing, 0.0F)),
                new SpacerComponent(spacing),
                new TextComponent(R.string.funnel_f2_progress_title, TypographyStyles.boldTitle, ButtonStyle.PRIMARY),
                new SpacerComponent(imageSpacing),
                new TextComponent(R.string.funnel_f2_progress_subtitle, TypographyStyles.labelLarge, ButtonStyle.SECONDARY)}), R.string.Continue, "clear_goals_and_small_rewards", FunnelMagicPageRoute.INSTANCE);

        // Fixes the display order. The twenty pages run as four questions, an inform page, six
        // questions, an inform page, three questions, an inform page, four questions and the
        // closing inform page. Index 0 is the main-goal page and index 19 is the goals page. A
        // page that is built above but not listed here is never shown, and listing a local twice
        // shows it twice.
        pages = d0_2.i(new ComponentBase2[]{mainGoalPage, industryPage, overwhelmedPage, comfortPage, usersPage,
                fallBehindPage, experiencePage, blockerPage, careerLevelPage, helpFirstPage, careerConcernsPage,
                lessonsPage, otherCoursesPage, learningOnlinePage, firstWeekPage, incomeGrowthPage, extraIncomePage,
                dailyGoalPage, celebratePage, goalsPage});
    }
}
