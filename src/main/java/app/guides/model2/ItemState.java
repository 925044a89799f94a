/*
 * Three display states for an item, each mapped to an optional icon and to background, border and
 * text colors read from ThemeTokens. The color getters cast the given Composer to ComposerImpl.
 * Each non-throwing branch calls a0 with its own constant and later calls q(false), and any theme
 * lookup that needs the composer sits between those two calls.
 */
package app.guides.model2;

import kotlin.enums.EnumEntries;

import app.core.compose.d2_2;

import ec.v_2;

import g1.Composer;
import g1.ComposerImpl;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.theme.ThemeTokens;

public enum ItemState {
   COMPLETED,
   PENDING,
   DISABLED;

   /**
    * Built once from values() when the enum class loads.
    */
   private static final EnumEntries $ENTRIES = v_2.D(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   @Nullable
   public final Integer getIconResId() {
      // Only COMPLETED has an icon, and the other states return null.
      switch(this) {
      case COMPLETED:
         return R.drawable.ic_check;
      default:
         return null;
      }
   }

   public final long getBackgroundColor(@Nullable Composer $composer, int $changed) {
      // A null composer passes this cast but throws NullPointerException at the first a0 call, and
      // a Composer of another type throws ClassCastException.
      ComposerImpl composer = (ComposerImpl) $composer;
      long color;
      switch(this) {
      case COMPLETED:
         composer.a0(-1695798584);
         color = ThemeTokens.getCurrentSurfaceColors(composer).completedBackground;
         composer.q(false);
         break;
      case PENDING:
         composer.a0(-1695797140);
         composer.q(false);
         color = ThemeTokens.defaultColor;
         break;
      case DISABLED:
         composer.a0(-1695795540);
         composer.q(false);
         color = ThemeTokens.defaultColor;
         break;
      // All three constants have their own case, so none of them reaches this throwing branch.
      default:
         throw d2_2.n(composer, -1695800366, false);
      }

      return color;
   }

   public final long getBorderColor(@Nullable Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      long color;
      switch(this) {
      // COMPLETED falls to the default branch and gets ThemeTokens.defaultColor.
      case PENDING:
         composer.a0(-1512517149);
         color = ThemeTokens.getCurrentBorderColors(composer).pendingColor;
         composer.q(false);
         break;
      case DISABLED:
         composer.a0(-1512515484);
         color = ThemeTokens.getCurrentBorderColors(composer).disabledColor;
         composer.q(false);
         break;
      default:
         composer.a0(-1512514136);
         composer.q(false);
         color = ThemeTokens.defaultColor;
         break;
      }

      return color;
   }

   public final long getTextColor(@Nullable Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      long color;
      switch(this) {
      // PENDING text reuses the pending border color, while COMPLETED and DISABLED get the regular
      // text color.
      case PENDING:
         composer.a0(-1901862811);
         color = ThemeTokens.getCurrentBorderColors(composer).pendingColor;
         composer.q(false);
         break;
      default:
         composer.a0(-1901861338);
         color = ThemeTokens.getCurrentTextColors(composer).textColor;
         composer.q(false);
         break;
      }

      return color;
   }
}
