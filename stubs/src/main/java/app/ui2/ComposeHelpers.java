// Stand-in for Jetpack Compose's click, background/border and surface modifiers, remembered
// interaction sources and node updates (androidx.compose.foundation, androidx.compose.runtime)
// under the name app.ui2.ComposeHelpers: nothing is drawn; each modifier is a link of the chain
// that keeps its call, so that the screen keeps its click actions.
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

  /** A loading screen for a screen's bundle: nothing is drawn. */
  public static void LoadingScreen(java.util.Map bundle, kotlin.jvm.functions.Function0 onReady, Object composer, int changed) {
  }

  /** A shimmer over the modifier: a band of the given colours swept across it with the given animation spec (defaults' mask). */
  public static androidx.compose.ui.Modifier shimmer(Object modifier, java.util.List colors, Object animationSpec, Object composer, int changed, int mask) {return (androidx.compose.ui.Modifier) g1.t_2.call("app.ui2.ComposeHelpers.shimmer", "androidx.compose.ui.Modifier", new Object[] {modifier, colors, animationSpec, composer, changed, mask});}

  /** Material's AlertDialog as the end-game confirmation: onDismiss keeps playing, onConfirm ends the game; nothing is drawn. */
  public static void ConfirmEndGameDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
  }
}
