package reading;

import a10.a_2;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum TextSizeType {
   SMALL,
   DEFAULT,
   LARGE;

   /**
    * Built once at class load from values(), and getEntries returns that same object on every
    * call.
    */
   private static final a_2 $ENTRIES;

   static {
      $ENTRIES = v_2.D(values());
   }

   @NotNull
   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
