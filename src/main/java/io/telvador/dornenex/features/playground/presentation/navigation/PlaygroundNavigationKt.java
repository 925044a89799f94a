/*
 * Navigation helpers for the playground screens. Six methods each wrap a screen's arguments in
 * that screen's route object and pass the route to navigateToTopLevel on the given AppNavigator.
 * registerPlaygroundDestinations walks seven route classes. For each it passes the receiver's f
 * the route's Kotlin class, a ToStringFunction constant, a MapGetter over
 * NavTransitions.enterSpecs, and an o1.d_2 holding a PlaygroundRouteContent built on the same
 * navigator. The navigate methods keep no state; the only shared data is the enterSpecs map, read
 * once per registration call.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs;
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs;
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs;
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;

import app.navigation4.AppNavigator;
import app.navigation4.NavTransitions;

import org.jetbrains.annotations.NotNull;

import app.navigation2.MapGetter;

public abstract class PlaygroundNavigationKt {
   /**
    * Builds a HostedPlaygroundScreenRoute around args and hands it to navigateToTopLevel on the
    * given navigator; the five methods below repeat this shape, each with its own args and route
    * type.
    */
   public static final void navigateToHostedPlayground(@NotNull AppNavigator $this$navigateToHostedPlayground, @NotNull HostedPlaygroundArgs args) {
      $this$navigateToHostedPlayground.navigateToTopLevel(new HostedPlaygroundScreenRoute(args));
   }

   public static final void navigateToPlaygroundChat(@NotNull AppNavigator $this$navigateToPlaygroundChat, @NotNull PlaygroundChatArgs args) {
      $this$navigateToPlaygroundChat.navigateToTopLevel(new PlaygroundChatRoute(args));
   }

   public static final void navigateToPlaygroundGaps(@NotNull AppNavigator $this$navigateToPlaygroundGaps, @NotNull PlaygroundGapsArgs args) {
      $this$navigateToPlaygroundGaps.navigateToTopLevel(new PlaygroundGapsScreenRoute(args));
   }

   public static final void navigateToPlaygroundOrdering(@NotNull AppNavigator $this$navigateToPlaygroundOrdering, @NotNull PlaygroundOrderingArgs args) {
      $this$navigateToPlaygroundOrdering.navigateToTopLevel(new PlaygroundOrderingScreenRoute(args));
   }

   public static final void navigateToPlaygroundPromptFixer(@NotNull AppNavigator $this$navigateToPlaygroundPromptFixer, @NotNull PlaygroundPromptFixerArgs args) {
      $this$navigateToPlaygroundPromptFixer.navigateToTopLevel(new PlaygroundPromptFixerScreenRoute(args));
   }

   public static final void navigateToPlaygroundTrueFalse(@NotNull AppNavigator $this$navigateToPlaygroundTrueFalse, @NotNull PlaygroundTrueFalseArgs args) {
      $this$navigateToPlaygroundTrueFalse.navigateToTopLevel(new PlaygroundTrueFalseScreenRoute(args));
   }

   /**
    * Makes seven calls to f in a fixed order, one per route class, and each route class appears
    * exactly once.
    */
   public static final void registerPlaygroundDestinations(@NotNull jb.d_2 $this$registerPlaygroundDestinations, @NotNull AppNavigator appNavigator) {
      // One reference to the shared map is taken here, so every MapGetter below wraps the same
      // map, each with its own integer.
      LinkedHashMap enterSpecs$iv = NavTransitions.enterSpecs;
      // Each route gets its own PlaygroundRouteContent over the same navigator, told apart only by
      // its integer argument; every o1.d_2 receives true and a distinct integer constant.
      PlaygroundRouteContent p2 = new PlaygroundRouteContent(appNavigator, 0);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundGapsScreenRoute.class), ToStringFunction.TWO, new MapGetter(enterSpecs$iv, 8), new o1.d_2(p2, true, -579112297));
      PlaygroundRouteContent p3 = new PlaygroundRouteContent(appNavigator, 1);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundChatRoute.class), ToStringFunction.THREE, new MapGetter(enterSpecs$iv, 9), new o1.d_2(p3, true, -516176529));
      PlaygroundRouteContent p4 = new PlaygroundRouteContent(appNavigator, 2);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundTrueFalseScreenRoute.class), ToStringFunction.FOUR, new MapGetter(enterSpecs$iv, 10), new o1.d_2(p4, true, 268655627));
      PlaygroundRouteContent p5 = new PlaygroundRouteContent(appNavigator, 3);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundOrderingScreenRoute.class), ToStringFunction.FIVE, new MapGetter(enterSpecs$iv, 11), new o1.d_2(p5, true, 1236896693));
      // From here the numbers stop following call order: the Matching route takes content 6,
      // ToStringFunction.SIX and MapGetter 5, while the next two blocks take 4 and 5, ZERO and
      // ONE. When moving a block, carry its own numbers with it.
      PlaygroundRouteContent p6 = new PlaygroundRouteContent(appNavigator, 6);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundMatchingScreenRoute.class), ToStringFunction.SIX, new MapGetter(enterSpecs$iv, 5), new o1.d_2(p6, true, -2073990275));
      PlaygroundRouteContent p7 = new PlaygroundRouteContent(appNavigator, 4);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(PlaygroundPromptFixerScreenRoute.class), ToStringFunction.ZERO, new MapGetter(enterSpecs$iv, 6), new o1.d_2(p7, true, 1374206257));
      PlaygroundRouteContent p8 = new PlaygroundRouteContent(appNavigator, 5);
      $this$registerPlaygroundDestinations.f(Reflection.getOrCreateKotlinClass(HostedPlaygroundScreenRoute.class), ToStringFunction.ONE, new MapGetter(enterSpecs$iv, 7), new o1.d_2(p8, true, -1820574203));
   }
}
