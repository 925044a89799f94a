/*
 * Defers one of six actions behind a no-argument call. Each instance stores a callback-like object
 * and a value, and invoke switches on kind to decide how to combine them. Most branches hand the
 * value, directly or wrapped in an event, to the callback cast as Function1 and return Unit. One
 * branch works with the CoroutineScope held in callback, and one builds a SerializerHolder.
 */
package app.adapters;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ai.ChatItem;
import app.challenge.Challenge;
import app.challenge.Task2;
import app.chat2.RegenerateLastAiMessageEvent;
import app.core.pager.AnimatedProgressBinding;
import app.events3.DelayedAnimationLambda;
import app.guides.model3.GuideCategory;
import kotlin.reflect.KClass;
import app.serialization.SerializerHolder;
import app.utils.bounds.BoundsUtil;

import challenges.OnChallengeClicked;

public final class DeferredInvoker implements Function0 {

   public final int kind;
   /**
    * Its type depends on kind: a Function1 for kinds 0, 1, 2 and the default, a CoroutineScope for
    * kind 3, and a BoundsUtil for kind 4.
    */
   public final Object callback;
   public final Object value;

   public DeferredInvoker(int i, Object obj, Object obj2) {
      this.kind = i;
      this.callback = obj;
      this.value = obj2;
   }

   private final Unit invoke$lambda$0() {
      ((Function1)this.callback).invoke(new OnChallengeClicked((Challenge)this.value));
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$1() {
      ((Function1)this.callback).invoke((GuideCategory)this.value);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$2() {
      ((Function1)this.callback).invoke((Task2)this.value);
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$3() {
      // Only the pair's first element is read, and it must be a ChatItem. The second is ignored.
      Pair pair = (Pair)this.value;
      ((Function1)this.callback).invoke(new RegenerateLastAiMessageEvent((ChatItem)pair.getFirst()));
      return Unit.INSTANCE;
   }

   private final Unit invoke$lambda$4() {
      // Passes the scope, two nulls, a new DelayedAnimationLambda built from the
      // AnimatedProgressBinding in value, and 3 to s10.e0_2.w, then returns Unit without waiting.
      s10.e0_2.w((kotlinx.coroutines.CoroutineScope)this.callback, null, null, new DelayedAnimationLambda(0, (AnimatedProgressBinding)this.value, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * This is the only branch that returns something other than Unit. Here callback must be a
    * BoundsUtil and value a KClass.
    */
   private final SerializerHolder invoke$lambda$5() {
      return new SerializerHolder((kotlinx.serialization.KSerializer)((Function1)((BoundsUtil)this.callback).serializerFactory).invoke((KClass)this.value));
   }

   @Override
   public final Object invoke() {
      // Case numbers and helper suffixes diverge: kind 3 runs invoke$lambda$4, kind 4 runs
      // invoke$lambda$5, and every value outside 0 to 4 runs invoke$lambda$3, which expects a
      // Pair.
      switch (this.kind) {
         case 0:
            return this.invoke$lambda$0();
         case 1:
            return this.invoke$lambda$1();
         case 2:
            return this.invoke$lambda$2();
         case 3:
            return this.invoke$lambda$4();
         case 4:
            return this.invoke$lambda$5();
         default:
            return this.invoke$lambda$3();
      }
   }
}
