/*
 * Two lesson sources, guides and challenges, each holding a fixed lowercase feature name that
 * getFeatureName returns unchanged.
 */
package app.guides.model2;

import kotlin.enums.EnumEntries;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum LessonOrigin {
   LESSON_ORIGIN_GUIDES("guides"),
   LESSON_ORIGIN_CHALLENGES("challenges");

   /**
    * Built once from values() at class load.
    */
   private static final EnumEntries $ENTRIES = v_2.D(values());
   @NotNull
   private final String featureName;

   private LessonOrigin(String featureName) {
      this.featureName = featureName;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final String getFeatureName() {
      return this.featureName;
   }
}
