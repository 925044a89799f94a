/*
 * Two-argument composable body that replays either the subcategory screen's content or its top
 * bar, chosen by variant, using the stored state, content lambda and flags. The caller's changed
 * value is not read; instead, the stored flags with bit 0 set go through updateChangedFlags.
 */
package prompts.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
   public final int variant;
   public final PromptsSubcategoryState state;
   public final Function1 content;
   public final int flags;

   public ComposableWrapper(PromptsSubcategoryState state, Function1 content, int flags, int variant) {
      this.variant = variant;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Variant 0 calls SubcategoryContent; any other value calls SubcategoryTopBar.
      switch (variant) {
         case 0: {
            // OR-ing with 1 sets the lowest bit, so flags 6 becomes 7 and flags 7 stays 7.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PromptsSubcategoryScreen.SubcategoryContent(this.state, this.content, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PromptsSubcategoryScreen.SubcategoryTopBar(this.state, this.content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
