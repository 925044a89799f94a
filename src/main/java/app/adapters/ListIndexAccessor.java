/*
 * Checks an index against a stored list without handing back the element. invoke reads the element
 * at the given position and always yields null, so the only visible outcome of a call is whether
 * List.get throws.
 */
package app.adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {

   /**
    * Values 0 to 12 pick their own case, and any other value reaches invoke$lambda$13. All
    * fourteen helpers have the same body, so kind does not change behavior.
    */
   public final int kind;
   public final List list;

   public ListIndexAccessor(List list, int i) {
      this.kind = i;
      this.list = list;
   }

   private final Object invoke$lambda$0(Number number) {
      // The fetched element is discarded. With a list of size 3, indexes 0 to 2 return null, while
      // 3 or -1 throw IndexOutOfBoundsException.
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$1(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$10(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$11(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$12(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$13(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$2(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$3(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$4(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$5(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$6(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$7(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$8(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   private final Object invoke$lambda$9(Number number) {
      this.list.get(number.intValue());
      return null;
   }

   @Override
   public final Object invoke(Object obj) {
      // A non-Number argument throws ClassCastException at the cast, and a null throws
      // NullPointerException at intValue, before the list is touched. A fractional Number such as
      // 1.9 is truncated to index 1.
      switch (this.kind) {
         case 0:
            return this.invoke$lambda$0((Number)obj);
         case 1:
            return this.invoke$lambda$1((Number)obj);
         case 2:
            return this.invoke$lambda$2((Number)obj);
         case 3:
            return this.invoke$lambda$3((Number)obj);
         case 4:
            return this.invoke$lambda$4((Number)obj);
         case 5:
            return this.invoke$lambda$5((Number)obj);
         case 6:
            return this.invoke$lambda$6((Number)obj);
         case 7:
            return this.invoke$lambda$7((Number)obj);
         case 8:
            return this.invoke$lambda$8((Number)obj);
         case 9:
            return this.invoke$lambda$9((Number)obj);
         case 10:
            return this.invoke$lambda$10((Number)obj);
         case 11:
            return this.invoke$lambda$11((Number)obj);
         case 12:
            return this.invoke$lambda$12((Number)obj);
         default:
            return this.invoke$lambda$13((Number)obj);
      }
   }
}
