/*
 * Captures every argument of CertificateBannerKt.CertificatesSection, together with its changed
 * and defaults masks, so the composer can re-run the section with the same inputs. Invoke casts
 * the first argument to the composer and ignores the second.
 */
package app.guide;

import runtime.ComposeUtils;
import runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ContentBlockLambda implements Function2 {
   public final Modifier modifier;
   public final int value;
   public final List items;
   public final boolean enabled;
   public final Function1 onItemClick;
   public final Function0 onFirstClick;
   public final Function0 onSecondClick;
   /**
    * Changed-flags mask as seen by the original call; it is adjusted in invoke before reuse.
    */
   public final int changed;
   /**
    * Default-parameter mask, passed through untouched.
    */
   public final int defaults;

   public ContentBlockLambda(Modifier modifier, int value, List items, boolean enabled, Function1 onItemClick, Function0 onFirstClick, Function0 onSecondClick, int changed, int defaults) {
      this.modifier = modifier;
      this.value = value;
      this.items = items;
      this.enabled = enabled;
      this.onItemClick = onItemClick;
      this.onFirstClick = onFirstClick;
      this.onSecondClick = onSecondClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The stored mask is OR-ed with 1 before conversion; for example, a stored 0x10 becomes
      // 0x11.
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      CertificateBannerKt.CertificatesSection(this.modifier, this.value, this.items, this.enabled, this.onItemClick, this.onFirstClick, this.onSecondClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
