/*
 * Compose UI for the delete-account screen. DeleteAccountRoute obtains DeleteAccountViewModel from
 * the current ViewModelStoreOwner, reads its state, and renders DeleteAccountContent with onAction
 * bound to the view model. It also builds the kind 0 DeleteAccountEffect and passes the view
 * model's effects flow to observeLifecycle, using a handler that holds onBack and onDeleteSuccess.
 * DeleteAccountContent fills a scaffold whose slots receive state and onAction. BulletedText and
 * DeleteAccountConfirmField are smaller pieces, and every function registers a restart lambda that
 * carries its own arguments.
 */
package deleteaccount;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate5.LambdaDispatcher;
import app.compose.lambda.BranchHandler;
import app.compose.lambda.DispatchingLambda;
import app.core.navigation.ColorScheme;
import app.core.navigation.ComposeLambda;
import app.minigame.ui.ProgramContentLambda;
import app.onboarding.compose.OnboardingLambda;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.screens.ScreenHelpers;
import app.ui4.ScreenLambda;

import b6.CreationExtras;

import content.ContentSlotLambda;

import app.compose2.TextKt;
import app.compose2.ConfirmFieldRestart;

import ec.v_2;

import f3.AnnotatedString;
import f3.TextStyle;

import g1.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.State;

import h0.Arrangement;
import h0.i2_2;
import h0.k2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import r3.LayoutDirection;

import feedback3.ReferenceDispatcher;

import swipe.ContentLambda;

import v1.Modifier;

import app.core.semantics.l1_2;

public abstract class DeleteAccountScreenKt {
   public static final int emptyFlags = 0;
   public static final int emptyMask = 0;
   public static final o1.d_2 programContentLambda;
   public static final o1.d_2 screenContentLambda;
   public static final o1.d_2 dispatcherLambda;
   // The confirm field's placeholder ("GOODBYE"), the name the field's content lambda reads.
   public static final o1.d_2 labelContent;

   /**
    * Emits one layout node that holds a bullet glyph and then the annotated text, both in
    * displaySmall and the current primary text colour; the caller's modifier is applied to that
    * node rather than to the children.
    */
   public static final void BulletedText(Modifier modifier, AnnotatedString text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-324776309);
      byte textFlag;
      if (composerImpl.f(text)) {
         textFlag = 32;
      } else {
         textFlag = 16;
      }

      int dirty = changed | textFlag;
      // Example: changed 2 with an unchanged text gives dirty 18, and 18 & 19 equals 18, so R gets
      // false; a changed text gives 34, and 34 & 19 is 2, so R gets true.
      if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         k2_2 measurePolicy = i2_2.a(Arrangement.a, v1.c_2.E, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         o1.i_2 localMap = composerImpl.l();
         Modifier materialized = v1.a_2.c(composerImpl, modifier);
         u2.j_2.x.getClass();
         u2.h_2 nodeConstructor = u2.i_2.b;
         composerImpl.e0();
         // S selects k(nodeConstructor) or n0() for the node, and the five j_2 calls that follow
         // pass measurePolicy, localMap, keyHash and the materialized modifier, in that order,
         // before any child is emitted.
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
         g1.j_2.y(composerImpl, localMap, u2.i_2.e);
         g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
         g1.j_2.v(composerImpl, u2.i_2.h);
         g1.j_2.y(composerImpl, materialized, u2.i_2.d);
         // The bullet's modifier starts from v1.o_2.d rather than from the caller's modifier,
         // which the outer node already received.
         Modifier bulletModifier = h0.e_2.E(v1.o_2.d, 4, 0.0F, 8, 0.0F, 10);
         TextStyle textStyle = TypographyStyles.displaySmall;
         TextKt.b("\u2022", bulletModifier, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 12582912, 131064);
         // Moves the text bits down to the low slot and keeps them with mask 14: dirty 34 gives
         // (34 >> 3) & 14 = 4, and dirty 16 gives 2.
         int textChanged = dirty >> 3 & 14;
         TextKt.c(text, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, textChanged, 100663296, 262138);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      // The restart lambda stores the original changed value rather than dirty, so a rerun
      // computes the text flag again.
      RecomposeScopeImpl scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ComposeLambda(modifier, text, changed, 19);
      }

   }

   /**
    * Both callbacks reach only the effect handler; the screen content receives just the state and
    * onAction.
    */
   public static final void DeleteAccountRoute(Function0 onBack, Function0 onDeleteSuccess, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(313445831);
      byte backFlag;
      if (composerImpl.h(onBack)) {
         backFlag = 4;
      } else {
         backFlag = 2;
      }

      byte successFlag;
      if (composerImpl.h(onDeleteSuccess)) {
         successFlag = 32;
      } else {
         successFlag = 16;
      }

      // onBack contributes 4 or 2 and onDeleteSuccess contributes 32 or 16; with changed 0 and
      // both unchanged, dirty is 18, and 18 & 19 == 18 is the one case that gives R false.
      int dirty = backFlag | changed | successFlag;
      if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
         // Without an owner, the function returns right after w7.i_2.p and does not register a
         // restart lambda.
         if (owner == null) {
            w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         zk.e_2 factory = ag.b_2.t(owner, composerImpl);
         CreationExtras extras;
         // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
         // extras, and all other owners get b6.a_2.b.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = b6.a_2.b;
         }

         DeleteAccountViewModel viewModel = (DeleteAccountViewModel)v_2.U(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner, null, factory, extras, composerImpl);
         State uiState = hc.h_2.n(viewModel.state, composerImpl);
         Unit unit = Unit.INSTANCE;
         boolean viewModelChanged = composerImpl.h(viewModel);
         Object launchBlock = composerImpl.M();
         g1.g_2 empty = g1.n_2.a;
         // The effect object is cached in the composition and rebuilt only when the view model
         // instance changes or the slot still holds the empty marker, so recomposition hands the
         // same object to g1.j_2.f.
         if (viewModelChanged || launchBlock == empty) {
            launchBlock = new DeleteAccountEffect(viewModel, null, 0);
            composerImpl.k0(launchBlock);
         }

         g1.j_2.f(composerImpl, unit, (Function2)launchBlock);
         DeleteAccountState state = (DeleteAccountState)uiState.getValue();
         boolean actionChanged = composerImpl.h(viewModel);
         Object onAction = composerImpl.M();
         if (actionChanged || onAction == empty) {
            // This method reference to the view model's onAction is cached the same way, so
            // DeleteAccountContent receives the same callback object while the view model stays
            // the same.
            ReferenceDispatcher reference = new ReferenceDispatcher(1, viewModel, DeleteAccountViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/settings/presentation/screen/delete_account/DeleteAccountAction;)V", 0, 12);
            composerImpl.k0(reference);
            onAction = reference;
         }

         DeleteAccountContent(state, (Function1)onAction, composerImpl, 0);
         kotlinx.coroutines.flow.Flow effects = viewModel.effects;
         byte backChanged;
         // These tests read back the flags set above: with changed 0, (dirty & 14) == 4 only when
         // h(onBack) returned true, and (dirty & 112) == 32 only when h(onDeleteSuccess) did.
         if ((dirty & 14) == 4) {
            backChanged = 1;
         } else {
            backChanged = 0;
         }

         byte successChanged;
         if ((dirty & 112) == 32) {
            successChanged = 1;
         } else {
            successChanged = 0;
         }

         Object effectHandler = composerImpl.M();
         // The BranchHandler is rebuilt when either callback was flagged as changed, so a new
         // onBack or onDeleteSuccess reaches the effect handler instead of a cached stale one.
         if ((backChanged | successChanged) != 0 || effectHandler == empty) {
            effectHandler = new BranchHandler(onBack, onDeleteSuccess, 8);
            composerImpl.k0(effectHandler);
         }

         // View-model effects go to this handler rather than to the content, which keeps the
         // navigation callbacks out of DeleteAccountContent.
         ScreenHelpers.observeLifecycle(effects, false, (Function1)effectHandler, composerImpl, 0, 2);
      } else {
         composerImpl.U();
      }

      RecomposeScopeImpl scope = composerImpl.s();
      if (scope != null) {
         scope.d = new DispatchingLambda(onBack, onDeleteSuccess, changed, 14);
      }

   }

   public static final void DeleteAccountContent(DeleteAccountState state, Function1 onAction, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-690017889);
      byte stateFlag;
      if (composerImpl.f(state)) {
         stateFlag = 4;
      } else {
         stateFlag = 2;
      }

      int dirty = stateFlag | changed;
      // The onAction flag is computed only when both bits of mask 48 in changed are clear;
      // otherwise the bits that changed already holds stand in dirty, and with changed 0 an
      // unchanged onAction adds 16.
      if ((changed & 48) == 0) {
         byte actionFlag;
         if (composerImpl.h(onAction)) {
            actionFlag = 32;
         } else {
            actionFlag = 16;
         }

         dirty |= actionFlag;
      }

      if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         long background = ThemeTokens.getCurrentSurfaceColors(composerImpl).background;
         // onAction feeds the ScreenLambda and OnboardingLambda slots, and together with state it
         // feeds the ContentSlotLambda content; the background comes from the current surface
         // colours.
         ComposeComponents.scaffold(null, o1.e_2.d(-390406466, new ScreenLambda(7, onAction), composerImpl), o1.e_2.d(788208662, new OnboardingLambda(17, onAction), composerImpl), null, null, 0.0F, 0, background, 0L, null, o1.e_2.d(-1655459128, new ContentSlotLambda(state, onAction, 19), composerImpl), composerImpl, 432, 889);
      } else {
         composerImpl.U();
      }

      RecomposeScopeImpl scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ColorScheme(state, onAction, changed, 20);
      }

   }

   /**
    * Lays out a label formatted with GOODBYE, followed by content built from the confirm text, the
    * error flag and both callbacks; modifier gets no dirty flag of its own, so only the bits in
    * changed account for it.
    */
   public static final void DeleteAccountConfirmField(Modifier modifier, String confirmText, boolean showError, Function1 onConfirmChange, Function0 onSubmit, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-1044968000);
      int textFlag;
      if (composerImpl.f(confirmText)) {
         textFlag = 32;
      } else {
         textFlag = 16;
      }

      int errorFlag;
      if (composerImpl.g(showError)) {
         errorFlag = 256;
      } else {
         errorFlag = 128;
      }

      int changeFlag;
      if (composerImpl.h(onConfirmChange)) {
         changeFlag = 2048;
      } else {
         changeFlag = 1024;
      }

      int submitFlag;
      if (composerImpl.h(onSubmit)) {
         submitFlag = 16384;
      } else {
         submitFlag = 8192;
      }

      int dirty = changed | textFlag | errorFlag | changeFlag | submitFlag;
      // The four inputs use the flag pairs 32/16, 256/128, 2048/1024 and 16384/8192; 9363 masks
      // bits 0 and 1 plus the low bit of each pair, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the
      // all-unchanged value that gives R false.
      if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
         x_2 measurePolicy = w_2.a(Arrangement.c, v1.c_2.H, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         o1.i_2 localMap = composerImpl.l();
         Modifier materialized = v1.a_2.c(composerImpl, modifier);
         u2.j_2.x.getClass();
         u2.h_2 nodeConstructor = u2.i_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
         g1.j_2.y(composerImpl, localMap, u2.i_2.e);
         g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
         g1.j_2.v(composerImpl, u2.i_2.h);
         g1.j_2.y(composerImpl, materialized, u2.i_2.d);
         Modifier labelModifier = h0.e_2.E(v1.o_2.d, 0.0F, 0.0F, 0.0F, 4, 7);
         // The label comes from a string resource with GOODBYE as its one format argument.
         String label = gc.d_2.X(R.string.delete_account_confirm_field_label, new Object[]{"GOODBYE"}, composerImpl);
         TextKt.b(label, labelModifier, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.subtitleLarge, composerImpl, 48, 12582912, 131064);
         // LayoutDirection.Ltr is supplied through l1_2.n to the content lambda that receives
         // confirmText, onConfirmChange, showError and onSubmit.
         g1.j_2.a(l1_2.n.a(LayoutDirection.Ltr), o1.e_2.d(-525414538, new ContentLambda(confirmText, onConfirmChange, showError, onSubmit, 10), composerImpl), composerImpl, 56);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      RecomposeScopeImpl scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ConfirmFieldRestart(modifier, confirmText, showError, onConfirmChange, onSubmit, changed, 3);
      }

   }

   static {
      // programContentLambda and labelContent refer to the same object, while screenContentLambda
      // and dispatcherLambda each wrap their own lambda; DeleteAccountPreview passes
      // dispatcherLambda as its content.
      ProgramContentLambda programContent = new ProgramContentLambda(29);
      programContentLambda = new o1.d_2(programContent, false, -316368081);
      labelContent = programContentLambda;
      ScreenContentLambda screenContent = new ScreenContentLambda(0);
      screenContentLambda = new o1.d_2(screenContent, false, -1548225836);
      LambdaDispatcher dispatcher = new LambdaDispatcher(9);
      dispatcherLambda = new o1.d_2(dispatcher, false, 159424245);
   }
}
