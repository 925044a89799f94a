/*
 * Continuation object that lets SettingsViewModel.buildPlanSubscriptionUrl resume after
 * suspending. Between calls it holds the resumed result, a progress label, an intermediate url and
 * a Uri.Builder.
 */
package app.ui.event;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UrlBuildContinuation extends ContinuationImpl {
   public Object result;
   public String url;
   public int label;
   public Uri.Builder builder;
   public final SettingsViewModel viewModel;

   public UrlBuildContinuation(SettingsViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Nullable
   @Override
   public Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Sets the sign bit of label while keeping its other bits, then re-enters
      // buildPlanSubscriptionUrl with this object and a null argument.
      this.label |= Integer.MIN_VALUE;
      return SettingsViewModel.buildPlanSubscriptionUrl(this.viewModel, null, this);
   }
}
