/*
 * Zero-argument callback that sends one of four click events to a SettingsViewModel, chosen by the
 * variant given at construction.
 */
package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickHandler implements Function0 {
   public final int variant;
   public final SettingsViewModel viewModel;

   public SettingsClickHandler(SettingsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      int variant = this.variant;
      SettingsViewModel viewModel = this.viewModel;
      // Variant 0 sends OnManageSubscriptionClicked, 1 sends OnSupportClicked and 2 sends
      // OnTermsClicked; any other value, such as 3 or -1, falls through to OnRateAppClicked. Every
      // path returns Unit.
      switch (variant) {
         case 0:
            viewModel.onEvent(OnManageSubscriptionClicked.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            viewModel.onEvent(OnSupportClicked.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            viewModel.onEvent(OnTermsClicked.INSTANCE);
            return Unit.INSTANCE;
         default:
            viewModel.onEvent(OnRateAppClicked.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
