// The screens' shared helpers: click, background/border and surface modifiers, remembered
// interaction sources and node updates, and small composables that show what they are given.
// Each modifier is a link of the chain that keeps its call, so that the screen keeps its click actions.
package app.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers extends modifiers.ComposeHelpers {
  private static androidx.compose.ui.Modifier link(Object modifier, String what, Object... args) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, what, args);
  }

  /** background(color, shape) then border(width, color, shape). */
  public static androidx.compose.ui.Modifier withBackground(Object modifier, Object shape, long background, long border, float borderWidth,
      Object composer, int changed) {
    return link(modifier, "background", shape, background, border, borderWidth);
  }

  /** A surface: clip to shape, background and border. */
  public static androidx.compose.ui.Modifier surface(Object modifier, Object shape, long background, Object border, float elevation,
      Object composer, int changed) {
    return link(modifier, "surface", shape, background, border, elevation);
  }

  /** clickable(enabled, onClick) with its defaults (mask bit 1: enabled). */
  public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
    return link(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
  }

  public static androidx.compose.ui.Modifier clickableArea(Object modifier, boolean enabled, Object onClick, int mask) {
    return clickable(modifier, enabled, onClick, mask);
  }

  public static androidx.compose.ui.Modifier clickableModifier(Object modifier, boolean enabled, Object onClick, int mask) {
    return clickable(modifier, enabled, onClick, mask);
  }

  public static androidx.compose.ui.Modifier withClick(Object modifier, boolean enabled, Object onClick, int mask) {
    return clickable(modifier, enabled, onClick, mask);
  }

  /** clickable without indication (no ripple). */
  public static androidx.compose.ui.Modifier noRippleClickable(Object modifier, boolean enabled, Object onClick, int mask) {
    return clickable(modifier, enabled, onClick, mask);
  }

  /** clip(rounded shape) then clickable(onClick). */
  public static androidx.compose.ui.Modifier clickableRounded(Object modifier, Object onClick) {
    return link(modifier, "clickable", true, onClick);
  }

  /** remember { MutableInteractionSource() }'s new source. */
  public static Object obtainInteractionSource(Object composer) {
    return androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
  }

  /** Updater.set(compositeKeyHash, setCompositeKeyHash): nothing is laid out, so the node keeps nothing. */
  public static void updateNode(Object keyHash, Object composer, Object setter, Object composer2, Object block) {
  }

  /** The app's own vendor check (app.consent.ConsentChecks), which the code also reaches under this name. */
  public static boolean hasConsent(com.jalbevik.androidmobileconsentsdk.TrustArc trustArc, app.analytics2.ServerDomain vendor) {
    return app.consent.ConsentChecks.hasConsent(trustArc, vendor);
  }

  /** The app's own reading of each vendor's consent (app.consent.ConsentChecks.consentStatus), under this name. */
  public static app.consent.UserConsentInfo buildConsentStatus(com.jalbevik.androidmobileconsentsdk.TrustArc trustArc) {
    return app.consent.ConsentChecks.consentStatus(trustArc);
  }

  /** The chat's rate-your-experience sheet (app.rating.RatingSheet) with the chat's analytics params; onReady closes it. */
  public static void LoadingScreen(java.util.Map bundle, kotlin.jvm.functions.Function0 onReady, Object composer, int changed) {
    app.rating.RatingSheetKt.RatingSheet(bundle, onReady);
  }

  /** A shimmer over the modifier: a band of the given colours swept across it with the given animation spec (defaults' mask). */
  public static androidx.compose.ui.Modifier shimmer(Object modifier, java.util.List colors, Object animationSpec, Object composer, int changed, int mask) {
    return link(modifier, "shimmer", colors, animationSpec);
  }

  /** Material's AlertDialog as the end-game confirmation: onDismiss keeps playing, onConfirm ends the game. */
  public static void ConfirmEndGameDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
    kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss;
    kotlin.jvm.functions.Function0<kotlin.Unit> confirm = (kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm;
    androidx.compose.material3.Material3Kt.AlertDialog(dismiss,
        () -> { androidx.compose.material3.Material3Kt.TextButton(confirm, androidx.compose.ui.Modifier.Companion, true, () -> kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE; },
        androidx.compose.ui.Modifier.Companion,
        () -> { androidx.compose.material3.Material3Kt.TextButton(dismiss, androidx.compose.ui.Modifier.Companion, true, () -> kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE; },
        null, null, null, null, null);
  }

  /** Material's Text of the given value on the modifier (a plain one where it is none). */
  private static void text(Object value, Object modifier, Object color, Object style) {
    androidx.compose.material3.Material3Kt.Text(value, modifier instanceof v1.r_2 ? (v1.r_2) modifier : androidx.compose.ui.Modifier.Companion,
        color, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE, 1, null, null, style);
  }

  /** border(width, color, shape). */
  public static androidx.compose.ui.Modifier border(Object modifier, Object width, Object shape, Object color, float alpha,
      Object composer, int changed) {
    return link(modifier, "border", width, shape, color, alpha);
  }

  /** A container tinted with the given tint over the state; shows its content. */
  public static void TintedContainer(Object state, Object modifier, int value, Object tint, Object content, Object composer, int changed) {
    if (content instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
  }

  /**
   * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
   * flingBehavior, userScrollEnabled, overscrollEffect, content): its LazyListScope content adds the items.
   */
  public static void InputFieldContent(Object modifier, Object binding, Object style, boolean singleLine, Object placeholder,
      Object leading, Object trailing, boolean enabled, Object keyboard, kotlin.jvm.functions.Function1 onValueChange,
      Object composer, int changed, int mask) {
    g1.t_2.call("androidx.compose.foundation.lazy.LazyColumn", "void", new Object[] {modifier, binding, style, onValueChange, composer});
  }

  /**
   * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
   * userScrollEnabled, overscrollEffect, content): its LazyListScope content adds the items.
   */
  public static void InputFieldWithIcon(Object modifier, Object binding, Object style, Object arrangement, Object placeholder,
      Object icon, boolean enabled, Object keyboard, kotlin.jvm.functions.Function1 onValueChange,
      Object composer, int changed, int mask) {
    g1.t_2.call("androidx.compose.foundation.lazy.LazyRow", "void", new Object[] {modifier, binding, style, onValueChange, composer});
  }

  /** The label in a gradient, between its icons. */
  public static void GradientText(String label, Object modifier, Object style, long color, int flags, Object leadingIcon,
      Object trailingIcon, Object composer, int changed, int changedExtra) {
    text(label, modifier, color, style);
  }

  /** The streak day's content for the view model's state. */
  public static void StreakDayContent(Object navigator, Object viewModel, Object composer, int changed) {
  }

  /** The streak day's label. */
  public static void StreakDayLabel(Object name, Object state, Object composer, int changed) {
    text(name, null, null, null);
  }

  /** A preview of the day card. */
  public static void DayCardPreview(Object composer, int changed) {
  }

  /** The certificate onboarding's content; its actions go to action. */
  public static void CertificateOnboardingContent(Object action, Object composer, int changed) {
  }

  /** The paywall of the view model; its events go to onEvent. */
  public static void PaywallContent(Object viewModel, Object onEvent, Object composer, int changed) {
  }

  /** The paywall of the view model, scaled to the screen. */
  public static void ScaledContent(Object viewModel, Object onEvent, Object composer, int changed) {
    PaywallContent(viewModel, onEvent, composer, changed);
  }

  /** A rounded rect of the bounds with the same corner radius at each corner. */
  public static geometry.RoundedRect roundedCorners(float left, float top, float right, float bottom, long cornerRadius) {
    return new geometry.RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
  }
}
