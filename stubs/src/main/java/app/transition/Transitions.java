// Stand-in for Jetpack Compose's enter/exit transition builders (androidx.compose.animation), named
// app.transition.Transitions by the code. Nothing moves: a transition names its parts.
package app.transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import java.util.Collections;

public final class Transitions {
  private Transitions() {}

  private static EnterTransition enterOf(String part) {return new EnterTransition(Collections.singletonList(part));}
  private static ExitTransition exitOf(String part) {return new ExitTransition(Collections.singletonList(part));}

  /** fadeIn(animationSpec, initialAlpha) with its defaults. */
  public static EnterTransition fadeIn(Object spec, int mask) {return enterOf("fadeIn");}
  public static ExitTransition fadeOut(Object spec, int mask) {return exitOf("fadeOut");}
  /** scaleIn(animationSpec, initialScale, transformOrigin) with its defaults. */
  public static EnterTransition scaleIn(Object spec, float initialScale, int mask) {return enterOf("scaleIn");}
  /** slideInVertically(animationSpec, initialOffsetY) with the default spec. */
  public static EnterTransition enter(int mask, kotlin.jvm.functions.Function1 initialOffsetY) {return enterOf("slideInVertically");}
  public static ExitTransition exit(int mask, kotlin.jvm.functions.Function1 targetOffsetY) {return exitOf("slideOutVertically");}
  /** slideInVertically(animationSpec, initialOffsetY). */
  public static EnterTransition enterWith(kotlin.jvm.functions.Function1 initialOffsetY, Object spec) {return enterOf("slideInVertically");}
  public static ExitTransition exitWith(kotlin.jvm.functions.Function1 targetOffsetY, Object spec) {return exitOf("slideOutVertically");}
  /** slideInHorizontally(initialOffsetX) with the default spec. */
  public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffsetX) {return enterOf("slideInHorizontally");}
  public static ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffsetX) {return exitOf("slideOutHorizontally");}
  /** slideInHorizontally(animationSpec) with the default offset (mask 2). */
  public static EnterTransition slideIn(Object spec, int mask) {return enterOf("slideInHorizontally");}
  public static ExitTransition slideOut(Object spec, int mask) {return exitOf("slideOutHorizontally");}
  public static EnterTransition slideInOffset(int mask, kotlin.jvm.functions.Function1 initialOffsetX) {return enterOf("slideInHorizontally");}
  public static ExitTransition slideOutOffset(int mask, kotlin.jvm.functions.Function1 targetOffsetX) {return exitOf("slideOutHorizontally");}
}
