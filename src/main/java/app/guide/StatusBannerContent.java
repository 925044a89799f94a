/*
 * A single class serves as two content lambdas, told apart by variant, which only the constructors
 * set. Variant 0, built from a GuideProgressItem, shows a 16-unit star icon when the completion
 * flag is true; otherwise it shows the item's percentage as text in primary or secondary color,
 * depending on highlighted. Variant 1, built from a MotionScene, creates a transition from
 * highlighted and runs each scene entry's animator into a remembered ProfileState. It then merges
 * states that share a key and hands the resulting map, together with the scene content, to the
 * shared vector renderer.
 */
package app.guide;

import app.compose2.TextKt;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.ui.util.ComposeHelpers;

import app.flow2.MutableStateHolder;
import app.flow2.SwitchFactory;

import io.telvador.dornenex.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import layout.SizeModifiers;

import material.IconComposables;

import motion.MotionAnimator;
import motion.MotionEntry;
import motion.MotionScene;
import motion.ProfileState;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.StateHolder;

import state.ReviewFormState;

import style.TextAlignment;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import app.animation3.AnimatedVectorLoader;

public final class StatusBannerContent implements Function4 {
   /**
    * Selects the branch in invoke: the item constructor sets 0 and the scene constructor sets 1.
    */
   public final int variant;
   /**
    * Holds a GuideProgressItem for variant 0 and a MotionScene for variant 1; invoke casts this
    * field according to variant.
    */
   public final Object content;
   public final boolean highlighted;

   public StatusBannerContent(GuideProgressItem content, boolean highlighted) {
      this.variant = 0;
      this.content = content;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      int variant = this.variant;
      Object content = this.content;
      boolean highlighted = this.highlighted;
      switch(variant) {
      case 0: {
         GuideProgressItem item = (GuideProgressItem) content;
         // Variant 0 takes the completion flag from the second argument and the composer from the
         // third.
         boolean completed = (Boolean) o2;
         Composer composer = (Composer) o3;
         if (completed) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-177044797);
            Modifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 16);
            IconComposables.icon(ComposeHelpers.loadImagePainter(R.drawable.ic_8_point_star, impl, 0), null, iconModifier, ThemeTokens.iconColors(impl).accent, impl, 440, 0);
            impl.end(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-176751444);
            // For example, a progressPercent of 40 gives the label 40%.
            String percentText = item.progressPercent + "%";
            TextStyle style = TypographyStyles.overlineLarge;
            long color;
            // Each color choice has its own nested replace group, so toggling highlighted swaps
            // groups instead of reusing the other branch's slots.
            if (highlighted) {
               impl.startReplaceGroup(-176585997);
               color = ThemeTokens.textColors(impl).primary;
               impl.end(false);
            } else {
               impl.startReplaceGroup(-176503723);
               color = ThemeTokens.textColors(impl).secondary;
               impl.end(false);
            }
            TextKt.text(percentText, null, color, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, null, null, null, impl, 0,
                  12582912, 0, 1965050);
            impl.end(false);
         }
         return Unit.INSTANCE;
      }
      default: {
         MotionScene scene = (MotionScene) content;
         Composer composer = (Composer) o3;
         int changed = (Integer) o4;
         // Rendering is needed unless the 0x81 bits equal exactly 128. For example, changed 0x80
         // allows skipping, while 0x81 or 0x00 does not; the low bit is also passed on separately.
         boolean shouldRender = (changed & 0x81) != 128;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, shouldRender)) {
            // The transition is built once per run from highlighted and the scene label, before
            // any entry animates against it.
            MutableStateHolder transition = SwitchFactory.create(highlighted, scene.spec.label, impl, 0, 0);
            // Insertion order is kept, so the renderer receives keys in the order of their first
            // entry.
            LinkedHashMap valuesByKey = new LinkedHashMap<>();
            impl.startReplaceGroup(-285052687);
            ArrayList entries = scene.entries;
            int size = entries.size();
            // Each entry gets its own replace group and remembered ProfileState. Because slots are
            // positional, the same entry index finds the same state on recomposition as long as
            // the entry order stays stable.
            for (int index = 0; index < size; index++) {
               MotionEntry entry = (MotionEntry) entries.get(index);
               MotionAnimator animator = entry.animator;
               String key = entry.key;
               int sceneIndex = scene.index;
               impl.startReplaceGroup(-675540879);
               Object remembered = impl.rememberedValue();
               // EMPTY marks a slot with no stored value, so the ProfileState is created only on
               // first composition and reused afterwards.
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new ProfileState();
                  impl.updateRememberedValue(remembered);
               }
               ProfileState values = (ProfileState) remembered;
               // The animator fills values with state holders for the properties it animates,
               // using the shared transition and the scene index.
               animator.animate(transition, values, sceneIndex, impl, 0);
               impl.end(false);
               // Entries sharing a key are merged: every state set by a later entry replaces the earlier one
               ProfileState existing = (ProfileState) valuesByKey.get(key);
               // For example, if entry A sets alpha and scale and a later entry B with the same
               // key sets only alpha, the merged state keeps A's scale and B's alpha.
               if (existing != null) {
                  StateHolder alpha = values.alpha;
                  if (alpha != null) {
                     existing.alpha = alpha;
                  }
                  StateHolder scale = values.scale;
                  if (scale != null) {
                     existing.scale = scale;
                  }
                  StateHolder scaleX = values.scaleX;
                  if (scaleX != null) {
                     existing.scaleX = scaleX;
                  }
                  StateHolder scaleY = values.scaleY;
                  if (scaleY != null) {
                     existing.scaleY = scaleY;
                  }
                  StateHolder rotation = values.rotation;
                  if (rotation != null) {
                     existing.rotation = rotation;
                  }
                  StateHolder rotationX = values.rotationX;
                  if (rotationX != null) {
                     existing.rotationX = rotationX;
                  }
                  StateHolder rotationY = values.rotationY;
                  if (rotationY != null) {
                     existing.rotationY = rotationY;
                  }
                  StateHolder translationX = values.translationX;
                  if (translationX != null) {
                     existing.translationX = translationX;
                  }
                  StateHolder translationY = values.translationY;
                  if (translationY != null) {
                     existing.translationY = translationY;
                  }
                  StateHolder offsetX = values.offsetX;
                  if (offsetX != null) {
                     existing.offsetX = offsetX;
                  }
                  StateHolder offsetY = values.offsetY;
                  if (offsetY != null) {
                     existing.offsetY = offsetY;
                  }
                  StateHolder width = values.width;
                  if (width != null) {
                     existing.width = width;
                  }
                  StateHolder height = values.height;
                  if (height != null) {
                     existing.height = height;
                  }
                  StateHolder color = values.color;
                  if (color != null) {
                     existing.color = color;
                  }
                  StateHolder cornerRadius = values.cornerRadius;
                  if (cornerRadius != null) {
                     existing.cornerRadius = cornerRadius;
                  }
                  StateHolder elevation = values.elevation;
                  if (elevation != null) {
                     existing.elevation = elevation;
                  }
               } else {
                  // The first entry for a key stores its own remembered ProfileState, so later
                  // merges write directly into that remembered object.
                  valuesByKey.put(key, values);
               }
            }
            // Closes the group opened before the loop, after every per-entry group has already
            // been closed.
            impl.end(false);
            ReviewFormState sceneContent = scene.spec.content;
            Integer flags = 0;
            // The renderer gets the scene content, the merged map of states by key, and flags of
            // 0.
            AnimatedVectorLoader.renderer.invoke(sceneContent, valuesByKey, impl, flags);
         } else {
            // When skipping is allowed, the whole group is skipped and the output from the
            // previous composition remains.
            impl.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }

   public StatusBannerContent(boolean highlighted, MotionScene content) {
      this.variant = 1;
      this.highlighted = highlighted;
      this.content = content;
   }
}
