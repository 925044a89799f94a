/*
 * Runs one of five captured behaviours chosen by kind, with first, second, third and offset
 * holding what that behaviour needs. Kind 0 turns a checked flag into an OptionClick for a
 * selection callback, and kind 1 places rows of measured items side by side. Kind 2 records which
 * c0_2 objects a derived-state calculation reads, and kind 3 feeds the pathway guides into a list
 * scope. Any other kind places a HorizontalScrollLayoutModifier's content shifted by its scroller
 * position. Each branch casts the fields back to the types its constructor stored, so the kind and
 * the field contents must match or the casts throw ClassCastException.
 */
package app.tasks;

import app.components.ComponentBase;
import app.components.OptionClick;
import app.components.QuestionOptionsComponent;
import app.core.search.GuidesPathwayState;
import app.minigame.ui.ProgramContentLambda;
import app.pathway.LessonListItemLambda;
import app.shared.IndexedListLambda;

import app.core.compose.m2_2;

import e1.x_2;

import g1.g1_2;
import g1.k0_2;

import java.util.ArrayList;
import java.util.List;

import k3.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.HorizontalScrollLayoutModifier;
import app.guides.ui2.p1_2;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import app.guides.ui2.u_2;

import s2.b1_2;
import s2.n1_2;
import s2.o1_2;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import t.m0_2;

import t1.c0_2;

public final class BlockMeasureLambda implements Function1 {
   /**
    * Picks the branch in invoke; 0 to 3 have their own cases and every other value, including
    * negatives, runs the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Means something different per kind: the option index for 0, the width passed to the
    * arrangement for 1, the level subtracted from nesting.a for 2, the value handed to
    * LessonListItemLambda for 3, and the third argument of scrollerPosition.a otherwise.
    */
   public final int offset;

   /**
    * Offset comes before kind here, so ComposeSlotLambda's call with (indexValue, 0, ...) builds
    * kind 0 with the option index as offset.
    */
   public BlockMeasureLambda(int offset, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.offset = offset;
   }

   /**
    * Stores onClick in first and state in second, the reverse of the parameter order; kind 3 reads
    * them back from those same fields.
    */
   public BlockMeasureLambda(GuidesPathwayState state, int offset, Function1 onClick, g1_2 selectedState) {
      this.kind = 3;
      this.second = state;
      this.offset = offset;
      this.first = onClick;
      this.third = selectedState;
   }

   /**
    * Keeps the row list in first and the per-row vertical offsets in third; the two lists are
    * matched by index in invoke.
    */
   public BlockMeasureLambda(ArrayList rows, b1_2 scope, int width, ArrayList rowOffsets) {
      this.kind = 1;
      float defaultSpacing = d1.k_2.a;
      this.first = rows;
      this.second = scope;
      this.offset = width;
      this.third = rowOffsets;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            Function1 onSelect = (Function1) this.first;
            String optionText = (String) this.second;
            ComponentBase component = (ComponentBase) this.third;
            boolean checked = (Boolean) p1;
            // Throws ClassCastException if the captured component is not a
            // QuestionOptionsComponent; offset goes out as the option index.
            onSelect.invoke(new OptionClick(optionText, (QuestionOptionsComponent) component, this.offset, checked));
            return Unit.INSTANCE;
         }
         case 1: {
            ArrayList rows = (ArrayList) this.first;
            b1_2 scope = (b1_2) this.second;
            float spacing = d1.k_2.c;
            ArrayList rowOffsets = (ArrayList) this.third;
            n1_2 placement = (n1_2) p1;
            int rowCount = rows.size();
            for (int row = 0; row < rowCount; row++) {
               List items = (List) rows.get(row);
               int itemCount = items.size();
               int[] sizes = new int[itemCount];
               // Every item but the last also takes the spacing after it.
               for (int item = 0; item < itemCount; item++) {
                  // Example: items whose d values are 40, 50 and 60, with scope.C0(spacing) equal
                  // to 8, give sizes 48, 58 and 60.
                  sizes[item] = ((o1_2) items.get(item)).d + (item < items.size() - 1 ? scope.C0(spacing) : 0);
               }
               h0.d_2 arrangement = h0.k_2.b;
               int[] positions = new int[itemCount];
               r3.m_2 layoutDirection = scope.getLayoutDirection();
               // The positions array is filled here and then read by the placing loop below, one x
               // per item.
               arrangement.b(scope, this.offset, sizes, layoutDirection, positions);
               int placedCount = items.size();
               for (int item = 0; item < placedCount; item++) {
                  // All items of a row share that row's entry in rowOffsets, so rowOffsets needs
                  // at least one entry per row or get throws IndexOutOfBoundsException.
                  n1_2.i(placement, (o1_2) items.get(item), positions[item], ((Number) rowOffsets.get(row)).intValue());
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            k0_2 self = (k0_2) this.first;
            o1.f_2 nesting = (o1.f_2) this.second;
            m0_2 dependencies = (m0_2) this.third;
            Unit result;
            if (p1 != self) {
               // Keeps the lowest nesting level at which each state was read.
               if (p1 instanceof c0_2) {
                  // A slot below zero means the state has no entry yet, so MAX_VALUE makes min
                  // pick the new level. Example: stored 2 and new level 5 keeps 2. Objects that
                  // are not c0_2 are ignored but still return Unit.
                  int level = nesting.a - this.offset;
                  int slot = dependencies.a(p1);
                  dependencies.g(Math.min(level, slot >= 0 ? dependencies.c[slot] : Integer.MAX_VALUE), p1);
               }
               result = Unit.INSTANCE;
            } else {
               // Reading the calculation itself ends in this branch, which returns null instead of
               // Unit.
               w7.i_2.p("A derived state calculation cannot read itself");
               result = null;
            }
            return result;
         }
         case 3: {
            GuidesPathwayState state = (GuidesPathwayState) this.second;
            Function1 onClick = (Function1) this.first;
            g1_2 selectedState = (g1_2) this.third;
            j0.i_2 listScope = (j0.i_2) p1;
            // Throws NullPointerException when the list scope is null.
            listScope.getClass();
            List items = state.getGuides();
            ProgramContentLambda keyFactory = new ProgramContentLambda(14);
            int size = items.size();
            x_2 keys = new x_2(6, keyFactory, items);
            IndexedListLambda contentTypes = new IndexedListLambda(items, 8);
            LessonListItemLambda itemContent = new LessonListItemLambda(items, this.offset, onClick, selectedState);
            // The item count is taken once at this call, so a changed guides list shows up only
            // when this lambda is invoked again.
            listScope.r(size, keys, contentTypes, new o1.d_2(itemContent, true, 2039820996));
            return Unit.INSTANCE;
         }
         default: {
            HorizontalScrollLayoutModifier layoutModifier = (HorizontalScrollLayoutModifier) this.first;
            IntrinsicMeasureScope scope = (b1_2) this.second;
            o1_2 placeable = (o1_2) this.third;
            n1_2 placement = (n1_2) p1;
            int cursorOffset = layoutModifier.e;
            p1_2 scrollerPosition = layoutModifier.d;
            e0_2 transformedText = layoutModifier.i;
            TextLayoutResultProxy layoutResult = (TextLayoutResultProxy) layoutModifier.v_3.invoke();
            // A null result from v_3 passes null on to u_2.l, and the Rtl comparison tells it the
            // layout direction.
            b2.d_2 cursorRect = u_2.l(placement, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, scope.getLayoutDirection() == r3.m_2.Rtl, placeable.d);
            m2_2 orientation = m2_2.Horizontal;
            int width = placeable.d;
            // Scrolls horizontally so the cursor stays visible.
            scrollerPosition.a(orientation, cursorRect, this.offset, width);
            // Example: a scroller value of 12.6 places the content at x equal to -13, with y fixed
            // at 0.
            n1_2.m(placement, placeable, Math.round(-scrollerPosition.a.e()), 0);
            return Unit.INSTANCE;
         }
      }
   }
}
