/*
 * Packs twenty-nine unrelated two-argument callbacks into one Function2 class. The int
 * switchIndex, fixed at construction, picks which branch invoke runs, and each branch casts its
 * two Object arguments to the types it expects. Most branches take a composer and an int flags
 * value, and either call a composable function or draw one text or icon. The others compute a
 * retry time, build a serializer, return a Guide's id, define an animated transition, pack state
 * values, or save registered state. Arguments of the wrong type for the chosen branch throw
 * ClassCastException at the cast.
 */
package app.minigame.ui;

import app.core.compose.Orientation;

import app.compose2.TextKt;
import app.compose2.RenderUtils;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.guides.ui2.GuidesLessonState;

import collection.OpenHashMap;

import io.telvador.dornenex.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;

import res.Assertions;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import text.TextStyle;

import retry.RequestContext;
import retry.RetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;

import config.AppConfigHolder;

import request.RequestBuilder;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import modules.SerializersModules;

import serializers.CertificateUi2;

import app.tasks.ListValueSupplier;

import app.ui.util.ComposeHelpers;

import app.certificate4.MappingLambda;
import app.certificate4.CertificateComposables;

import app.playground2.PlaygroundGapsKt;

import app.auth.route.UiHelpers;

import teldadex.AiTeldaDexScreenKt;

import app.transition.ContentTransform;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.TransitionDefaults;
import app.transition.TransitionScope;
import app.transition.Transitions;

import app.flow2.AnimationFactory;
import app.flow2.TweenSpec;

import app.guides.model3.Guide;

import compose.saveable.ChipState;
import compose.saveable.RegistryEntry;
import compose.saveable.StateRegistry;

import animation.ZoomableState;

import app.ui.bots.AttachmentPreviewKt;

import widgets.WidgetsKt;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds no mutable state beyond the final switchIndex, and invoke never writes to it, so one
 * instance gives the same behaviour on every call.
 */
public final class ProgramContentLambda implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 28 each have their own case, and any other value
     * falls through to the default, which draws the literal text GOODBYE.
     */
    public final int switchIndex;

    /**
     * The config argument is not stored, so this constructor always builds the branch 2
     * retry-delay callback.
     */
    public ProgramContentLambda(RetryConfig config) {
        this.switchIndex = 2;
    }

    /**
     * The flags argument is ignored; only switchIndex is kept.
     */
    public ProgramContentLambda(int flags, int switchIndex) {
        this.switchIndex = switchIndex;
    }

    public ProgramContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The null result that branches 7 and 23 return when they have nothing to give back.
        Object value = null;
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument only gets a null check: getClass() on a null Integer throws
                // NullPointerException and otherwise does nothing. The composable is then called
                // with updateChangedFlags(1). Branches 3, 5, 9, 21, 22 and 25 follow this same
                // shape with other composables.
                ProgramSectionsKt.ProgramSection(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                // Both arguments are only null-checked through getClass(); nothing is changed and
                // Unit is returned.
                RequestContext context = (RequestContext) obj;
                RequestBuilder builder = (RequestBuilder) obj2;
                context.getClass();
                builder.getClass();
                return unit;
            }
            case 2: {
                HttpRetryDelayContext state = (HttpRetryDelayContext) obj;
                // obj2 is the attempt number n, unboxed here, so a null throws
                // NullPointerException.
                int iIntValue = (Integer) obj2;
                state.getClass();
                // Exponential backoff in milliseconds: 2^(n-1) seconds, capped at one minute. For
                // n=1 this gives 1000, for n=3 it gives 4000, and for n=7 it would give 64000 but
                // is clamped to 60000. For n=0 it gives 500. The long cast truncates the double
                // toward zero before the cap is applied.
                long delayMs = Math.min((long) (Math.pow(2.0, iIntValue - 1) * 1000L), 60000L);
                AppConfigHolder.Companion.getClass();
                // Returns an absolute time: the delay added to the current clock of
                // AppConfigHolder.DEFAULT. For example, the third attempt yields now plus 4000.
                return AppConfigHolder.DEFAULT.currentMillis() + delayMs;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentPreviewKt.fileIcon(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                int iIntValue = (Integer) obj2;
                // z11 is false only when the two low flag bits are exactly binary 10. Together
                // with bit 0, it tells composer.shouldExecute whether to emit the content or skip
                // the group. Branches 8, 10, 12, 13, 15, 19, 20, 26, 28 and the default run the
                // same test.
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Only the Write_a_message___ string resource is supplied. Every other styling
                    // parameter is passed as null or zero, and the trailing int arguments go to
                    // Text as given.
                    TextKt.Text(Assertions.stringResource(composer, R.string.Write_a_message___), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: skipToGroupEnd moves the composer
                    // past this group without emitting the text.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.WidgetContent(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                KClass it = (KClass) obj;
                List obj3 = (List) obj2;
                it.getClass();
                obj3.getClass();
                // Builds the serializers for the parameter list obj3 from
                // SerializersModules.DEFAULT, passing the true flag through unchanged. The list is
                // null-checked before use.
                ArrayList listSerializersForParameters = CertificateUi2.serializersForParameters(SerializersModules.DEFAULT, obj3, true);
                listSerializersForParameters.getClass();
                // Builds the serializer for class it from those serializers, with
                // ListValueSupplier(obj3, 4) also capturing the parameter list. Whatever
                // createSerializerForClass returns, including null, is returned directly, unlike
                // branch 7.
                return CertificateUi2.createSerializerForClass(it, listSerializersForParameters, new ListValueSupplier(obj3, 4));
            }
            case 7: {
                KClass it = (KClass) obj;
                List obj3 = (List) obj2;
                it.getClass();
                obj3.getClass();
                ArrayList listSerializersForParameters2 = CertificateUi2.serializersForParameters(SerializersModules.DEFAULT, obj3, true);
                listSerializersForParameters2.getClass();
                KSerializer kSerializerCreateSerializerForClass = CertificateUi2.createSerializerForClass(it, listSerializersForParameters2, new ListValueSupplier(obj3, 5));
                // Same build as branch 6 but with ListValueSupplier(obj3, 5). A non-null
                // serializer is passed through ComposeHelpers.ensureCached before it is returned,
                // and null yields null.
                return kSerializerCreateSerializerForClass != null ? ComposeHelpers.ensureCached(kSerializerCreateSerializerForClass) : value;
            }
            case 8: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Same skip test as branch 4. Here the ai_tools_ask_anything string is drawn
                    // with TypographyStyles.body as its style.
                    TextKt.Text(Assertions.stringResource(composer, R.string.ai_tools_ask_anything), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CertificateComposables.DevelopmentPlanSkeleton(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Draws the ic_close drawable tinted with the primary icon colour. Branches 13
                    // and 15 do the same with ic_arrow_back and ic_info_24.
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_close, composer, 0), null, null, ThemeTokens.iconColors(composer).primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TransitionScope scope = (TransitionScope) obj;
                ((Integer) obj2).getClass();
                scope.getClass();
                // Enter and exit each get their own tween, built from the same arguments (400, 0,
                // null, 6). They are paired with MappingLambda 8 for entering and MappingLambda 9
                // for exiting.
                TweenSpec enterSpec = AnimationFactory.tween(400, 0, null, 6);
                EnterTransition enter = Transitions.enterWith(new MappingLambda(8), enterSpec);
                TweenSpec exitSpec = AnimationFactory.tween(400, 0, null, 6);
                ExitTransition exit = Transitions.exitWith(new MappingLambda(9), exitSpec);
                int defaultValue = TransitionDefaults.DEFAULT;
                // Pairs the enter and exit transitions into the ContentTransform handed back to
                // the caller.
                return new ContentTransform(enter, exit);
            }
            case 12: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Draws the Tell_us_what_you_like__or_what_you_didn_t___ string in the primary
                    // text colour with the body style. Branch 26 repeats this exactly, and branch
                    // 20 differs only by using the secondary colour.
                    TextKt.Text(Assertions.stringResource(composer, R.string.Tell_us_what_you_like__or_what_you_didn_t___), null, ThemeTokens.textColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_arrow_back, composer, 0), null, null, ThemeTokens.iconColors(composer).primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ((Integer) obj).intValue();
                // The Integer first argument is only unboxed, which fails on null. The result
                // depends on guide.id alone, not on the index, so two guides with the same id give
                // the same value. Branch 27 is identical.
                Guide guide = (Guide) obj2;
                guide.getClass();
                return guide.id;
            }
            case 15: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_info_24, composer, 0), null, null, ThemeTokens.iconColors(composer).primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Unboxes the Integer and null-checks the list; nothing else happens and Unit is
                // returned.
                List list = (List) obj;
                ((Integer) obj2).intValue();
                list.getClass();
                return unit;
            }
            case 17: {
                ChipState scope = (ChipState) obj;
                GuidesLessonState state = (GuidesLessonState) obj2;
                // Passes two values to d0_2.i: the current value of the lesson position, and
                // whether the orientation state equals Orientation.Vertical.
                return kotlin.collections.d0_2.i(state.position.current(), (Orientation) state.orientation.getValue() == Orientation.Vertical);
            }
            case 18: {
                ChipState component11 = (ChipState) obj;
                Float[] values = new Float[3];
                ZoomableState component2 = (ZoomableState) obj2;
                component11.getClass();
                component2.getClass();
                // The three values go in a fixed order: scale at index 0, offsetX at index 1 and
                // offsetY at index 2. The whole array is then passed to d0_2.i.
                values[0] = component2.getScale();
                values[1] = component2.getOffsetX();
                values[2] = component2.getOffsetY();
                return kotlin.collections.d0_2.i(values);
            }
            case 19: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Draws the certificate_personalize_write_answer string in the quaternary text
                    // colour with the caption style.
                    String strY3 = Assertions.stringResource(composer, R.string.certificate_personalize_write_answer);
                    TextStyle textStyle6 = TypographyStyles.caption;
                    TextKt.Text(strY3, null, ThemeTokens.textColors(composer).quaternary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    TextKt.Text(Assertions.stringResource(composer, R.string.Tell_us_what_you_like__or_what_you_didn_t___), null, ThemeTokens.textColors(composer).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaygroundGapsKt.cursorBlink(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.CompleteAiBundlePromo(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ChipState getter = (ChipState) obj;
                StateRegistry registry = (StateRegistry) obj2;
                // result is the registry's own savedStates map, updated in place, so the returned
                // map and registry.savedStates are the same object.
                Map result = registry.savedStates;
                OpenHashMap table = registry.holders;
                // keys and values are parallel arrays. Slot i pairs with control byte i, which
                // sits in metadata[i / 8] at bit 8 * (i % 8).
                Object[] keys = table.keys;
                Object[] entries = table.values;
                long[] metadata = table.metadata;
                // lastGroup is the last metadata word the walk visits. With fewer than two words
                // it is negative, so the walk is skipped and savedStates is left as it was.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the open-addressing table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The constant equals the 0x8080808080808080 mask, so this test is false
                        // only when each of the eight bytes has its high bit set and its low bit
                        // clear. Such groups are skipped whole, without looking at any slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last reads all 8 slots. For the last group,
                            // group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 are read.
                            // Example: metadata of length 3 gives lastGroup 1, so group 0 reads
                            // indexes 0 to 7 and group 1 reads indexes 8 to 14.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, meaning its high bit is clear, marks
                                // an occupied slot; only those slots are saved.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyAt = keys[index];
                                    // Each holder's performSave result replaces that key's entry.
                                    // An empty map removes the key from savedStates, and a
                                    // non-empty map overwrites it. A value that is not a
                                    // RegistryEntry fails the cast.
                                    Map map = ((RegistryEntry) entries[index]).performSave();
                                    if (map.isEmpty()) {
                                        result.remove(keyAt);
                                    } else {
                                        result.put(keyAt, map);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A count below 8 only happens on the last group, so the walk stops
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk after the last group when the mask test skipped that
                        // group whole.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns savedStates itself when it still holds anything, and otherwise null.
                return !result.isEmpty() ? result : value;
            }
            case 24: {
                ChipState scope = (ChipState) obj;
                // Returns the second argument unchanged; the first is only cast to ChipState.
                return obj2;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AiTeldaDexScreenKt.LoadingPlaceholder(composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    TextKt.Text(Assertions.stringResource(composer, R.string.Tell_us_what_you_like__or_what_you_didn_t___), null, ThemeTokens.textColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ((Integer) obj).intValue();
                Guide it = (Guide) obj2;
                it.getClass();
                return it.id;
            }
            case 28: {
                int iIntValue = (Integer) obj2;
                boolean z11 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z11)) {
                    // Builds the modifier by applying size 32 to the companion and then padding 4
                    // to that result. Unlike the other icon branches, this one passes its own
                    // modifier and the int flags 440 and 0.
                    Modifier modifierA = PaddingModifiers.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 32), 4);
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_search_24, composer, 0), null, modifierA, ThemeTokens.iconColors(composer).primary, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int iIntValue = (Integer) obj2;
                boolean z10 = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(iIntValue & 1, z10)) {
                    // Reached for any switchIndex outside 0 to 28. It draws the literal GOODBYE
                    // with every styling argument left at its default.
                    TextKt.Text("GOODBYE", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
