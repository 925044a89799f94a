/*
 * Adapts an index-based call to an element-based one. invoke takes a Number, looks up that
 * position in the stored list, and returns what the stored mapper gives for that element.
 */
package app.adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListElementMapper implements Function1 {

   public final int kind;
   public final Function1 mapper;
   public final List list;

   public ListElementMapper(Function1 function1, List list, int i) {
      this.kind = i;
      this.mapper = function1;
      this.list = list;
   }

   private final Object invoke$lambda$0(Number number) {
      Object element = this.list.get(number.intValue());
      return this.mapper.invoke(element);
   }

   private final Object invoke$lambda$1(Number number) {
      Object element = this.list.get(number.intValue());
      return this.mapper.invoke(element);
   }

   private final Object invoke$lambda$2(Number number) {
      Object element = this.list.get(number.intValue());
      return this.mapper.invoke(element);
   }

   private final Object invoke$lambda$3(Number number) {
      Object element = this.list.get(number.intValue());
      return this.mapper.invoke(element);
   }

   @Override
   public final Object invoke(Object obj) {
      // All four branches do the same lookup, so kind does not change the result. The index comes
      // from intValue, so 2.7 becomes 2. An index outside 0 to size-1 makes List.get throw
      // IndexOutOfBoundsException before the mapper runs.
      switch (this.kind) {
         case 0:
            return invoke$lambda$0((Number)obj);
         case 1:
            return invoke$lambda$1((Number)obj);
         case 2:
            return invoke$lambda$2((Number)obj);
         default:
            return invoke$lambda$3((Number)obj);
      }
   }
}
