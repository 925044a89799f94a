/*
 * Holds a modifier, a text and a click callback so that a composer can later render one of three
 * composables, chosen by variant. Variant 0 calls e4_2.a, 1 calls the web search chip, and any
 * other value calls the explanation prompt. Each branch passes the same three values plus changed
 * flags computed on the spot, then returns Unit.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.e4_2;

import app.chat.PlaygroundComposables;
import app.chat.input.ChatInputComponentsKt;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ActionDispatcher implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final String text;
   public final Function0 onClick;

   /**
    * The id argument is not kept; only variant selects the branch in invoke.
    */
   public ActionDispatcher(int id, int variant, String text, Function0 onClick, Modifier modifier) {
      this.variant = variant;
      this.modifier = modifier;
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Composer composer = (Composer) o;
      switch(variant) {
      case 0:
         // Variants 0 and default derive their changed flags from 1, while variant 1 derives them
         // from 7.
         int flags = ComposeUtils.updateChangedFlags(1);
         e4_2.a(this.modifier, this.text, this.onClick, composer, flags);
         return Unit.INSTANCE;
      case 1:
         ChatInputComponentsKt.webSearchChip(this.modifier, this.text, this.onClick, (androidx.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(7));
         return Unit.INSTANCE;
      default:
         PlaygroundComposables.ExplanationPrompt(this.modifier, this.text, this.onClick, composer, ComposeUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
   }
}
