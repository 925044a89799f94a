/*
 * Acts as a four-argument slot that the kind selects. Kind 0 draws one option of a
 * QuestionOptionsComponent and kind 1 draws a joined challenge day page. Every other kind,
 * including the 2 set by both short constructors, draws the AI tool upsell content in a box with
 * an animated upsell button. Each branch first builds a dirty mask from the Integer in p4 and
 * passes its low bit and a shouldRun test to composerImpl.R; when that returns false it only calls
 * U. Callbacks passed down are read back with M and replaced through k0 only when their inputs
 * changed or the stored value equals n_2.a, so the same object is reused across calls otherwise.
 */
package app.tasks;

import app.challenge.details.DispatchLambda;
import app.certificate4.MappingLambda;
import app.bots.style.JoinedChallengeComposeKt;
import app.components.ComponentBase;
import app.components.QuestionOptionsComponent;
import app.core.AppHelpers;
import app.challenge.JoinedChallengeDetails;
import compose.padding.ViewMode;
import sysarel.AiToolUpsellContent;
import sysarel.SysaRelState;
import sysarel.UpsellButtonLambda;

import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.a2_2;
import h0.p2_2;
import h0.q;
import h0.u_2;

import app.core.pager.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.transition.j1_2;
import app.transition.o0_2;
import androidx.compose.animation.EnterTransition;
import app.transition.x_2;

import v1.r_2;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function4 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Function1 callback;
   public final Object third;

   /**
    * Kind is the last argument, unlike BlockMeasureLambda where offset and kind come first.
    */
   public ComposeSlotLambda(Object first, Object second, Object third, Function1 callback, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
   }

   /**
    * The h3_2 kept in third is read by the default branch as a Boolean state that shows or hides
    * the upsell button.
    */
   public ComposeSlotLambda(z_2 binding, SysaRelState upsellState, Function1 callback, h3_2 onDismissRequest) {
      this.kind = 2;
      this.first = binding;
      this.second = upsellState;
      this.callback = callback;
      this.third = onDismissRequest;
   }

   /** Kind 2 as the AI tool upsell's screen makes it: its list state and its derived state. */
   public ComposeSlotLambda(app.core.pager.LazyListState binding, SysaRelState upsellState, Function1 callback, g1.StateHolder derivedState) {
      // Shuffles the arguments into the general constructor's order with kind 2; the default
      // branch later casts first to z_2 and third to h3_2.
      this(binding, upsellState, derivedState, callback, 2);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.kind) {
         case 0: {
            String[] labels = (String[]) this.first;
            String[] descriptions = (String[]) this.second;
            ComponentBase component = (ComponentBase) this.third;
            Integer index = (Integer) p1;
            int indexValue = index;
            String optionText = (String) p2;
            o_2 composer = (o_2) p3;
            int changed = (Integer) p4;
            optionText.getClass();
            int dirty;
            // Example: changed 0 with d returning false gives dirty 2; f then returning false on
            // the text adds 16, giving 18.
            if ((changed & 6) == 0) {
               dirty = (((t_2) composer).d(indexValue) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            int dirtyWithText = (changed & 0x30) == 0 ? dirty | (((t_2) composer).f(optionText) ? 32 : 16) : dirty;
            // shouldRun is false only when the masked value is exactly 146, meaning bits 0x02,
            // 0x10 and 0x80 are set and bit 0x01 is clear. For 18 the masked value is 18, so it
            // runs.
            boolean shouldRun = (dirtyWithText & 0x93) != 146;
            int forceFlag = dirtyWithText & 1;
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               String label = (String) y_2.v(indexValue, labels);
               String description = (String) y_2.v(indexValue, descriptions);
               QuestionOptionsComponent question = (QuestionOptionsComponent) component;
               // Membership uses the boxed index, so selectedOptions has to hold Integer values to
               // match.
               boolean selected = question.selectedOptions.contains(index);
               boolean multiple = question.isMultiple;
               List icons = question.options.getLeadingIcons();
               // A missing icon list, or one shorter than the index, leaves the icon null, because
               // getOrNull returns null past the end.
               Integer icon = icons != null ? (Integer) CollectionsKt.getOrNull(icons, indexValue) : null;
               ViewMode version = question.optionVersion;
               Function1 onSelect = this.callback;
               // The non-short-circuit | runs both f calls every time. The bit tests count the
               // text as changed when its group is 32 and the index when its group is 4.
               boolean inputsChanged = composerImpl.f(onSelect) | (dirtyWithText & 0x70) == 32 | composerImpl.f(component) | (dirtyWithText & 0xe) == 4;
               Object remembered = composerImpl.M();
               if (inputsChanged || remembered == n_2.a) {
                  // The click handler is kind 0 of BlockMeasureLambda, capturing this option's
                  // index, text and component, so each option row gets its own handler.
                  remembered = new BlockMeasureLambda(indexValue, 0, onSelect, optionText, component);
                  composerImpl.k0(remembered);
               }
               // Shifting right by 3 moves the text's 0x30 group into 0x06. Example: dirty 18
               // gives 18 >> 3 = 2, and 2 & 0xe = 2.
               AppHelpers.OptionItem(optionText, label, description, icon, selected, multiple, version, 0.0F, (Function1) remembered, composerImpl, dirtyWithText >> 3 & 0xe, 272);
            } else {
               composerImpl.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            z_2 binding = (z_2) this.first;
            JoinedChallengeDetails details = (JoinedChallengeDetails) this.second;
            String title = (String) this.third;
            j0.c_2 pageScope = (j0.c_2) p1;
            ((Integer) p2).getClass();
            o_2 composer = (o_2) p3;
            int changed = (Integer) p4;
            pageScope.getClass();
            // Skips only when bit 0x80 is set and bit 0x01 clear, since only those two bits are
            // tested.
            boolean shouldRun = (changed & 0x81) != 128;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               Function1 onEvent = this.callback;
               boolean inputsChanged = composerImpl.f(onEvent) | composerImpl.h(details);
               Object remembered = composerImpl.M();
               if (inputsChanged || remembered == n_2.a) {
                  // The day item's callback wraps onEvent and the current details, and it is
                  // rebuilt when either changes.
                  remembered = new DispatchLambda(10, onEvent, details);
                  composerImpl.k0(remembered);
               }
               JoinedChallengeComposeKt.showDayItem(binding, details, title, (Function1) remembered, composerImpl, 0);
            } else {
               composerImpl.U();
            }
            return Unit.INSTANCE;
         }
         default: {
            z_2 binding = (z_2) this.first;
            SysaRelState upsellState = (SysaRelState) this.second;
            h3_2 visibleState = (h3_2) this.third;
            h0.t_2 scope = (h0.t_2) p1;
            a2_2 padding = (a2_2) p2;
            o_2 composer = (o_2) p3;
            // The padding group is filled in only if j1_2.d left bits 0x30 empty, with 32 when f
            // reports a change and 16 otherwise.
            int dirty = j1_2.d((Integer) p4, scope, padding);
            if ((dirty & 0x30) == 0) {
               dirty |= ((t_2) composer).f(padding) ? 32 : 16;
            }
            // With mask 0x91 the branch is skipped only when bits 0x10 and 0x80 are set and 0x01
            // is clear.
            boolean shouldRun = (dirty & 0x91) != 144;
            int forceFlag = dirty & 1;
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               r_2 modifier = h0.e_2.z(p2_2.c, padding);
               z0_2 measurePolicy = q.d(v1.c_2.d, false);
               // The key hash, locals and materialized modifier are all computed before e0, and
               // the g1.j_2 setters after the S check consume them.
               int keyHash = Long.hashCode(composerImpl.T);
               o1.i_2 locals = composerImpl.l();
               r_2 materialized = v1.a_2.c(composerImpl, modifier);
               u2.j_2.x.getClass();
               u2.h_2 factory = u2.i_2.b;
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.k(factory);
               } else {
                  composerImpl.n0();
               }
               g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
               g1.j_2.y(composerImpl, locals, u2.i_2.e);
               g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
               g1.j_2.v(composerImpl, u2.i_2.h);
               g1.j_2.y(composerImpl, materialized, u2.i_2.d);
               Function1 onEvent = this.callback;
               // The upsell content is emitted before the button, so the button, aligned by
               // v1.c_2.C, comes after it in the same box.
               AiToolUpsellContent.Content(binding, upsellState, onEvent, composerImpl, 0);
               v1.j_2 alignment = v1.c_2.C;
               r_2 alignedModifier = u_2.a.b(v1.o_2.d, alignment);
               boolean visible = (Boolean) visibleState.getValue();
               Object enterSpec = composerImpl.M();
               g1.g_2 empty = n_2.a;
               // Both the enter and the exit spec are created only when their slot still holds
               // n_2.a, with no input check, so the first MappingLambda(9) of each is kept for
               // later calls.
               if (enterSpec == empty) {
                  enterSpec = new MappingLambda(9);
                  composerImpl.k0(enterSpec);
               }
               EnterTransition enter = o0_2.n(1, (Function1) enterSpec);
               Object exitSpec = composerImpl.M();
               if (exitSpec == empty) {
                  exitSpec = new MappingLambda(9);
                  composerImpl.k0(exitSpec);
               }
               // The visible flag is read from the state on every run; the button content is
               // UpsellButtonLambda for the same upsellState and onEvent.
               x_2.b(visible, alignedModifier, enter, o0_2.q(1, (Function1) exitSpec), null,
                     o1.e_2.d(45916013, new UpsellButtonLambda(upsellState, onEvent, 1), composerImpl), composerImpl, 200064, 16);
               // Balances the e0 call made above for the box.
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
