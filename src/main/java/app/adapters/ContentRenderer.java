/*
 * Replays one of two fixed composable calls with arguments captured at construction. Variant 0
 * calls ChallengesScreen and variant 1 calls PaddingModifiers.container. The constructor used sets
 * the variant. invoke then casts the generic first, second and content fields back to the types
 * that constructor accepted, so the variant and the field contents must always match.
 */
package app.adapters;

import composition.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingModifiers;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;
import ui.ModifierLocal;

public final class ContentRenderer implements Function2 {
   /**
    * Set only to 0 or 1 by the constructors; invoke sends 0 to ChallengesScreen and any other
    * value to the container branch.
    */
   public final int variant;
   public final int changedFlags;
   /**
    * Holds a Function0 under variant 0 and a Modifier under variant 1, so its cast in invoke is
    * valid only under the matching variant.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Function2 content;
   public final int defaultFlags;

   public ContentRenderer(boolean flag, Function0 first, Function2 second, Function2 content, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ContentRenderer(Modifier first, ModifierLocal second, boolean flag, ComposableLambda content, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Function0 onAction = (Function0)this.first;
            Function2 slot = (Function2)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 1 is always forced on before forwarding; for example, a stored changedFlags of 6
            // becomes 7 here. The incoming changedArg is unboxed, but the stored flags are what
            // gets passed on.
            int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            ChallengesScreenKt.ChallengesScreen(this.flag, onAction, slot, this.content, composer, flags, this.defaultFlags);
            break;
         }
         default: {
            Modifier modifier = (Modifier)this.first;
            ModifierLocal local = (ModifierLocal)this.second;
            ComposableLambda lambda = (ComposableLambda)this.content;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            PaddingModifiers.container(modifier, local, this.flag, lambda, composer, flags, this.defaultFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
