/*
 * Bundles unrelated static helpers behind an abstract UTF-8 codec contract. Subclasses supply
 * decodeUtf8 and encodeUtf8, while the static methods cover several jobs: lenient string
 * formatting, whitespace trimming, query-string parsing, array splicing, buffered-source reads, a
 * bit extractor, persisted-event load and save through Java serialization, and Compose screen
 * functions. parseQuery walks the text once and hands each field to parseQueryPair, which trims
 * with trimLeadingWhitespace and trimTrailingWhitespace before writing into a shared yl.v_2
 * builder. Most Compose functions follow one pattern. They build a dirty mask from per-argument
 * checks, cache lambdas in the composer's slots, emit content, and finally register a lambda on
 * endRestartGroup.d that receives their original arguments and changed value.
 */
package app.util3;

import android.content.Context;
import android.os.Build;

import androidx.cardview.widget.CardView;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine.MultiStepSuspendLambda;
import app.adapters.SwitchLambda;
import app.tasks.SuspendTask;
import app.onboarding.compose.OnboardingLambda;
import app.core.compose.MultiCaseLambda;
import app.compose2.GlowDrawLambda;
import app.compose3.DialogLambda;
import app.events2.OnboardingPlanLoaderState;
import app.audio.SoundLocals;
import app.sound.SoundPlayer;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui.shared.GameContent;
import funnel.summary.ui.FunnelSummaryContentLambda;
import funnel.summary.ui.WelcomeRevealSequence;
import funnel.summary.ui.TypewriterEffect;
import funnel.summary.ui.OnboardingWelcomeState;
import app.tooltip.ComposeComponents;
import app.game.ui.OnClickLambda;
import app.chat.input.ChatInputLambda;
import app.aibot.ui.ActionDispatcher;
import challenges.navigation.NavigationRouteFunction;
import app.lanravia.game.LanraviaOnboardingGameState;
import app.lanravia.game.LanraviaOnboardingGameViewModel;
import app.theme.ThemeTokens;
import app.theme.CornerShapes;
import app.theme.TypographyStyles;

import app.coroutines.StateValueReader;

import c2.c0_2;
import c2.o0_2;

import app.core.compose.MultiCaseLambda;
import app.core.compose.m2_2;

import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.o1_2;
import app.compose2.w1_2;
import app.compose2.y5_2;

import f3.r0_2;

import g1.h3_2;
import g1.l1_2;

import h0.g0_2;
import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

import kotlinx.serialization.SerializationException;

import nc.m0_2;

import kotlinx.coroutines.CoroutineScope;

import s2.d0_2;
import s2.y0_2;
import s2.z0_2;

import app.transition.j1_2;

import app.net.f0_2;
import app.net.i0_2;
import com.facebook.appevents.UserDataStore;

/**
 * The class is abstract only for the two codec methods. Every other member is static and is called
 * without an instance.
 */
public abstract class Utf8Processor {

  /** Decodes {@code size} UTF-8 bytes of {@code buffer} starting at {@code index}. */
  public abstract String decodeUtf8(byte[] buffer, int index, int size)
      throws InvalidProtocolBufferException;

  /**
   * This and the three constants below are compile-time 0 ints, so Java inlines them into callers,
   * and a changed value only reaches callers that are recompiled.
   */
  public static final int DEFAULT_FLAG_A
		  = 0;

  public static final int DEFAULT_FLAG_B
		  = 0;

  public static final int DEFAULT_FLAG_C
		  = 0;

  public static final int DEFAULT_FLAG_D
		  = 0;

  /** Encodes {@code in} as UTF-8 into {@code out} starting at {@code offset}. */
  public abstract int encodeUtf8(String in, byte[] out, int offset, int length);

  /** Throws a {@link SerializationException} for a field index that has no known field. */
  public static final void throwUnknownFieldIndex(int index) {
    // The message carries the raw index, so index 5 yields "An unknown field for index 5".
    // SerializationException is unchecked, so callers need no throws clause.
    throw new SerializationException("An unknown field for index " + index);
  }

  /**
   * Walks end back over characters for which CharsKt.isWhitespace holds and returns the new exclusive end.
   * When start <= end the result stays within [start, end], and when start >= end, end comes back
   * unchanged.
   */
  public static final int trimTrailingWhitespace(String query, int start, int end) {
    int trimmedEnd = end;
    // The character checked is at trimmedEnd - 1 because end is exclusive. For "ab  " with start 0
    // and end 4, indexes 3 and 2 are spaces, so the loop stops with trimmedEnd 2.
    while (trimmedEnd > start && CharsKt.isWhitespace(query.charAt(trimmedEnd - 1))) {
      trimmedEnd--;
    }
    return trimmedEnd;
  }

  /**
   * Returns the first index from start on for which CharsKt.isWhitespace is false, or end if there is none;
   * the result never exceeds end when start <= end.
   */
  public static final int trimLeadingWhitespace(String query, int start, int end) {
    int trimmedStart = start;
    // For "  ab" with start 0 and end 4, indexes 0 and 1 are skipped and 2 is returned. An
    // all-whitespace range returns end, which makes the range empty.
    while (trimmedStart < end && CharsKt.isWhitespace(query.charAt(trimmedStart))) {
      trimmedStart++;
    }
    return trimmedStart;
  }

  /**
   * Replaces each "%s" in order with the next argument, rendered through lenientToString, and
   * never throws on a bad placeholder count. Surplus arguments are listed in brackets: "x=%s" with
   * [1, 2, 3] gives "x=1 [2, 3]". Surplus placeholders stay literal: "a %s b %s" with [1] gives "a
   * 1 b %s". A null args array makes args.length throw.
   */
  public static String lenientFormat(String template, Object... args) {
    int i;
    int argCount = 0;
    int unusedArgs = args.length;
    // The extra 16 characters per argument are only an initial capacity guess. The builder grows
    // past it if needed.
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int locationOfPlaceholder = 0;
    int templateStart = 0;

    // The loop stops on whichever runs out first: arguments, or "%s" occurrences from
    // templateStart on.
    while (argCount < args.length && (locationOfPlaceholder = template.indexOf("%s", templateStart)) != -1) {
      builder.append(template, templateStart, locationOfPlaceholder);
      builder.append(lenientToString(args[argCount]));
      // Skips the two placeholder characters so the next search and the next copied span start
      // right after them.
      templateStart = locationOfPlaceholder + 2;
      ++argCount;
      --unusedArgs;
    }

    // Copies the template tail after the last consumed placeholder. Any unconsumed "%s" inside
    // that tail is kept as written.
    builder.append(template, templateStart, template.length());
    // unusedArgs equals args.length - argCount here, so the bracket list holds exactly the
    // arguments that no placeholder consumed.
    if (unusedArgs > 0) {
      builder.append(" [");

      for(i = argCount; i < args.length; ++i) {
        if (i > argCount) {
          builder.append(", ");
        }

        builder.append(lenientToString(args[i]));
      }

      builder.append(']');
    }
    return builder.toString();
  }

  /**
   * A null argument becomes the text "null". Only Exception subclasses thrown by toString are
   * caught, so an Error still propagates to the caller.
   */
  public static String lenientToString(Object object) {
    if (object == null) {
      return "null";
    } else {
      try {
        return object.toString();
      } catch (Exception e) {
        // Builds a class-name@identity-hash label, which does not call the failing toString again.
        String objectToString = object.getClass().getName() + '@' + Integer
                .toHexString(System.identityHashCode(object));
        Logger.getLogger("com.google.common.base.Strings")
                .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e);
        String exceptionName = e.getClass().getName();
        // The capacity matches the final text: 8 covers '<' plus " threw " (7 characters), and 1
        // covers '>'. A result looks like "<pkg.Foo@1a2b threw java.lang.IllegalStateException>".
        StringBuilder result = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
        result.append('<');
        result.append(objectToString);
        result.append(" threw ");
        result.append(exceptionName);
        result.append('>');
        return result.toString();
      }
    }
  }

  /** Same as {@link #lenientFormat}, formatting the arguments with {@link #lenientToStringCompact}. */
  public static String lenientFormatCompact(String template, Object... args) {
    int i;
    int argCount = 0;
    int unusedArgs = args.length;
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int locationOfPlaceholder = 0;
    int templateStart = 0;

    // Same loop as lenientFormat, so "%s" matching, bracketed surplus arguments and literal
    // surplus placeholders behave identically.
    while (argCount < args.length && (locationOfPlaceholder = template.indexOf("%s", templateStart)) != -1) {
      builder.append(template, templateStart, locationOfPlaceholder);
      builder.append(lenientToStringCompact(args[argCount]));
      templateStart = locationOfPlaceholder + 2;
      ++argCount;
      --unusedArgs;
    }

    builder.append(template, templateStart, template.length());
    if (unusedArgs > 0) {
      builder.append(" [");

      for(i = argCount; i < args.length; ++i) {
        if (i > argCount) {
          builder.append(", ");
        }

        builder.append(lenientToStringCompact(args[i]));
      }

      builder.append(']');
    }
    return builder.toString();
  }

  /**
   * Returns the same text as lenientToString, including the "<... threw ...>" fallback, and logs
   * the same warning. It only builds the string with concatenation.
   */
  public static String lenientToStringCompact(Object o) {
    if (o == null) {
      return "null";
    } else {
      try {
        return o.toString();
      } catch (Exception e) {
        String hexString = Integer.toHexString(System.identityHashCode(o));
        String objectToString = o.getClass().getName() + '@' + hexString;
        Logger.getLogger("com.google.common.base.Strings")
                .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for " + objectToString,
                        e);
        String name = e.getClass().getName();
        return "<"
                + objectToString
                + " threw "
                + name
                + ">";
      }
    }
  }

  /**
   * Draws a top-padded, full-width container with a themed background and the Get_started label in
   * a ComposeComponents.AnimatedBadge. The badge's click lambda wraps onClick.
   */
  public static final void getStartedButton(Function1 onClick, g1.o_2 $composer, int changed) {
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(-1955956008);
    // onClick's check sets 4 when true and 2 when false in bits 1-3. With changed 0, $dirty is 4
    // or 2, and ($dirty & 3) != 2 is true only in the first case.
    int $dirty = ($composer2.h(onClick) ? 4 : 2) | changed;
    if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
      // The result of p2_2.d and h0.e_2.E is the base that receives the shape, background and
      // spacing.
      v1.r_2 padded = h0.e_2.E(p2_2.d(v1.o_2.d, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
      float corner = 16;
      // corner (16) feeds both the shape built by p0.f_2.b and the outer h0.e_2.A call, so the two
      // stay in step when the value changes.
      v1.r_2 modifier = h0.e_2.A(h0.e_2.u(b0.r_2.f(z1.i_2.c(padded, p0.f_2.b(corner, corner, 0.0F, 0.0F, 12)),
              ThemeTokens.getCurrentSurfaceColors($composer2).background, c0_2.b)), corner);
      h0.x_2 m = h0.w_2.a(h0.k_2.c, v1.c_2.H, $composer2, 0);
      int hash = Long.hashCode($composer2.T);
      o1.i_2 localMap = $composer2.l();
      v1.r_2 m2 = v1.a_2.c($composer2, modifier);
      u2.j_2.x.getClass();
      u2.h_2 factory = u2.i_2.b;
      $composer2.e0();
      if ($composer2.S) {
        $composer2.k(factory);
      } else {
        $composer2.n0();
      }
      g1.j_2.y($composer2, m, u2.i_2.f);
      g1.j_2.y($composer2, localMap, u2.i_2.e);
      g1.j_2.r($composer2, hash, u2.i_2.g);
      g1.j_2.v($composer2, u2.i_2.h);
      g1.j_2.y($composer2, m2, u2.i_2.d);
      String label = gc.d_2.Y($composer2, R.string.Get_started);
      // z is true only when onClick's check came back 4. Then a MultiCaseLambda holding the new
      // onClick replaces the cached one. Otherwise the slot value is reused unless it still equals
      // g1.n_2.a.
      boolean z = ($dirty & 14) == 4;
      Object it$iv = $composer2.M();
      if (z || it$iv == g1.n_2.a) {
        it$iv = new MultiCaseLambda(3, onClick);
        $composer2.k0(it$iv);
      }
      ComposeComponents.AnimatedBadge(null, label, null, null, false, false, null, false, null, (Function0) it$iv, $composer2, 0, 509);
      $composer2.q(true);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      // The restart lambda gets the caller's changed value rather than $dirty, so the next pass
      // recomputes onClick's check.
      endRestartGroup.d = new app.compose.lambda.ComposeSlotLambda(onClick, changed, 9);
    }
  }

  /**
   * Draws a 24-high bordered box with a full-width bar and the count below it. The bar is tinted
   * by isSelected.
   */
  public static final void countLabel(v1.r_2 modifier, int count, boolean isSelected, g1.o_2 $composer, int changed) {
    g1.t_2 $composer3 = (g1.t_2) $composer;
    $composer3.c0(1646608761);
    // Only isSelected is checked, setting 256 when its check is true and 128 when false. Bits 1
    // and 2 (the value 6) are always forced on, so count and modifier add no checks of their own.
    int $dirty = changed | 6 | ($composer3.g(isSelected) ? 256 : 128);
    v1.r_2 modifier2;
    if ($composer3.R($dirty & 1, ($dirty & 0x93) != 146)) {
      v1.o_2 companion = v1.o_2.d;
      v1.r_2 height = p2_2.n(companion, 24);
      p0.e_2 shape = CornerShapes.cornerMedium;
      v1.r_2 clipped = z1.i_2.c(height, shape);
      float borderWidth = 2;
      v1.r_2 bordered = b0.r_2.g(clipped, borderWidth, ThemeTokens.getCurrentBorderColors($composer3).borderWidth, shape);
      long background = ThemeTokens.getCurrentSurfaceColors($composer3).background;
      o0_2 rectangle = c0_2.b;
      v1.r_2 contentModifier$iv = h0.e_2.A(b0.r_2.f(bordered, background, rectangle), borderWidth);
      z0_2 m2 = h0.q.d(v1.c_2.d, false);
      int hash = Long.hashCode($composer3.T);
      o1.i_2 localMap = $composer3.l();
      v1.r_2 m3 = v1.a_2.c($composer3, contentModifier$iv);
      u2.j_2.x.getClass();
      u2.h_2 factory = u2.i_2.b;
      $composer3.e0();
      if ($composer3.S) {
        $composer3.k(factory);
      } else {
        $composer3.n0();
      }
      g1.j_2.y($composer3, m2, u2.i_2.f);
      g1.j_2.y($composer3, localMap, u2.i_2.e);
      g1.j_2.r($composer3, hash, u2.i_2.g);
      g1.j_2.v($composer3, u2.i_2.h);
      g1.j_2.y($composer3, m3, u2.i_2.d);
      v1.r_2 fill = p2_2.d(companion, 1.0F);
      float inset = 4;
      v1.r_2 bar = p2_2.e(fill, inset);
      long barColor;
      // Each color branch passes its own key to a0 and both end with q(false), so the two paths do
      // not share slots when isSelected flips.
      if (isSelected) {
        $composer3.a0(-44458743);
        barColor = ThemeTokens.getCurrentIconColors($composer3).accent;
      } else {
        $composer3.a0(-44457626);
        barColor = ThemeTokens.getCurrentIconColors($composer3).muted;
      }
      $composer3.q(false);
      h0.e_2.f($composer3, b0.r_2.f(bar, barColor, rectangle));
      // inset (4) is used both for the bar and as the text's top spacing, so the two move together
      // when it changes.
      v1.r_2 textPadding = h0.e_2.E(companion, 0.0F, inset, 0.0F, 0.0F, 13);
      v1.j_2 alignment = v1.c_2.w;
      v1.r_2 textModifier = h0.u_2.a.b(textPadding, alignment);
      // The label is the plain decimal count, so 7 shows "7" and -3 shows "-3".
      String label = String.valueOf(count);
      r0_2 textStyle = TypographyStyles.footnoteSmall;
      i8_2.b(label, textModifier, ThemeTokens.getContentColor($composer3).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 0, 12582912, 131064);
      $composer3.q(true);
      // After a full pass, companion rather than the caller's modifier is handed to the restart
      // lambda. After a skipped pass, the caller's modifier is kept.
      modifier2 = companion;
    } else {
      $composer3.U();
      modifier2 = modifier;
    }
    g1.d2_2 endRestartGroup = $composer3.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new GlowDrawLambda(modifier2, count, isSelected, changed);
    }
  }

  /**
   * Draws the ic_diamond_64 drawable at the given size through w1_2.b, with a draw lambda (o1_2)
   * built from size and the surface background color.
   */
  public static final void diamondIcon(float size, g1.o_2 $composer, int changed) {
    g1.t_2 $composer3 = (g1.t_2) $composer;
    $composer3.c0(2086615321);
    int $dirty = ($composer3.c(size) ? 4 : 2) | changed;
    if ($composer3.R($dirty & 1, ($dirty & 3) != 2)) {
      long iconColor = ThemeTokens.getCurrentSurfaceColors($composer3).background;
      v1.r_2 sized = p2_2.n(v1.o_2.d, size);
      boolean sizeChanged = ($dirty & 14) == 4;
      // The o1_2 lambda is rebuilt when size's check returned 4 or when e(iconColor) is true. With
      // unchanged size and color, the cached lambda is reused.
      boolean invalid$iv = $composer3.e(iconColor) | sizeChanged;
      Object v$iv = $composer3.M();
      if (invalid$iv || v$iv == g1.n_2.a) {
        v$iv = new o1_2(size, 2, iconColor);
        $composer3.k0(v$iv);
      }
      v1.r_2 drawn = z1.i_2.e(sized, (Function1) v$iv);
      w1_2.b(fh.b_2.q(R.drawable.ic_diamond_64, $composer3, 0), null, drawn, ThemeTokens.getCurrentSurfaceColors($composer3).background, $composer3, 56, 0);
    } else {
      $composer3.U();
    }
    g1.d2_2 endRestartGroup = $composer3.s();
    if (endRestartGroup != null) {
      // The restart lambda keeps size and the original changed value.
      endRestartGroup.d = new FunnelSummaryContentLambda(size, changed, 0);
    }
  }

  /**
   * Runs a one-off effect that wraps onSelect, then shows a ComposeComponents.StatefulCard tied to
   * sheetState. onConfirm is the card's action, and onSelect reaches the card's content through an
   * OnboardingLambda.
   */
  public static final void contentWithOverlay(y5_2 sheetState, Function1 onSelect, Function0 onConfirm, g1.o_2 $composer, int changed) {
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(-1374042213);
    // sheetState's check lands in bits 1-3 (4 or 2) and onSelect's in bits 4-6 (32 or 16).
    // onConfirm adds no bits.
    int $dirty = changed | ($composer2.f(sheetState) ? 4 : 2) | ($composer2.h(onSelect) ? 32 : 16);
    if ($composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
      Unit unit = Unit.INSTANCE;
      // (dirty & 0x70) == 32 holds when onSelect's check was true. That rebuilds the OnClickLambda
      // passed to g1.j_2.f with Unit as its key.
      boolean invalid = ($dirty & 0x70) == 32;
      Object value$iv = $composer2.M();
      if (invalid || value$iv == g1.n_2.a) {
        value$iv = new OnClickLambda(onSelect, null, 3);
        $composer2.k0(value$iv);
      }
      g1.j_2.f($composer2, unit, (Function2) value$iv);
      float padding = 8;
      // $dirty << 12 & 0xe000 moves sheetState's bits 1-3 to bits 13-15. For example, 4 becomes
      // 0x4000, so the card's sheetState argument receives the result of this function's own
      // check.
      ComposeComponents.StatefulCard(h0.e_2.E(v1.o_2.d, 0.0F, padding, 0.0F, 0.0F, 13), onConfirm, p0.f_2.b(padding, padding, 0.0F, 0.0F, 12), 0L, sheetState,
              0L, false, null, null, o1.e_2.d(-1400803816, new OnboardingLambda(25, onSelect), $composer2), $composer2,
              0x30000036 | $dirty << 12 & 0xe000, 488);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentLambda(sheetState, onSelect, onConfirm, changed, 2);
    }
  }

  /**
   * Shows a 128-size ring with a progress indicator and a percent label, and a title below them.
   * An effect built from onDone and the progress holder receives that holder. state is only
   * null-checked and passed on to the restart lambda.
   */
  public static final void planLoaderScreen(OnboardingPlanLoaderState state, Function1 onDone, g1.o_2 $composer, int changed) {
    state.getClass();
    onDone.getClass();
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(2082174873);
    int $dirty = changed | ($composer2.h(onDone) ? 32 : 16);
    if ($composer2.R($dirty & 1, ($dirty & 0x11) != 16)) {
      Object v3$iv = $composer2.M();
      g1.g_2 empty = g1.n_2.a;
      // The l1_2 holder starting at 0.0F is created only when the slot still holds empty, so later
      // passes reuse the same holder.
      if (v3$iv == empty) {
        v3$iv = new l1_2(0.0F);
        $composer2.k0(v3$iv);
      }
      l1_2 progress = (l1_2) v3$iv;
      // progress2 is the value derived by w.d_2.b from progress.e() and the spec from w.c_2.l.
      // Every label and the indicator read progress2, not the holder.
      h3_2 progress2 = w.d_2.b(progress.e(), w.c_2.l(5000, 0, null, 6), "", $composer2, 3120, 20);
      Unit unit = Unit.INSTANCE;
      // The effect lambda is rebuilt only when onDone's check set 32 in $dirty.
      boolean invalid$iv = ($dirty & 0x70) == 32;
      Object it$iv = $composer2.M();
      if (invalid$iv || it$iv == empty) {
        it$iv = new MultiStepSuspendLambda(onDone, progress, null, 16);
        $composer2.k0(it$iv);
      }
      g1.j_2.f($composer2, unit, (Function2) it$iv);
      g0_2 fillMaxSize = p2_2.c;
      long background = ThemeTokens.getCurrentSurfaceColors($composer2).background;
      o0_2 rectangle = c0_2.b;
      v1.r_2 $this$Column = h0.e_2.F(b0.r_2.f(fillMaxSize, background, rectangle));
      v1.h_2 horizontalAlignment = v1.c_2.I;
      h0.x_2 m$iv$iv = h0.w_2.a(h0.k_2.c, horizontalAlignment, $composer2, 48);
      int a$iv$iv = Long.hashCode($composer2.T);
      o1.i_2 a2$iv$iv = $composer2.l();
      v1.r_2 m2$iv$iv = v1.a_2.c($composer2, $this$Column);
      u2.j_2.x.getClass();
      u2.h_2 factory = u2.i_2.b;
      $composer2.e0();
      if ($composer2.S) {
        $composer2.k(factory);
      } else {
        $composer2.n0();
      }
      u2.g_2 setMeasurePolicy = u2.i_2.f;
      g1.j_2.y($composer2, m$iv$iv, setMeasurePolicy);
      u2.g_2 setLocalMap = u2.i_2.e;
      g1.j_2.y($composer2, a2$iv$iv, setLocalMap);
      Integer hashValue = a$iv$iv;
      u2.g_2 setHash = u2.i_2.g;
      g1.j_2.r($composer2, hashValue, setHash);
      u2.d_2 reuse = u2.i_2.h;
      g1.j_2.v($composer2, reuse);
      u2.g_2 setModifier = u2.i_2.d;
      g1.j_2.y($composer2, m2$iv$iv, setModifier);
      v1.o_2 companion = v1.o_2.d;
      h0.e_2.f($composer2, h0.y_2.b(companion, 1.0F));
      float verticalPadding;
      v1.r_2 $this$Box$iv = h0.e_2.E(companion, 0.0F, verticalPadding = 24, 0.0F, verticalPadding, 5);
      z0_2 m$iv = h0.q.d(v1.c_2.d, false);
      int a$iv = Long.hashCode($composer2.T);
      o1.i_2 a$iv2 = $composer2.l();
      v1.r_2 m2$iv = v1.a_2.c($composer2, $this$Box$iv);
      $composer2.e0();
      if ($composer2.S) {
        $composer2.k(factory);
      } else {
        $composer2.n0();
      }
      g1.j_2.y($composer2, m$iv, setMeasurePolicy);
      g1.j_2.y($composer2, a$iv2, setLocalMap);
      w8.a_2.q(a$iv, $composer2, setHash, $composer2, reuse);
      g1.j_2.y($composer2, m2$iv, setModifier);
      float ringSize = 128;
      v1.r_2 ring = h0.e_2.A(p2_2.n(companion, ringSize), 2);
      p0.e_2 circle = p0.f_2.a;
      h0.e_2.f($composer2,
              b0.r_2.f(z1.i_2.c(h0.e_2.A(b0.r_2.f(z1.i_2.c(ring, circle), ThemeTokens.getCurrentSurfaceColors($composer2).surface, rectangle), 6), circle),
              ThemeTokens.getCurrentSurfaceColors($composer2).background, rectangle));
      v1.r_2 indicatorModifier = p2_2.n(companion, ringSize);
      float strokeWidth = 10;
      // A new StateValueReader over progress2 replaces the cached provider when f(progress2) is
      // true.
      boolean progressChanged = $composer2.f(progress2);
      Object progressProvider = $composer2.M();
      if (progressChanged || progressProvider == empty) {
        progressProvider = new StateValueReader(progress2, 2);
        $composer2.k0(progressProvider);
      }
      ComposeComponents.ProgressBar((Function0) progressProvider, indicatorModifier, 0L, 0L, strokeWidth, 0, $composer2, 24624, 44);
      v1.j_2 percentAlignment = v1.c_2.w;
      v1.r_2 modifier = h0.u_2.a.b(companion, percentAlignment);
      // The percent is truncated, not rounded. A value of 0.457 gives (int) 45.7 = 45, so the
      // label shows "45%".
      i8_2.b((int) (((Number) progress2.getValue()).floatValue() * 100) + "%", modifier, ThemeTokens.getContentColor($composer2).primary, null, 0L, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldHeadline, $composer2, 0, 12582912, 131064);
      $composer2.q(true);
      // The title switches to the Done_ string only when the value is exactly 1.0F. A value such
      // as 0.999 keeps the loader title.
      String title = gc.d_2.Y($composer2,
              ((Number) progress2.getValue()).floatValue() == 1.0F ? R.string.Done_
              : R.string.onboarding_plan_loader_title);
      long titleColor = ThemeTokens.getContentColor($composer2).primary;
      r0_2 textStyle = TypographyStyles.labelLarge;
      i8_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer2, 0,
              12582912, 130042);
      h0.e_2.f($composer2, h0.y_2.b(companion, 3.0F));
      // This q(true) pairs with the first e0(); the one above pairs with the second e0() for the
      // inner box.
      $composer2.q(true);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SwitchLambda(state, onDone, changed, 9);
    }
  }

  /**
   * Keeps three boolean states: showCursor starts true, while finished and hasRevealed start
   * false. WelcomeRevealSequence is given showCursor and finished; the content lambda gets all
   * three plus onClick.
   */
  public static final void welcomeRevealScreen(OnboardingWelcomeState state, Function1 onClick, g1.o_2 $composer, int changed) {
    state.getClass();
    onClick.getClass();
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(-985717668);
    int $dirty = ($composer2.h(onClick) ? 32 : 16) | changed;
    if ($composer2.R($dirty & 1, ($dirty & 0x11) != 16)) {
      Object value$iv = $composer2.M();
      g1.g_2 empty = g1.n_2.a;
      // Each of the three states is created only when its slot still holds empty, so its value
      // survives later passes.
      if (value$iv == empty) {
        value$iv = g1.j_2.t(Boolean.TRUE);
        $composer2.k0(value$iv);
      }
      g1.g1_2 showCursor$delegate = (g1.g1_2) value$iv;
      Object value$iv2 = $composer2.M();
      if (value$iv2 == empty) {
        value$iv2 = g1.j_2.t(Boolean.FALSE);
        $composer2.k0(value$iv2);
      }
      g1.g1_2 finished$delegate = (g1.g1_2) value$iv2;
      Object value$iv3 = $composer2.M();
      if (value$iv3 == empty) {
        value$iv3 = g1.j_2.t(Boolean.FALSE);
        $composer2.k0(value$iv3);
      }
      g1.g1_2 hasRevealed$delegate = (g1.g1_2) value$iv3;
      Unit unit = Unit.INSTANCE;
      Object value$iv4 = $composer2.M();
      if (value$iv4 == empty) {
        // The sequence lambda is created once and is not rebuilt when onClick changes, because
        // only the content lambda below holds onClick.
        value$iv4 = new WelcomeRevealSequence((g1.MutableState) showCursor$delegate, (g1.MutableState) finished$delegate, null, 0);
        $composer2.k0(value$iv4);
      }
      g1.j_2.f($composer2, unit, (Function2) value$iv4);
      // The background is the theme's divider color, painted behind the full-size content.
      h0.e_2.a(h0.e_2.F(b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors($composer2).divider, c0_2.b)), null, false,
              o1.e_2.d(-1197175610, new app.ui.compose.ContentLambda(2, showCursor$delegate, finished$delegate, hasRevealed$delegate, onClick), $composer2), $composer2, 3072, 6);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new g1.MergedComposableLambda(state, onClick, changed, 8);
    }
  }

    /**
     * Draws a clickable row of a 16-size accent icon and caption-styled secondary text on a
     * surfaceVariant background.
     */
    public static final void iconTextChip(int icon, int changed, g1.o_2 $composer, String text, Function0 onClick) {
        text.getClass();
        onClick.getClass();
        g1.t_2 $composer2 = (g1.t_2) $composer;
        $composer2.c0(-501944860);
        int $dirty;
        // A parameter's check runs only when its bits in changed are 0: text uses bits 1-2 (mask
        // 6), icon bits 4-5 (mask 48) and onClick bits 7-8 (mask 384). With changed 0 and only
        // text changed, $dirty2 = 4|16|128 = 148, and 148 & 147 = 144, which differs from 146.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.d(icon) ? 32 : 16;
        }
        // onClick's check adds 256 or 128 only when (changed & 384) == 0. Otherwise the
        // caller-supplied bits are used unchanged.
        int $dirty2 = (changed & 384) == 0 ? $dirty | ($composer2.h(onClick) ? 256 : 128) : $dirty;
        if ($composer2.R($dirty2 & 1, ($dirty2 & 147) != 146)) {
            v1.o_2 it$iv = v1.o_2.d;
            v1.r_2 contentModifier$iv = h0.e_2.E(h0.e_2.C(b0.r_2.f(androidx.compose.foundation.b_2.c(15, null, onClick,
                    z1.i_2.c(p2_2.e(it$iv, 32), p0.f_2.a), false), ThemeTokens.getCurrentSurfaceColors($composer2).surfaceVariant, c0_2.b), 0.0F, 8, 1), 10, 0.0F, 12,
                    0.0F, 10);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 m$iv = i2_2.a(h0.k_2.g(4), verticalAlignment, $composer2, 54);
            int a$iv = Long.hashCode($composer2.T);
            o1.i_2 a$iv2 = $composer2.l();
            v1.r_2 m2$iv = v1.a_2.c($composer2, contentModifier$iv);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.n0();
            }
            g1.j_2.y($composer2, m$iv, u2.i_2.f);
            g1.j_2.y($composer2, a$iv2, u2.i_2.e);
            g1.j_2.r($composer2, a$iv, u2.i_2.g);
            g1.j_2.v($composer2, u2.i_2.h);
            g1.j_2.y($composer2, m2$iv, u2.i_2.d);
            v1.r_2 iconModifier = p2_2.n(it$iv, 16);
            // $dirty2 >> 3 & 14 moves icon's bits to positions 1-3 for fh.b_2.q. For example, 32
            // becomes 4.
            w1_2.b(fh.b_2.q(icon, $composer2, $dirty2 >> 3 & 14), null, iconModifier, ThemeTokens.getCurrentIconColors($composer2).accent, $composer2, 440, 0);
            i8_2.b(text, null, ThemeTokens.getContentColor($composer2).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.caption,
                    $composer2, $dirty2 & 14, 12582912, 131066);
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        g1.d2_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatInputLambda(text, icon, onClick, changed);
        }
    }

  /** shadowCard under the name the reward, target and commitment screens put their action button in it by. */
  public static final void contentWithGradient(Object content, Object composer, int changed) {
    // content that is already an o1.d_2 is passed through. Any other object is wrapped in new
    // o1.d_2(content, true, 0) before shadowCard runs.
    shadowCard(content instanceof o1.d_2 ? (o1.d_2) content : new o1.d_2(content, true, 0), (g1.o_2) composer, changed);
  }

  /** shadowCard under the name the assessment screen puts its action button in it by. */
  public static final void runContent(Object content, Object composer, int changed) {
    contentWithGradient(content, composer, changed);
  }

  /** iconTextChip under the name the prompts' cards call it by. */
  public static final void iconLabelRow(int icon, int changed, Object composer, String text, Function0 onClick) {
    iconTextChip(icon, changed, (g1.o_2) composer, text, onClick);
  }

  /** lanraviaOnboardingGameScreen under the name its route and its restart block (DialogLambda) call it by. */
  public static final void gameScreen(int changed, Object composer, Function0 onClose, Function0 onKeepPlaying, Function1 onEvent) {
    lanraviaOnboardingGameScreen(changed, (g1.o_2) composer, onClose, onKeepPlaying, onEvent);
  }

  /**
   * Draws a full-width box with the cornerExtraLarge shape, the theme shadow color and the surface
   * background, then invokes content inside it. It uses changed directly and adds no parameter
   * checks of its own.
   */
  public static final void shadowCard(o1.d_2 content, g1.o_2 $composer, int changed) {
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(-765485543);
    if ($composer2.R(changed & 1, (changed & 3) != 2)) {
      v1.r_2 $this$Box = p2_2.d(v1.o_2.d, 1.0F);
      p0.e_2 shape = CornerShapes.cornerExtraLarge;
      long color = ThemeTokens.getShadowColor($composer2);
      // Shadow offset packed as (x = 0, y = 39).
      long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(39) & 0xffffffffL;
      // offset carries x in the high 32 bits and y in the low 32. The 0xffffffffL mask on y keeps
      // its bits from sign-extending into x.
      h2.e_2 shadow = new h2.e_2(40, color, offset, 52);
      v1.r_2 contentModifier$iv = h0.e_2.A(h0.e_2.u(b0.r_2.f($this$Box.then(new z1.r_2(shape, shadow)), ThemeTokens.getCurrentSurfaceColors($composer2).background, shape)), 16);
      z0_2 m$iv = h0.q.d(v1.c_2.d, false);
      int hash = Long.hashCode($composer2.T);
      o1.i_2 a$iv = $composer2.l();
      v1.r_2 m2$iv = v1.a_2.c($composer2, contentModifier$iv);
      u2.j_2.x.getClass();
      u2.h_2 factory = u2.i_2.b;
      $composer2.e0();
      if ($composer2.S) {
        $composer2.k(factory);
      } else {
        $composer2.n0();
      }
      g1.j_2.y($composer2, m$iv, u2.i_2.f);
      g1.j_2.y($composer2, a$iv, u2.i_2.e);
      g1.j_2.r($composer2, hash, u2.i_2.g);
      g1.j_2.v($composer2, u2.i_2.h);
      g1.j_2.y($composer2, m2$iv, u2.i_2.d);
      Integer contentChanged = 54;
      // content is invoked with h0.u_2.a and the fixed value 54, regardless of changed.
      content.invoke(h0.u_2.a, $composer2, contentChanged);
      $composer2.q(true);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new d1.d_2(content, changed, 7);
    }
  }

    /**
     * Syncs the s.a_2 drawable in card.e with the CardView in card.i, then sets content padding
     * from radius and shadow size.
     */
    public static void updateCardPadding(k0.s_2 card, float radius) {
        s.a_2 $this$dimensions = (s.a_2) card.e;
        CardView cardView = (CardView) card.i;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is updated, passed to b(null) and invalidated only when the radius, the
        // compat-padding flag or the corner-overlap flag differs. Repeated calls with the same
        // values skip the redraw.
        if (radius != $this$dimensions.e || $this$dimensions.f != useCompatPadding || $this$dimensions.g != preventCornerOverlap) {
            $this$dimensions.e = radius;
            $this$dimensions.f = useCompatPadding;
            $this$dimensions.g = preventCornerOverlap;
            $this$dimensions.b(null);
            $this$dimensions.invalidateSelf();
        }
        // Without compat padding the padding is set to zero on all sides and no shadow math runs.
        if (!cardView.getUseCompatPadding()) {
            card.I(0, 0, 0, 0);
            return;
        }
        s.a_2 $this$setCardViewMeasureDimensions = (s.a_2) card.e;
        float maxRadius = $this$setCardViewMeasureDimensions.e;
        float shadowSize = $this$setCardViewMeasureDimensions.a;
        float elevationOffset;
        if (cardView.getPreventCornerOverlap()) {
            elevationOffset = (float) ((1.0 - s.b_2.a) * shadowSize + maxRadius);
        } else {
            int shadowInset = s.b_2.b;
            elevationOffset = maxRadius;
        }
        // Both sides round up. For maxRadius 8 without corner-overlap prevention, hPadding is
        // ceil(8) = 8 and vPadding is ceil(8 * 1.5) = 12.
        int hPadding = (int) Math.ceil(elevationOffset);
        int vPadding = (int) Math.ceil(cardView.getPreventCornerOverlap()
                ? (float) ((1.0 - s.b_2.a) * shadowSize + maxRadius * 1.5F) : maxRadius * 1.5F);
        card.I(hPadding, vPadding, hPadding, vPadding);
    }

  /**
   * Wires the onboarding game screen: it gets the view model, renders its state, shows the
   * keep-playing sheet when the state asks for it, and routes view-model effects to the callbacks
   * and the sound player.
   */
  public static final void lanraviaOnboardingGameScreen(int changed, g1.o_2 $composer, Function0 onClose, Function0 onKeepPlaying, Function1 onEvent) {
    onClose.getClass();
    onKeepPlaying.getClass();
    onEvent.getClass();
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(1868245675);
    int $dirty = changed | ($composer2.h(onClose) ? 4 : 2) | ($composer2.h(onKeepPlaying) ? 32 : 16) | ($composer2.h(onEvent) ? 256 : 128);
    if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
      // The sound player comes from the composition local SoundLocals.LocalSoundPlayer, so it
      // follows whatever the enclosing tree provides.
      SoundPlayer soundPlayer = (SoundPlayer) $composer2.j(SoundLocals.LocalSoundPlayer);
      Object v5$iv = $composer2.M();
      g1.g_2 empty = g1.n_2.a;
      if (v5$iv == empty) {
        v5$iv = g1.j_2.m(kotlin.coroutines.g_2.d, $composer2);
        $composer2.k0(v5$iv);
      }
      CoroutineScope scope = (CoroutineScope) v5$iv;
      y5_2 sheetState = k3_2.f(0, $composer2, 3);
      ViewModelStoreOwner a$iv$iv = c6.a_2.a($composer2);
      // When there is no ViewModelStoreOwner, the message goes to w7.i_2.p and the method returns
      // before any content or restart lambda is set up.
      if (a$iv$iv == null) {
        w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      zk.e_2 create$iv = ag.b_2.t(a$iv$iv, $composer2);
      // Default creation extras come from the owner only when it implements
      // HasDefaultViewModelProviderFactory. Otherwise b6.a_2.b is used.
      b6.b_2 creationExtras$iv = a$iv$iv instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) a$iv$iv).getDefaultViewModelCreationExtras() : b6.a_2.b;
      BaseViewModel vm$iv$iv = (LanraviaOnboardingGameViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(LanraviaOnboardingGameViewModel.class), a$iv$iv, null, create$iv, creationExtras$iv, $composer2);
      h3_2 collectAsState = hc.h_2.n(vm$iv$iv.state, $composer2);
      Object v1$iv$iv = $composer2.M();
      if (v1$iv$iv == empty) {
        // hideSheet is built once from the scope, sheetState and view model, and is cached for all
        // later passes.
        v1$iv$iv = new q0.h_2(scope, sheetState, vm$iv$iv, 17);
        $composer2.k0(v1$iv$iv);
      }
      Function1 hideSheet = (Function1) v1$iv$iv;
      LanraviaOnboardingGameState gameState = (LanraviaOnboardingGameState) collectAsState.getValue();
      boolean invalid$iv = $composer2.h(vm$iv$iv);
      Object it$iv = $composer2.M();
      if (invalid$iv || it$iv == empty) {
        // The handler is bound to the view model's onAction and is rebuilt when h(vm$iv$iv) is
        // true, so a new view model instance gets a new handler.
        it$iv = new NavigationRouteFunction(1, vm$iv$iv, LanraviaOnboardingGameViewModel.class, "onAction",
                "onAction(Lio/telvador/dornenex/features/lanravia_onboarding/presentation/screens/game/LanraviaOnboardingGameAction;)V",
                0, 5);
        $composer2.k0(it$iv);
      }
      GameContent.scaffoldContent(gameState, (Function1) it$iv, $composer2, 0);
      // The sheet is shown only while the state's keep-playing flag is true. The two branches use
      // distinct a0 keys so their slots stay apart.
      if (((LanraviaOnboardingGameState) collectAsState.getValue()).isKeepPlayingBottomSheetVisible()) {
        $composer2.a0(-1573224272);
        boolean invalid$iv2 = $composer2.h(vm$iv$iv);
        Object it$iv2 = $composer2.M();
        if (invalid$iv2 || it$iv2 == empty) {
          it$iv2 = new NavigationRouteFunction(1, vm$iv$iv, LanraviaOnboardingGameViewModel.class, "onAction",
                  "onAction(Lio/telvador/dornenex/features/lanravia_onboarding/presentation/screens/game/LanraviaOnboardingGameAction;)V",
                  0, 6);
          $composer2.k0(it$iv2);
        }
        Function1 handleSheetAction = (Function1) it$iv2;
        Object it$iv3 = $composer2.M();
        if (it$iv3 == empty) {
          it$iv3 = new ActionDispatcher(27, hideSheet);
          $composer2.k0(it$iv3);
        }
        // handleSheetAction receives the sheet's selections, and the ActionDispatcher around
        // hideSheet serves as the confirm action.
        contentWithOverlay(sheetState, handleSheetAction, (Function0) it$iv3, $composer2, 384);
        $composer2.q(false);
      } else {
        $composer2.a0(-1573033033);
        $composer2.q(false);
      }
      kotlinx.coroutines.flow.Flow effects = vm$iv$iv.effects;
      // The effect handler is rebuilt when the checks for onClose (4), onKeepPlaying (32) or
      // onEvent (256) are true, or when h(soundPlayer) is true.
      boolean it$iv$iv2 = ($dirty & 14) == 4 | $composer2.h(soundPlayer) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
      Object v = $composer2.M();
      if (it$iv$iv2 || v == empty) {
        MultiCaseLambda value$iv = new MultiCaseLambda(hideSheet, onClose, soundPlayer, onKeepPlaying, onEvent, 10);
        $composer2.k0(value$iv);
        v = value$iv;
      }
      ScreenHelpers.observeLifecycle(effects, false, (Function1) v, $composer2, 0, 2);
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DialogLambda(onClose, onKeepPlaying, onEvent, changed, 2);
    }
  }

  /**
   * Reveals text through a TypewriterEffect while a SuspendTask toggles the cursor, and passes the
   * current displayed string to content.
   */
  public static final void animatedTypingText(String text, long charDelayMs, long finalDelayMs, Function0 onFinished, o1.d_2 content, g1.o_2 $composer, int changed) {
    text.getClass();
    g1.t_2 $composer2 = (g1.t_2) $composer;
    $composer2.c0(1795694852);
    // 432 forces check bits on for charDelayMs, finalDelayMs and onFinished. Only text gets a real
    // check, 4 or 2.
    int $dirty = changed | ($composer2.f(text) ? 4 : 2) | 432;
    if ($composer2.R($dirty & 1, ($dirty & 9363) != 9362)) {
      Object value$iv$iv = $composer2.M();
      g1.g_2 empty = g1.n_2.a;
      if (value$iv$iv == empty) {
        value$iv$iv = g1.j_2.t(Boolean.TRUE);
        $composer2.k0(value$iv$iv);
      }
      g1.g1_2 showCursor$delegate = (g1.g1_2) value$iv$iv;
      Object value$iv$iv$iv = $composer2.M();
      if (value$iv$iv$iv == empty) {
        value$iv$iv$iv = g1.j_2.t(Boolean.FALSE);
        $composer2.k0(value$iv$iv$iv);
      }
      g1.g1_2 isFinished$delegate = (g1.g1_2) value$iv$iv$iv;
      Object value$iv$iv3 = $composer2.M();
      if (value$iv$iv3 == empty) {
        value$iv$iv3 = g1.j_2.t("");
        $composer2.k0(value$iv$iv3);
      }
      g1.g1_2 displayedText$delegate = (g1.g1_2) value$iv$iv3;
      // While typing, a blinking cursor is appended to the text shown so far.
      String displayedText = !((Boolean) isFinished$delegate.getValue()).booleanValue()
              ? j1_2.g((String) displayedText$delegate.getValue(), ((Boolean) showCursor$delegate.getValue()).booleanValue() ? " |" : "  ")
              : (String) displayedText$delegate.getValue();
      boolean invalid$iv$iv2 = ($dirty & 14) == 4;
      Object it$iv$iv5 = $composer2.M();
      if (invalid$iv$iv2 || it$iv$iv5 == empty) {
        // The effect is rebuilt when text's check returned 4, and text is also its key in
        // g1.j_2.f. The literal 20L is passed in place of charDelayMs.
        it$iv$iv5 = new TypewriterEffect(text, onFinished, 20L, displayedText$delegate, isFinished$delegate, null);
        $composer2.k0(it$iv$iv5);
      }
      g1.j_2.f($composer2, text, (Function2) it$iv$iv5);
      Unit unit = Unit.INSTANCE;
      Object obj = $composer2.M();
      if (obj == empty) {
        // The cursor task is created once, with the literal 500L in place of finalDelayMs.
        SuspendTask value$iv = new SuspendTask(500L, isFinished$delegate, showCursor$delegate, null);
        $composer2.k0(value$iv);
        obj = value$iv;
      }
      g1.j_2.f($composer2, unit, (Function2) obj);
      content.invoke(displayedText, $composer2, Integer.valueOf(48));
      // The restart lambda receives these literals after a full pass, and the caller's values
      // after a skipped pass.
      charDelayMs = 20L;
      finalDelayMs = 500L;
    } else {
      $composer2.U();
    }
    g1.d2_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new funnel.summary.ui.FunnelSummaryHeaderLambda(text, charDelayMs, finalDelayMs, onFinished, (o1.ComposableLambda) content, changed);
    }
  }

  /**
   * Returns a new array two longer than objArr, with key at keyIndex and value at keyIndex + 1.
   * For those slots to fit, keyIndex must be at most objArr.length; at that bound they land on the
   * two new last slots.
   */
  public static final Object[] insertPair(Object[] objArr, int keyIndex, Object key, Object value) {
    Object[] objArr2 = new Object[objArr.length + 2];
    kotlin.collections.w_2.h(0, keyIndex, 6, objArr, objArr2);
    kotlin.collections.w_2.e(keyIndex + 2, keyIndex, objArr.length, objArr, objArr2);
    objArr2[keyIndex] = key;
    objArr2[keyIndex + 1] = value;
    return objArr2;
  }

  /**
   * The result is two shorter than objArr. An input with fewer than 2 elements makes the size
   * negative, and new throws NegativeArraySizeException.
   */
  public static final Object[] removePair(int keyIndex, Object[] objArr) {
    Object[] objArr2 = new Object[objArr.length - 2];
    kotlin.collections.w_2.h(0, keyIndex, 6, objArr, objArr2);
    kotlin.collections.w_2.e(keyIndex, keyIndex + 2, objArr.length, objArr, objArr2);
    return objArr2;
  }

  /**
   * The result is one shorter than objArr. An empty input throws NegativeArraySizeException.
   */
  public static final Object[] removeAt(int valueIndex, Object[] objArr) {
    Object[] objArr2 = new Object[objArr.length - 1];
    kotlin.collections.w_2.h(0, valueIndex, 6, objArr, objArr2);
    kotlin.collections.w_2.e(valueIndex, valueIndex + 1, objArr.length, objArr, objArr2);
    return objArr2;
  }

  /**
   * Adds one field of query[start, endIndex) to map. separatorIndex is the field's first '=', or
   * -1 when there is none.
   */
  public static final void parseQueryPair(
          yl.v_2 map, String query, int start, int separatorIndex, int endIndex) {
    // With no '=', the trimmed field becomes a name passed to map.f with n0_2.d. A field that is
    // blank after trimming adds nothing.
    if (separatorIndex == -1) {
      int trimmedStart = trimLeadingWhitespace(query, start, endIndex);
      int trimmedEnd = trimTrailingWhitespace(query, trimmedStart, endIndex);
      if (trimmedEnd > trimmedStart) {
        map.f(query.substring(trimmedStart, trimmedEnd), n0_2.d);
        return;
      }
    } else {
      int keyStart = trimLeadingWhitespace(query, start, separatorIndex);
      int keyEnd = trimTrailingWhitespace(query, keyStart, separatorIndex);
      // A blank key drops the whole field, so " = x" adds nothing. The value may be empty, so "a="
      // passes key "a" with "" to map.k.
      if (keyEnd > keyStart) {
        String key = query.substring(keyStart, keyEnd);
        // The value runs from just after the first '=' to endIndex, so "k=a=b" yields key "k" and
        // value "a=b".
        int valueStart = trimLeadingWhitespace(query, separatorIndex + 1, endIndex);
        map.k(key, query.substring(valueStart, trimTrailingWhitespace(query, valueStart, endIndex)));
      }
    }
  }

  /**
   * Creates a j3.j_2 from a context provider and a config holding persistenceFlag.
   */
  public static final j3.j_2 createStore(Context applicationContext) {
    ag.f_2 contextProvider = new ag.f_2(applicationContext, 4);
    // On API levels below 31 the flag is 0 and j3.s_2 is not consulted.
    int persistenceFlag = Build.VERSION.SDK_INT >= 31 ? j3.s_2.a.a(applicationContext) : 0;
    androidx.compose.ui.text.font.AndroidFontResolveInterceptor storeConfig = new androidx.compose.ui.text.font.AndroidFontResolveInterceptor(persistenceFlag);
    return new j3.j_2(contextProvider, storeConfig);
  }

  /**
   * Passes byteCount to d, then skips at most what a().i reports and returns the amount skipped.
   * For byteCount 100 with i equal to 40, it skips and returns 40.
   */
  public static final long skipSource(l20.k_2 bufferedSource, long byteCount) {
    bufferedSource.getClass();
    bufferedSource.d(byteCount);
    long toSkip = Math.min(byteCount, bufferedSource.a().i);
    bufferedSource.a().skip(toSkip);
    return toSkip;
  }

  /**
   * Returns the toString of the value read from scope. When that value is null, scope.B() is
   * called and the text "null" is returned.
   */
  public static final String readToString(y0_2 scope) {
    Object value$iv = d0_2.i(scope);
    if (value$iv == null) {
      scope.B();
      value$iv = null;
    }
    if (value$iv != null) {
      String str = value$iv.toString();
      if (str != null) {
        return str;
      }
    }
    return "null";
  }

  /**
   * Reports a().i without reading from the source.
   */
  public static final long bufferedSize(l20.k_2 bufferedSource) {
    bufferedSource.getClass();
    return bufferedSource.a().i;
  }

  /**
   * Returns a 5-bit field in the range 0-31. For packed 352 and index 5, 352 >> 5 = 11 and 11 & 31
   * = 11.
   */
  public static final int extractBits(int packed, int index) {
    return (packed >> index) & 31;
  }

  /**
   * t packs two 32-bit values: Vertical takes the low half and anything else takes the high half.
   * For t = (10L << 32) | 20, Vertical gives 20 and Horizontal gives 10. A layout that is not a
   * LazyGridMeasuredItem throws ClassCastException.
   */
  public static final int getOrientedSize(androidx.compose.foundation.lazy.grid.LazyGridItemInfo layout, m2_2 o) {
    return (int) (o == m2_2.Vertical ? ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) layout).t & 4294967295L : ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) layout).t >> 32);
  }

  /**
   * Splits query on '&' into fields and uses each field's first '=' to separate key from value.
   * Fields are stored through parseQueryPair and the result is wrapped in i0_2.
   */
  public static yl.g0_2 parseQuery(String query) {
    query.getClass();
    // An empty query returns f0_2.b without allocating a builder.
    if (query.length() - 1 < 0) {
      yl.g0_2.b.getClass();
      return f0_2.b;
    }
    f0_2 companion = yl.g0_2.b;
    yl.v_2 queryBuilder = new yl.v_2(1);
    int lastIndex = query.length() - 1;
    int numFields = 0;
    int separatorIndex = -1;
    // Parsing stops after 1000 fields.
    parsing: {
      int fieldStart;
      if (lastIndex >= 0) {
        int index = 0;
        fieldStart = 0;
        separatorIndex = -1;
        while (true) {
          // The count is checked before each character is read. Once the 1000th '&' has been
          // handled, the loop breaks and the remaining text is dropped.
          if (numFields == 1000) {
            break parsing;
          }
          char c = query.charAt(index);
          if (c != '&') {
            // Only the first '=' in a field is kept, so later ones stay inside the value.
            if (c == '=' && separatorIndex == -1) {
              separatorIndex = index;
            }
          } else {
            // Each '&' closes the field from fieldStart to index. For "a=1&b", the first call gets
            // [0, 3) with separator 1.
            parseQueryPair(queryBuilder, query, fieldStart, separatorIndex, index);
            fieldStart = index + 1;
            numFields++;
            separatorIndex = -1;
          }
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      } else {
        fieldStart = 0;
      }
      // The final field after the last '&' is parsed unless the cap was hit. A trailing '&' leaves
      // an empty field, which adds nothing.
      if (numFields != 1000) {
        parseQueryPair(queryBuilder, query, fieldStart, separatorIndex, query.length());
      }
    }
    // Throws NullPointerException when queryBuilder.d is null.
    return new i0_2(true, Objects.requireNonNull((Map) queryBuilder.d));
  }

  /**
   * Reads one serialized ProfileState from the persisted-events file, deletes the file, and
   * returns an empty ProfileState when nothing could be read. The method is synchronized on the
   * class, so two loads do not overlap.
   */
  public static final synchronized ProfileState loadPersistedEvents() {
    Context context = tb.p_2.a();
    ObjectInputStream ois = null;
    ProfileState events = null;
    try {
      FileInputStream inputStream = context.openFileInput("AppEventsLogger.persistedevents");
      inputStream.getClass();
      try {
        // If building the object stream fails, the raw file stream is closed before the error is
        // rethrown to the catches below.
        ois = new BackEffect(new BufferedInputStream(inputStream));
      } catch (Throwable t) {
        inputStream.close();
        throw t;
      }
      Object object = ois.readObject();
      object.getClass();
      events = (ProfileState) object;
      // A missing file, a failed read or a failed cast all land in the catches, which pass ois
      // (possibly null) to m0_2.d and leave events null.
      m0_2.d(ois);
    } catch (FileNotFoundException e) {
      m0_2.d(ois);
    } catch (Exception e3) {
      m0_2.d(ois);
    } catch (Throwable th) {
      // Only throwables that are not Exceptions reach this branch. The file is deleted and the
      // throwable rethrown.
      m0_2.d(ois);
      try {
        context.getFileStreamPath("AppEventsLogger.persistedevents").delete();
      } catch (Exception e5) {
      }
      throw th;
    }
    // The file is deleted after every load that did not rethrow, whether or not the read
    // succeeded, so the same events are not read twice.
    try {
      context.getFileStreamPath("AppEventsLogger.persistedevents").delete();
    } catch (Exception e6) {
    }
    // An empty ProfileState stands in when the file was missing or unreadable.
    if (events == null) {
      return new ProfileState();
    }
    return events;
  }

  /**
   * Writes events to the persisted-events file. Any throwable deletes the file and is swallowed,
   * so callers see no error.
   */
  public static final void savePersistedEvents(ProfileState events) {
    Context context = tb.p_2.a();
    ObjectOutputStream oos = null;
    try {
      // Mode 0 is Context.MODE_PRIVATE, which replaces the file rather than appending to it.
      oos = new ObjectOutputStream(new BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", 0)));
      oos.writeObject(events);
    } catch (Throwable th) {
      // Drop the file when it could not be written.
      try {
        context.getFileStreamPath("AppEventsLogger.persistedevents").delete();
      } catch (Exception e) {
      } finally {
        m0_2.d(oos);
      }
      return;
    }
    m0_2.d(oos);
  }
}
