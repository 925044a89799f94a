/*
 * Provides the composables for a review and rating screen. AnimatedList pages through placeholder
 * texts with a pager and a timed task, and RatingContent draws one ComponentBase by its runtime
 * type. For question options, RatingContent builds a grid whose cells are ComposeSlotLambda kind
 * 0. RatingSummary shows a rating line with a submit action above an outline divider, and
 * ReviewHeader draws a bordered card with a stars image, a title and rating row, and a subtitle.
 * Each function opens with c0 and a fixed key, builds a dirty mask, draws or calls U, and then, if
 * composer.s() is non-null, stores a lambda that carries the same arguments in its d field.
 */
package app.tasks;

import app.components.ComponentBase;
import app.components.ImageComponent;
import app.components.QuestionOptionsComponent;
import app.components.SpacerComponent;
import app.components.TextComponent;
import app.tooltip.ComposeComponents;
import compose.padding.ViewMode;
import app.modifiers.ComposeHelpers;
import app.support.DispatchFunction;
import app.resources.ResourceStrings;
import app.adapters.SwitchLambda;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.core.compose.d2_2;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.x8_2;
import app.compose2.y8_2;

import f3.r0_2;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.navigation.i0_2;

import v1.r_2;

public abstract class ReviewComponentsKt {

   /**
    * Built once when the class loads and shared by every use.
    */
   public static final o1.d_2 reviewsPlaceholder = new o1.d_2(new DispatchFunction(5), false, 695606820);

   public static final void AnimatedList(List placeholderTexts, boolean animateIn, long itemDelayMs, float translationYStart, o_2 $composer, int $changed) {
      placeholderTexts.getClass();
      t_2 composer = (t_2) $composer;
      composer.c0(-1857322987);
      // Because 0xdb0 always sets bits 0x10, 0x80 and 0x400, the masked value reaches 1170 only
      // when h returns false for the list (adding 2) and $changed adds none of the other bits in
      // 0x493, including 0x01.
      int dirty = $changed | (composer.h(placeholderTexts) ? 4 : 2) | 0xdb0;
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         boolean listChanged = composer.h(placeholderTexts);
         Object pageCount = composer.M();
         g1.g_2 empty = n_2.a;
         if (listChanged || pageCount == empty) {
            // The page-count supplier is rebuilt whenever h reports the list as changed.
            pageCount = new ListValueSupplier(placeholderTexts, 0);
            composer.k0(pageCount);
         }
         m0.c_2 pagerState = i0_2.b(0, 6, 2, composer, (Function0) pageCount);
         Boolean effectKey = true;
         boolean inputsChanged = composer.f(pagerState) | composer.h(placeholderTexts);
         Object effect = composer.M();
         if (inputsChanged || effect == empty) {
            // The task captures pagerState, the list and a fixed 3300 ms, and it is rebuilt when
            // either the pager state or the list changes. The effect key stays the constant true.
            SuspendTask task = new SuspendTask(pagerState, placeholderTexts, 3300L, null, 0);
            composer.k0(task);
            effect = task;
         }
         g1.j_2.f(composer, effectKey, (Function2) effect);
         ke.e_2.g(pagerState, z1.i_2.a(p2_2.d(v1.o_2.d, 1.0F), 1.0F), null, null, 0.0F, v1.c_2.E, null, false, null, null,
               null, o1.e_2.d(-1510186090, new MessageListItemContent(placeholderTexts, 0), composer), composer, 1572864, 16316);
         // The remaining parameters always take their default values.
         animateIn = true;
         itemDelayMs = 3300L;
         translationYStart = 1.0F;
      } else {
         composer.U();
      }
      g1.d2_2 scope = composer.s();
      if (scope != null) {
         // After a run this lambda gets true, 3300 and 1.0 instead of the caller's values; after a
         // skip it gets the caller's values unchanged.
         scope.d = new DurationContentLambda(placeholderTexts, animateIn, itemDelayMs, translationYStart, $changed);
      }
   }

   public static final void RatingContent(ComponentBase point, Function1 onOptionSelected, o_2 $composer, int $changed) {
      point.getClass();
      onOptionSelected.getClass();
      t_2 composer = (t_2) $composer;
      composer.c0(248351493);
      // Both groups are always computed, without the $changed guard used elsewhere;
      // onOptionSelected goes through h, giving 256 or 128.
      int dirty = (composer.f(point) ? 32 : 16) | $changed | (composer.h(onOptionSelected) ? 256 : 128);
      // The masked value equals 146 only when f and h both return false (giving 16 and 128),
      // $changed supplies 0x02, and bit 0x01 is clear.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         boolean isImage = point instanceof ImageComponent;
         v1.o_2 modifierCompanion = v1.o_2.d;
         // Each type branch opens its own a0 group with a distinct key and closes it with
         // q(false).
         if (isImage) {
            composer.a0(-1589124085);
            ImageComponent image = (ImageComponent) point;
            // The image's own padding is applied first and then the width is filled, so the
            // padding stays inside the full width.
            r_2 modifier = p2_2.d(h0.e_2.z(modifierCompanion, image.paddingValues), 1.0F);
            b0.r_2.b(fh.b_2.q(image.imgRes, composer, 0), modifier, null, s2.l.d, 0.0F, composer, 24632, 104);
            composer.q(false);
         } else if (point instanceof TextComponent) {
            composer.a0(-1588755805);
            r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            TextComponent text = (TextComponent) point;
            r_2 modifier = h0.e_2.z(fillWidth, text.paddingValues);
            String value = ResourceStrings.stringResource(composer, text.textRes);
            // The style is cast to r0_2, so a TextComponent carrying another style type throws
            // ClassCastException here.
            r0_2 style = (r0_2) text.style;
            long color = text.colorToken.getColor(composer, 0);
            int textAlign = text.textAlign;
            i8_2.b(value, modifier, color, null, 0L, null, null, 0L, null, new q3.k_2(textAlign), 0L, 0, false, 0, 0, null, style, composer,
                  0, 0, 130040);
            composer.q(false);
         } else if (point instanceof SpacerComponent) {
            composer.a0(-1587913163);
            h0.e_2.f(composer, p2_2.n(modifierCompanion, ((SpacerComponent) point).size));
            composer.q(false);
         } else {
            if (!(point instanceof QuestionOptionsComponent)) {
               // Any ComponentBase outside these four types ends by throwing what d2_2.n returns.
               throw d2_2.n(composer, -1852375299, false);
            }
            composer.a0(-1586884800);
            QuestionOptionsComponent question = (QuestionOptionsComponent) point;
            String[] titles = ResourceStrings.stringArrayResource(composer, question.options.getTitles());
            // Labels come from the subtitles, and together with the descriptions they are indexed
            // per option by ComposeSlotLambda kind 0.
            String[] labels = ResourceStrings.stringArray(question.options.getSubtitles(), composer);
            String[] descriptions = ResourceStrings.stringArray(question.options.getDescriptions(), composer);
            ViewMode version = question.optionVersion;
            float horizontalSpacing;
            // V1 spaces grid columns by 16 and V2 by 8; any other version calls fh.i_2.n() and
            // returns without drawing the grid.
            switch (version) {
               case V1:
                  horizontalSpacing = 16;
                  break;
               case V2:
                  horizontalSpacing = 8;
                  break;
               default:
                  fh.i_2.n();
                  return;
            }
            // Rows are always 8 apart, while column spacing follows the version chosen above.
            ComposeComponents.OptionsGrid(titles, question.columnsCount, p2_2.d(h0.e_2.E(h0.e_2.C(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), question.fillMaxWidthFraction),
                  h0.k_2.g(horizontalSpacing), h0.k_2.g(8), o1.e_2.d(-181660616, new ComposeSlotLambda(labels, descriptions, point, onOptionSelected, 0), composer), composer,
                  221184);
            composer.q(false);
         }
      } else {
         composer.U();
      }
      g1.d2_2 scope = composer.s();
      if (scope != null) {
         // The restart lambda gets kind 1 and the original $changed.
         scope.d = new SwitchLambda(point, onOptionSelected, $changed, 1);
      }
   }

   /**
    * $changed comes before the composer and the callback is last, so callers must pass arguments
    * in this order.
    */
   public static final void RatingSummary(int rating, int reviewsCount, int $changed, o_2 $composer, Function0 onSubmitRating) {
      onSubmitRating.getClass();
      t_2 composer = (t_2) $composer;
      composer.c0(-1507377431);
      int dirty;
      // Each parameter's group is computed only when $changed leaves it empty: rating in 0x06,
      // reviewsCount in 0x30 and the callback in 0x180.
      if (($changed & 6) == 0) {
         dirty = (composer.d(rating) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.d(reviewsCount) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.h(onSubmitRating) ? 256 : 128;
      }
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         o1.i_2 locals = composer.l();
         r_2 materialized = v1.a_2.c(composer, v1.o_2.d);
         u2.j_2.x.getClass();
         u2.h_2 factory = u2.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }
         g1.j_2.y(composer, measurePolicy, u2.i_2.f);
         g1.j_2.y(composer, locals, u2.i_2.e);
         g1.j_2.r(composer, keyHash, u2.i_2.g);
         g1.j_2.v(composer, u2.i_2.h);
         g1.j_2.y(composer, materialized, u2.i_2.d);
         float itemElevation = y8_2.a;
         x8_2 colors = y8_2.c(ThemeTokens.getCurrentSurfaceColors(composer).background, composer);
         // The three slots share the rating and the count; only the middle one, ScreenActionLambda
         // kind 0, takes onSubmitRating.
         d1.t_2.a(o1.e_2.d(-405260924, new ProgressLambda(rating, reviewsCount), composer), null, o1.e_2.d(1448248582, new ScreenActionLambda(0, onSubmitRating), composer),
               o1.e_2.d(1778073199, new RoundCounterLambda(rating, reviewsCount, 0), composer), 0.0F, null, colors, composer, 3462, 178);
         // The divider is emitted after the summary and before the column is closed, so it sits
         // under it.
         c5_2.e(null, 0.0F, ThemeTokens.getCurrentBorderColors(composer).outline, composer, 0, 3);
         composer.q(true);
      } else {
         composer.U();
      }
      g1.d2_2 scope = composer.s();
      if (scope != null) {
         // The restart lambda takes rating, count, callback and $changed in that order, as the
         // function's own arguments were received.
         scope.d = new RoundHeaderLambda(rating, reviewsCount, onSubmitRating, $changed);
      }
   }

   public static final void ReviewHeader(int titleRes, int subtitleRes, String ratingText, o_2 $composer, int $changed) {
      t_2 composer = (t_2) $composer;
      composer.c0(1681824166);
      // All three groups are always computed: titleRes gives 4 or 2, subtitleRes 32 or 16, and
      // ratingText 256 or 128.
      int dirty = $changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16) | (composer.f(ratingText) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         float padding = 16;
         v1.o_2 modifierCompanion = v1.o_2.d;
         // The border sits inside a 16 horizontal margin, and a further 16 padding is applied
         // inside the border.
         r_2 cardModifier = h0.e_2.A(ComposeHelpers.border(h0.e_2.C(modifierCompanion, padding, 0.0F, 2), null, 0L, ThemeTokens.getCurrentBorderColors(composer).outline, 0.0F, composer, 11), padding);
         x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         o1.i_2 locals = composer.l();
         r_2 materialized = v1.a_2.c(composer, cardModifier);
         u2.j_2.x.getClass();
         u2.h_2 factory = u2.i_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }
         u2.g_2 setMeasurePolicy = u2.i_2.f;
         g1.j_2.y(composer, columnPolicy, setMeasurePolicy);
         u2.g_2 setLocals = u2.i_2.e;
         g1.j_2.y(composer, locals, setLocals);
         Integer boxedKeyHash = keyHash;
         u2.g_2 setKeyHash = u2.i_2.g;
         g1.j_2.r(composer, boxedKeyHash, setKeyHash);
         u2.d_2 applyKeyHash = u2.i_2.h;
         g1.j_2.v(composer, applyKeyHash);
         u2.g_2 setModifier = u2.i_2.d;
         g1.j_2.y(composer, materialized, setModifier);
         b0.r_2.b(fh.b_2.q(R.drawable.ic_reviews_stars_4o5, composer, 0), null, null, null, 0.0F, composer, 56, 124);
         r_2 rowModifier = h0.e_2.E(p2_2.d(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 8, 5);
         k2_2 rowPolicy = i2_2.a(h0.k_2.g, v1.c_2.E, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         o1.i_2 rowLocals = composer.l();
         r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }
         g1.j_2.y(composer, rowPolicy, setMeasurePolicy);
         g1.j_2.y(composer, rowLocals, setLocals);
         // A single call takes setKeyHash and applyKeyHash together, where the outer column used
         // separate r and v calls.
         w8.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         g1.j_2.y(composer, rowMaterialized, setModifier);
         i8_2.b(ResourceStrings.stringResource(composer, titleRes), null, ThemeTokens.getCurrentTextColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, TypographyStyles.headline, composer, 0, 12582912, 131066);
         long secondaryColor = ThemeTokens.getCurrentTextColors(composer).secondary;
         r0_2 bodyStyle = TypographyStyles.body;
         // Shifting by 6 moves ratingText's 0x180 group into 0x06. Example: dirty holding 256
         // gives 256 >> 6 = 4, and 4 & 0xe = 4.
         i8_2.b(ratingText, null, secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe,
               12582912, 131066);
         // Closes the title row, so the subtitle below is placed in the outer column.
         composer.q(true);
         i8_2.b(ResourceStrings.stringResource(composer, subtitleRes), null, ThemeTokens.getCurrentTextColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 4, 4,
               null, bodyStyle, composer, 0, 12804096, 81914);
         // Closes the outer column opened for the card.
         composer.q(true);
      } else {
         composer.U();
      }
      g1.d2_2 scope = composer.s();
      if (scope != null) {
         // The argument order here is title, rating text, subtitle and then $changed, which
         // differs from the function's own parameter order.
         scope.d = new TitledContentLambda(titleRes, ratingText, subtitleRes, $changed);
      }
   }
}
