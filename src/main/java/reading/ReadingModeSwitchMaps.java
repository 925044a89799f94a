/*
 * Tables from enum ordinal to switch case number (SMALL 1, DEFAULT 2, LARGE 3), filled once at
 * class load. Each store sits in its own try, so a constant missing at run time raises
 * NoSuchFieldError, which is swallowed, and its slot stays 0.
 */
package reading;

public abstract class ReadingModeSwitchMaps {
   public static final int[] $SwitchMap$reading$TextSizeType;
   public static final int[] $SwitchMap$reading$LineHeightType;

   static {
      // The array is sized from values(), so any constant not listed below keeps slot 0.
      int[] textSizeMap = new int[TextSizeType.values().length];
      try {
         textSizeMap[TextSizeType.SMALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         textSizeMap[TextSizeType.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         textSizeMap[TextSizeType.LARGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$reading$TextSizeType = textSizeMap;
      int[] lineHeightMap = new int[LineHeightType.values().length];
      try {
         lineHeightMap[LineHeightType.SMALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         lineHeightMap[LineHeightType.DEFAULT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         lineHeightMap[LineHeightType.LARGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$reading$LineHeightType = lineHeightMap;
   }
}
