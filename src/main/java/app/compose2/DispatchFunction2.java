/*
 * Bundles many two-argument lambdas in one class, and the mode fixed at construction picks which
 * body invoke runs. Modes 1 to 21 take a Composer and a changed mask. Some of them guard their
 * content with the shouldExecute and skipToGroupEnd check, and others forward to a screen-level
 * composable with a fixed mask. Mode 0 delegates to a Selector. Modes 22 to 28 and the default
 * turn a value into a saveable form, often a two-element array passed to d0_2.e, and some use the
 * SaverScope passed first.
 */
package app.compose2;

import app.certificate.onboarding.CertificateOnboardingKt;
import app.certificate.onboarding.CertificateOnboardingStep5;
import app.certificate.ui.CertificateUi;
import app.certificate3.CertificateUiHelpers;
import app.challenge.details.ChallengeDetailsScreenKt;
import app.core.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.core.runtime.ComposerImpl;
import app.core.saveable.SaverScope;
import app.navigation2.StreakNavigation;
import app.onboarding.compose2.CertificateScreenComponents;
import app.ui.font.FontFamily;
import app.functions2.BackgroundStyler;
import app.ui.foundation.layout.Box;
import app.ui.foundation.layout.SizeModifiers;
import app.ui.geometry.PairValue;
import app.ui.geometry.RangeValue;
import app.ui.geometry.ScaleValue;
import app.ui.geometry.SizeValue;
import app.ui.layout.ModifierCompanion;
import app.ui.placement.Selector;
import app.ui.res.ImageResources;
import app.ui.text.DeviceId;
import app.ui.text.TextEditInsert;
import app.ui.text.TextEditState;
import app.ui.text.TextEditUtils;
import app.ui.text.ValueSaver;
import app.theme.ThemeTokens;
import app.ui.unit.PackedValue;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable and saver lambdas merged into one class; {@code mode} selects the body.
 */
public final class DispatchFunction2 implements Function2 {

    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the list-saving default
     * branch.
     */
    public final int mode;

    public DispatchFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the branch for this instance's mode runs, so each instance acts as one body. The
        // argument types are checked only when that body casts them.
        switch (mode) {
            case 0:
                // Mode 0 ignores the composer convention and returns whatever the Selector gives
                // for the boxed integer in p1.
                return ((Selector) p0).select((Integer) p1);
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                // shouldRun is false only when the low two bits of the mask are 2, and bit 0 is
                // the force flag. A refused call skips to the end of the group. A mask of 2 gives
                // false and 0, while a mask of 1 gives true and 1. The other guarded modes below
                // follow the same steps.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Draws an empty Box sized 24 on each side, passing 6 as its mask.
                    Box.Box(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Renders the edit icon painter tinted with the accent text color from the
                    // current theme tokens.
                    RenderUtils.renderLabel(ImageResources.loadImagePainter(io.telvador.dornenex.R.drawable.ic_edit_1_24, composerImpl, 0),
                            null, null, ThemeTokens.getCurrentTextColors(composerImpl).accent, composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The incoming mask is unboxed only as a cast check and then dropped. The callee
                // gets a mask rebuilt by updateChangedFlags from the constant 1, as do the other
                // forwarding modes up to 21, except mode 4, which passes 7.
                ComposeHelpers.DayCardPreview(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                StreakNavigation.Navigate(composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUiHelpers.CertificateInfoText(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUiHelpers.ShowCertificateCard(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateOnboardingKt.OnboardingScreen(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateOnboardingStep5.renderStep5(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Modes 9 to 13 each forward to a different CertificateUi composable with the same
                // fixed mask.
                CertificateUi.OnboardingContent(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUi.OnboardingStep1Header(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUi.OnboardingToolsList(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUi.OnboardingStep1Info(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateUi.MoreEmojiFooter(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Modes 14 and 15 forward to ChallengeDetailsScreenKt composables in the same way.
                ChallengeDetailsScreenKt.VerifiedCustomerBadge(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ChallengeDetailsScreenKt.showLoadingSkeleton(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Uses the same layout as mode 2 but draws the back-arrow icon tinted with the
                    // current primary icon color.
                    RenderUtils.renderLabel(ImageResources.loadImagePainter(io.telvador.dornenex.R.drawable.ic_arrow_back, composerImpl, 0),
                            null, null, ThemeTokens.getCurrentIconColors(composerImpl).primary, composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Draws the certificate outline icon through BackgroundStyler.background on a
                    // Modifier sized 24.
                    BackgroundStyler.background(ImageResources.loadImagePainter(io.telvador.dornenex.R.drawable.ic_certificate_outline, composerImpl, 0),
                            SizeModifiers.size(ModifierCompanion.INSTANCE, 24), null, null, 0.0F, composerImpl, 440, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mode 18 has no content of its own. It only runs the guard and skips the group
                // when shouldExecute refuses.
                if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Modes 19 and 20 differ only in their arguments to showProfileStats. This
                    // mode passes 3, 24, phrase 3 and false, while mode 20 passes 0, 0, phrase 0
                    // and true.
                    CertificateScreenComponents.showProfileStats(3, 24, io.telvador.dornenex.R.string.profile_stats_phrase_3, false, null, composerImpl, 3126, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    CertificateScreenComponents.showProfileStats(0, 0, io.telvador.dornenex.R.string.profile_stats_phrase_0, true, null, composerImpl, 3126, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CertificateScreenComponents.showUnsubBenefits(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                // Saves a DeviceId as a two-slot array, with its key as is in slot 0 and its value
                // converted through TextEditUtils.saver in slot 1. The array goes to d0_2.e, and
                // its result is returned.
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p0;
                DeviceId p1Cast = (DeviceId) p1;
                values[0] = p1Cast.key;
                values[1] = TextEditUtils.mapValue(p1Cast.value, TextEditUtils.saver, scope);
                return kotlin.collections.d0_2.e(values);
            }
            case 23: {
                // A SizeValue is saved as its bare value field, and p0 is not used.
                return ((SizeValue) p1).value;
            }
            case 24: {
                Float[] values = new Float[2];
                PairValue p1Cast = (PairValue) p1;
                // Both components of the pair go into a two-slot Float array in first-then-second
                // order. No scope is needed.
                values[0] = p1Cast.first;
                values[1] = p1Cast.second;
                return kotlin.collections.d0_2.e(values);
            }
            case 25: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p0;
                RangeValue p1Cast = (RangeValue) p1;
                ValueSaver vectorSaver = TextEditUtils.vectorSaver;
                // Each endpoint is wrapped in a PackedValue so that both go through the same
                // vectorSaver. Start fills slot 0 and end fills slot 1.
                values[0] = TextEditUtils.mapValue(new PackedValue(p1Cast.start), vectorSaver, scope);
                values[1] = TextEditUtils.mapValue(new PackedValue(p1Cast.end), vectorSaver, scope);
                return kotlin.collections.d0_2.e(values);
            }
            case 26: {
                // A FontFamily is saved as its name alone.
                return ((FontFamily) p1).name;
            }
            case 27: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p0;
                TextEditInsert p1Cast = (TextEditInsert) p1;
                values[0] = p1Cast.text;
                values[1] = TextEditUtils.mapValue(p1Cast.selection, TextEditUtils.stateSaver, scope);
                return kotlin.collections.d0_2.e(values);
            }
            case 28: {
                return ((ScaleValue) p1).scale;
            }
            default: {
                SaverScope scope = (SaverScope) p0;
                List p1Cast = (List) p1;
                // Any mode above 28 lands here. The new list is presized to the input length, and
                // each element is cast to TextEditState and converted with listSaver in input
                // order. An empty input yields an empty ArrayList, and an element of another type
                // throws ClassCastException.
                ArrayList list = new ArrayList<>(p1Cast.size());
                int arrSize = p1Cast.size();
                for (int elIdx = 0; elIdx < arrSize; elIdx++) {
                    list.add(TextEditUtils.mapValue((TextEditState) p1Cast.get(elIdx), TextEditUtils.listSaver, scope));
                }
                return list;
            }
        }
    }

    /** The first argument is ignored. */
    public DispatchFunction2(int tag, int mode) {
        // Only mode is kept, so instances that differ only in tag behave the same.
        this.mode = mode;
    }
}
