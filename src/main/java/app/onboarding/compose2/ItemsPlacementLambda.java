/*
 * Holds the list, click callback and three spacing values of a certificate list, and replays them
 * into showCertificateList when called with a composer. Unlike the other wrappers here it keeps no
 * count, so its flags come from j_2.B(1) alone, and the constructor's $changed is not stored.
 */
package app.onboarding.compose2;

import g1.Composer;
import g1.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsPlacementLambda implements Function2 {

   public final List items;
   public final Function1 onItemClick;
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final float itemPadding;


   public ItemsPlacementLambda(List items, Function1 onItemClick, float horizontalSpacing, float verticalSpacing, float itemPadding, int $changed) {
      this.items = items;
      this.onItemClick = onItemClick;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.itemPadding = itemPadding;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = j_2.B(1);
      CertificateScreenComponents.showCertificateList(this.items, this.onItemClick, this.horizontalSpacing, this.verticalSpacing, this.itemPadding, composer, changed);
      return Unit.INSTANCE;
   }
}
