/*
 * Zero-argument callback that wraps the stored Prompt in a click event and passes that event to
 * the callback function.
 */
package prompts.subcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import prompts.Prompt;

public final class NavigationCallback implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final Prompt navigator;

   public NavigationCallback(Function1 callback, Prompt prompt, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.navigator = prompt;
   }

   @Override
   public Object invoke() {
      // Variant 0 sends OnPromptClicked; any other value sends OnPromptOptionsClicked. A new event
      // object is built on every invocation, and Unit is always returned.
      switch (this.variant) {
         case 0: {
            OnPromptClicked event = new OnPromptClicked(this.navigator);
            this.callback.invoke(event);
            return Unit.INSTANCE;
         }
         default: {
            OnPromptOptionsClicked event = new OnPromptOptionsClicked(this.navigator);
            this.callback.invoke(event);
            return Unit.INSTANCE;
         }
      }
   }
}
