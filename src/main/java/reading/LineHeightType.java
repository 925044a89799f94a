/*
 * Three ordered line-height steps; getEntries returns the entry list built once at class load from
 * values() through ec.v_2.D.
 */
package reading;

import kotlin.enums.EnumEntries;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum LineHeightType {
   SMALL,
   DEFAULT,
   LARGE;

   private static final EnumEntries $ENTRIES;

   static {
      $ENTRIES = v_2.D(values());
   }

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
