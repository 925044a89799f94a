/*
 * Multi-purpose receiver block whose kind, fixed at construction, picks one of thirty branches in
 * invoke. The branches cover date-time format builders, a content transition, JSON settings, a
 * model factory, semantics setters, keyframes, a layer translation, an Activity lookup and a
 * draw-with-cache block. Some kinds build others as sub-blocks: kind 26 uses kinds 22 to 24, kind
 * 24 uses 25, kind 21 uses 27, 28 and 29, and kind 3 creates kind 4. Kinds 3, 5, 13, 17, 18 and 20
 * return a value of their own, and the rest return Unit.
 */
package app.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import canvas.CanvasScope;
import creation.CreationArgs;
import datetime.CharsBuilder;
import datetime.DateFields;
import datetime.DateTimeBuilder;
import datetime.DateTimeLambdas;
import datetime.DayOfMonthDirective;
import datetime.FormatBuilder;
import datetime.FormatSetting;
import datetime.FormatSettings;
import datetime.FractionDirective;
import datetime.MonthNameDirective;
import datetime.MonthNames;
import datetime.OffsetFormat;
import datetime.OffsetFormats;
import kotlinx.datetime.format.Padding;
import datetime.StructureSetting;
import datetime.TimeFields;
import defaults.Easings;
import draw.DrawCacheScope;
import draw.LayerDrawLambda;
import drawresult.ResultLambda;
import formatdsl.FormatDsl;
import formatting.BasicFormat;
import formatting.FormatStructure;
import graphics.LayerFactory;
import graphics.LayerScope;
import indication.IndicationNode;
import input.InputState;
import json.JsonSettings;
import keyframes.KeyframesConfig;
import layer.DrawLayer;
import layerdraw.RecordLambda;
import locals.LocalConsumerNode;
import model.DefaultModel;
import node.DrawNode;
import node.NodeDrawScope;
import node.NodeInvalidation;
import node.PropertyTarget;
import node.TraversableNode;
import platform.PlatformLocals;
import kotlin.jvm.functions.Function0;
import reflect.PropertyRef;
import runtime.ComposeHelpers;
import runtime.ProvidedLocal;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import transition.ContentTransformation;
import transition.ContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transition.TransitionDefaults;
import transition.Transitions;
import unit.DensityValue;
import unit.LayoutDir;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverBlockLambda implements Function1
{
    /**
     * Cases exist for 0 to 28; 29 and every other value run the default branch.
     */
    public final int kind;

    public ReceiverBlockLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        Context context = null;
        switch (this.kind) {
            default: {
                // Appends a literal '.' and then a fraction-of-second directive. Kind 21 passes
                // kind 29, which lands here, to FormatDsl.optional with an empty string.
                final FormatBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                FormatDsl.appendChar(builder, '.');
                builder.addFormat(new BasicFormat(new FractionDirective()));
                return Unit.INSTANCE;
            }
            case 28: {
                ((DateTimeBuilder)o).getClass();
                FormatDsl.appendChar((DateTimeBuilder)o, 'T');
                return Unit.INSTANCE;
            }
            case 27: {
                ((DateTimeBuilder)o).getClass();
                FormatDsl.appendChar((DateTimeBuilder)o, 't');
                return Unit.INSTANCE;
            }
            case 26: {
                final DateTimeBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                // Builds the format in this order: a DateTimeLambdas 2/3 alternative, an unpadded
                // day of month, the abbreviated month name, the year, hour:minute, an optional
                // DateTimeLambdas 4 part, a space, then the zone text. Single spaces separate the
                // date fields from each other and from the time.
                FormatDsl.alternativeParsing(builder, new Function1[] { new DateTimeLambdas(2) }, new DateTimeLambdas(3));
                final Padding none = Padding.NONE;
                none.getClass();
                builder.addStructure(new BasicFormat(new DayOfMonthDirective(none)));
                FormatDsl.appendChar(builder, ' ');
                final MonthNames monthNames = MonthNames.abbreviated;
                monthNames.getClass();
                builder.addStructure(new BasicFormat(new MonthNameDirective(monthNames)));
                FormatDsl.appendChar(builder, ' ');
                DateFields.year(builder);
                FormatDsl.appendChar(builder, ' ');
                TimeFields.hour(builder);
                FormatDsl.appendChar(builder, ':');
                TimeFields.minute(builder);
                FormatDsl.optional(builder, "", new DateTimeLambdas(4));
                builder.chars(" ");
                // For the zone text, kind 24 (FormatDsl.optional with "GMT" around kind 25's
                // offset) is the last argument, and kinds 22 ("UT") and 23 ("Z") go in the array.
                FormatDsl.alternativeParsing(builder, new Function1[] { new ReceiverBlockLambda(22), new ReceiverBlockLambda(23) }, new ReceiverBlockLambda(24));
                return Unit.INSTANCE;
            }
            case 25: {
                final DateTimeBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                // The structure of the offset format held by OffsetFormats.lazyFormat goes
                // straight into builder.appendable rather than through addStructure.
                final OffsetFormat value = (OffsetFormat)OffsetFormats.lazyFormat.getValue();
                value.getClass();
                final FormatStructure structure = value.structure;
                builder.appendable.add(structure);
                return Unit.INSTANCE;
            }
            case 24: {
                ((DateTimeBuilder)o).getClass();
                FormatDsl.optional((DateTimeBuilder)o, "GMT", new ReceiverBlockLambda(25));
                return Unit.INSTANCE;
            }
            case 23: {
                final CharsBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                builder.chars("Z");
                return Unit.INSTANCE;
            }
            case 22: {
                final CharsBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                builder.chars("UT");
                return Unit.INSTANCE;
            }
            case 21: {
                final DateTimeBuilder builder = (DateTimeBuilder)o;
                builder.getClass();
                // A current FormatSettings value that is a StructureSetting contributes its
                // structure first; any other setting adds nothing. After it come 'T' or 't',
                // hour:minute:second, the optional fraction from kind 29 and a DateTimeLambdas 0/1
                // alternative.
                final FormatSetting setting = FormatSettings.current();
                setting.getClass();
                if (setting instanceof StructureSetting) {
                    builder.addStructure(((StructureSetting)setting).structure);
                }
                FormatDsl.alternativeParsing(builder, new Function1[] { new ReceiverBlockLambda(27) }, new ReceiverBlockLambda(28));
                TimeFields.hour(builder);
                FormatDsl.appendChar(builder, ':');
                TimeFields.minute(builder);
                FormatDsl.appendChar(builder, ':');
                TimeFields.second(builder);
                FormatDsl.optional(builder, "", new ReceiverBlockLambda(29));
                FormatDsl.alternativeParsing(builder, new Function1[] { new DateTimeLambdas(0) }, new DateTimeLambdas(1));
                return Unit.INSTANCE;
            }
            case 20: {
                ((ContentTransitionScope)o).getClass();
                // Entry combines fadeIn with scaleIn at 0.5 and exit combines fadeOut with
                // scaleOut at 0.5; both go into the returned ContentTransformation.
                final EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.5f, 5));
                final ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.5f, 5));
                final int duration = TransitionDefaults.durationMillis;
                return new ContentTransformation(enter, exit);
            }
            case 19: {
                final JsonSettings settings = (JsonSettings)o;
                settings.getClass();
                // Switches on four options of the passed settings in place and leaves the rest as
                // they were.
                settings.encodeDefaults = true;
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                return Unit.INSTANCE;
            }
            case 18: {
                final CreationArgs args = (CreationArgs)o;
                // Ignores the creation arguments and returns a fresh DefaultModel on each call.
                return new DefaultModel();
            }
            case 17: {
                final TraversableNode node = (TraversableNode)o;
                node.getClass();
                // The node must be an IndicationNode or the cast throws. After pressed is cleared,
                // invalidateDraw is called on the node and FALSE is returned.
                final IndicationNode indicationNode = (IndicationNode)node;
                indicationNode.pressed = false;
                NodeInvalidation.invalidateDraw(indicationNode);
                return Boolean.FALSE;
            }
            case 16: {
                // Kinds 16, 15, 14, 11 and 8 leave their receiver untouched and only return Unit.
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                return Unit.INSTANCE;
            }
            case 15: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                return Unit.INSTANCE;
            }
            case 14: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                return Unit.INSTANCE;
            }
            case 13: {
                final LocalConsumerNode consumer = (LocalConsumerNode)o;
                final ProvidedLocal local = PlatformLocals.context;
                consumer.getClass();
                // Walk the wrapper chain until an Activity is found
                for (Context current = (Context)ComposeHelpers.currentValueOf(consumer, local); current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
                    // An Activity is itself a ContextWrapper, so a current context that is an
                    // Activity is returned on the first pass. If the chain reaches a context that
                    // is not a wrapper, context keeps its initial null and null is returned.
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                }
                return (Activity)context;
            }
            case 12: {
                final LayerScope scope = (LayerScope)o;
                scope.getClass();
                // Shifts the layer up by 5 through a negative translationY.
                scope.setTranslationY(-5.0f);
                return Unit.INSTANCE;
            }
            case 11: {
                final InputState state = (InputState)o;
                return Unit.INSTANCE;
            }
            case 10: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                final PropertyRef[] properties = SemanticsSetters.properties;
                final SemanticsKey toggleKey = SemanticsKeys.toggleKey;
                final PropertyRef property = SemanticsSetters.properties[5];
                receiver.set(toggleKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                final KeyframesConfig config = (KeyframesConfig)o;
                // Runs 6000 ms in four steps. Each value is reached 300 ms after the previous hold
                // ends and is then held for 1200 ms: 90 from 300 to 1500, 180 from 1800 to 3000,
                // 270 from 3300 to 4500, and 360 from 4800 to 6000. Only the first keyframe gets
                // Easings.standard.
                config.durationMillis = 6000;
                final Float value = 90.0f;
                config.at(300, value).easing = Easings.standard;
                config.at(1500, value);
                final Float value2 = 180.0f;
                config.at(1800, value2);
                config.at(3000, value2);
                final Float value3 = 270.0f;
                config.at(3300, value3);
                config.at(4500, value3);
                final Float value4 = 360.0f;
                config.at(4800, value4);
                config.at(6000, value4);
                return Unit.INSTANCE;
            }
            case 8: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                return Unit.INSTANCE;
            }
            case 7: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                final PropertyRef[] properties = SemanticsSetters.properties;
                final SemanticsKey markerKey = SemanticsKeys.markerKey;
                final Unit unit = Unit.INSTANCE;
                // Stores Unit under the marker key and returns that same Unit.
                receiver.set(markerKey, unit);
                return unit;
            }
            case 6: {
                // Kinds 6 and 2 both mark the receiver as a heading.
                SemanticsSetters.markHeading((SemanticsReceiver)o);
                return Unit.INSTANCE;
            }
            case 5: {
                final ConfirmValue value = (ConfirmValue)o;
                final float baseSize = Overlays.baseSize;
                // Returns TRUE whatever the confirm value is.
                return Boolean.TRUE;
            }
            case 4: {
                ((NodeDrawScope)o).drawContent();
                return Unit.INSTANCE;
            }
            case 3: {
                final DrawCacheScope cacheScope = (DrawCacheScope)o;
                final Function0 supplier = cacheScope.contextSupplier;
                supplier.getClass();
                // Creates a fresh layer from the cache scope's context supplier and records the
                // content into it at the integer size. It then returns onDrawWithContent with a
                // block that holds the layer.
                final DrawLayer layer = ((LayerFactory)supplier.invoke()).createLayer();
                final ReceiverBlockLambda drawContent = new ReceiverBlockLambda(4);
                final LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                // The packed size holds two floats in its upper and lower 32 bits. Each is
                // truncated toward zero and repacked, so 100.7 and 50.2 become (100L << 32) | 50.
                // The lower half is masked so its sign cannot spill into the upper half.
                final long size = cacheScope.cacheParams.getSize();
                // Convert the float size into a packed integer size
                final long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL;
                final NodeDrawScope drawScope = cacheScope.drawScope;
                drawScope.getClass();
                final CanvasScope canvasScope = drawScope.canvasScope;
                final DensityValue density = canvasScope.drawContext.density();
                final LayoutDir contextDirection = canvasScope.drawContext.layoutDirection();
                // Both directions are passed, the one from the cache parameters and the one from
                // the draw context, together with the draw context's density.
                final LayerDrawLambda drawLambda = new LayerDrawLambda(drawContent, drawScope, cacheScope, layoutDirection, density, contextDirection);
                final DrawNode drawNode = drawScope.drawNode;
                // The recording uses the draw scope's own layout direction and the truncated size.
                layer.record(drawScope, drawScope.getLayoutDirection(), intSize, new RecordLambda(drawScope, drawNode, drawLambda, 1));
                return cacheScope.onDrawWithContent(new ResultLambda(13, layer));
            }
            case 2: {
                SemanticsSetters.markHeading((SemanticsReceiver)o);
                return Unit.INSTANCE;
            }
            case 1: {
                // Sets the role to the value 0.
                SemanticsSetters.setRole((SemanticsReceiver)o, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final PropertyTarget target = (PropertyTarget)o;
                // width is the upper 32 bits of the packed coordinates size, so (120L << 32) | 40
                // gives 120; offset is reset to 0.
                target.set(OffsetKeys.width, (int)(target.coordinates().size() >> 32));
                target.set(OffsetKeys.offset, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
