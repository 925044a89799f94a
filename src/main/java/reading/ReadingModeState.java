/*
 * Immutable reading-mode preference made of text size, bold flag and line height, plus two float
 * multipliers derived from them in the constructor. scaleTextStyle applies these to a text style:
 * the font size is multiplied by textSize, the line height by lineHeight, and the weight is raised
 * when bold. copy builds a new state, taking the fields chosen by a bit mask from a source state.
 */
package reading;

import app.ui.util.ErrorReporter;

import com.google.android.gms.internal.measurement.l4_2;

import f3.i0_2;
import f3.r0_2;

import j3.r_2;

import r3.o_2;

import app.transition.j1_2;

public final class ReadingModeState implements lu.ReadingModeStyle {

   public final TextSizeType textSizeType;
   public final boolean isBold;
   public final LineHeightType lineHeightType;
   public final float textSize;
   public final float lineHeight;


   public ReadingModeState(TextSizeType textSizeType, boolean isBold, LineHeightType lineHeightType) {
      // getClass on each enum argument throws NullPointerException for null before any field is
      // set.
      textSizeType.getClass();
      lineHeightType.getClass();
      this.textSizeType = textSizeType;
      this.isBold = isBold;
      this.lineHeightType = lineHeightType;
      float scale;
      switch (textSizeType) {
         case SMALL:
            scale = 0.85F;
            break;
         case DEFAULT:
            scale = 1.0F;
            break;
         case LARGE:
            scale = 1.3F;
            break;
         default:
            ErrorReporter.unreachable();
            throw null;
      }

      this.textSize = scale;
      switch (lineHeightType) {
         case SMALL:
            scale = 0.85F;
            break;
         case DEFAULT:
            scale = 1.0F;
            break;
         case LARGE:
            scale = 1.2F;
            break;
         default:
            ErrorReporter.unreachable();
            throw null;
      }

      // The line-height multiplier includes the text scale: LARGE text with LARGE line height
      // gives 1.3 × 1.2 = 1.56, and SMALL with SMALL gives 0.85 × 0.85 = 0.7225.
      this.lineHeight = this.textSize * scale;
   }

   public ReadingModeState() {
      this(TextSizeType.DEFAULT, false, LineHeightType.DEFAULT);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ReadingModeState)) return false;
      ReadingModeState that = (ReadingModeState) other;
      // Only the three inputs are compared; textSize and lineHeight follow from them, so equal
      // inputs imply equal multipliers.
      return this.textSizeType == that.textSizeType
              && this.isBold == that.isBold
              && this.lineHeightType == that.lineHeightType;
   }

   @Override
   public final int hashCode() {
      int result = j1_2.c(textSizeType.hashCode() * 31, 31, isBold);
      return lineHeightType.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ReadingModeState(textSizeType=" + textSizeType + ", isBold=" + isBold + ", lineHeightType=" + lineHeightType + ")";
   }

   /**
    * Each set bit takes that field from source instead of from the argument: bit 1 for
    * textSizeType, bit 2 for isBold, bit 4 for lineHeightType. For example, flags 5 keeps the
    * source sizes and uses the given isBold.
    */
   public static ReadingModeState copy(ReadingModeState source, TextSizeType textSizeType, boolean isBold, LineHeightType lineHeightType, int changedFlags) {
      if ((changedFlags & 1) != 0) {
         textSizeType = source.textSizeType;
      }
      if ((changedFlags & 2) != 0) {
         isBold = source.isBold;
      }
      if ((changedFlags & 4) != 0) {
         lineHeightType = source.lineHeightType;
      }

      source.getClass();
      textSizeType.getClass();
      lineHeightType.getClass();
      return new ReadingModeState(textSizeType, isBold, lineHeightType);
   }

   public final r0_2 scaleTextStyle(r0_2 style) {
      style.getClass();
      i0_2 spanStyle = style.a;

      // масштабируем размер шрифта
      long fontSize = spanStyle.b;
      l4_2.k(fontSize);
      // The mask keeps only bits 32 to 39 of the packed size, which l4_2.I recombines with the
      // o_2.c value times textSize; a value of 16 under LARGE text becomes 20.8.
      long packed = fontSize & 0x000000FF00000000L;
      float sp = o_2.c(fontSize);
      long scaledFontSize = l4_2.I(packed, sp * this.textSize);

      // масштабируем lineHeight
      long lineHeight = style.b.c;
      l4_2.k(lineHeight);
      long packed2 = lineHeight & 0x000000FF00000000L;
      float sp2 = o_2.c(lineHeight);
      // The multiplier is the combined lineHeight, so line height grows with both settings, not
      // with lineHeightType alone.
      long scaledLineHeight = l4_2.I(packed2, sp2 * this.lineHeight);

      r_2 fontWeight = spanStyle.c;
      if (fontWeight == null) {
         fontWeight = r_2.i;
      }

      // при isBold увеличиваем weight на 200 (не больше 900), иначе оставляем исходный weight
      r_2 finalFontWeight = null;
      if (this.isBold) {
         int increased = fontWeight.d + 200;
         // For example, a weight of 400 becomes 600, while 800 is capped at 900 instead of 1000.
         if (increased > 900) increased = 900;
         finalFontWeight = new r_2(increased);
      } else {
         finalFontWeight = fontWeight;
      }

      r0_2 style1 = r0_2.b(style, 0L, scaledFontSize, finalFontWeight, null, null, 0L, 0, scaledLineHeight, null, 16646137);

      return style1;
   }
}
