/*
 * Collects many small, unrelated one-argument functions in one class. The kind fixed at
 * construction picks which body invoke runs, and each body casts its argument to the type it
 * expects, so a mismatched argument throws ClassCastException. The bodies cover a program-card
 * flag update, wiring increase and decrease handlers for durations, content transforms for
 * animated transitions, a clock-and-offset format description, delete ranges around the text
 * cursor, restoring a lesson state from a saved list, adding a style range for styled links, and a
 * few identity, null and character tests.
 */
package app.certificate4;

import app.flow2.AnimationFactory;

import csat.CsatFeedbackBubble;

import datetimecore.FormatDefaults;

import datetimeformat.FormatBuilder;
import datetimeformat.NamedZone;
import datetimeformat.OffsetFields;
import datetimeformat.OffsetFormatBuilder;
import datetimeformat.TimeFields;
import datetimeformat.TimeFormatBuilder;
import datetimeformat.TimeZones;
import datetimeformat.ZoneInfo;

import durations.DecreaseDurationHandler;
import durations.DurationItem;
import durations.DurationState;
import durations.IncreaseDurationHandler;

import editing.Cursor2;
import editing.DeleteRange;

import formatchars.FormatChars;

import formatting.CompiledFormat;
import formatting.FormatContainer;

import guides.GuidesLessonState;
import app.guides.ui2.SheetKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.w0_2;
import kotlin.jvm.functions.Function1;

import layout.SliderTheme;

import props.Properties;
import props.PropertyKey;
import props.PropertyReceiver;

import semantics.SemanticsReceiver;

import store.DurationEvent;
import store.RouteBuilder;

import text.CheckPrefs;
import text.SpanStyle;
import text.StyledLink;
import text.TextEditOp;
import text.TextEditState;
import text.TextLayoutResult;

import textbreak.GraphemeIterator;

import textinput.SelectionContext;

import transition.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.transition.MaterialButton;
import transition.TransitionScope;
import transition.Transitions;

public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    // Each kind selects an unrelated lambda body that shares this class.
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ProgramCardState state = (ProgramCardState) o;
                // Builds a map from the card's flags and sets the card's own key to true,
                // overwriting any earlier value for that key. It then returns a copy that carries
                // over key, selection state, title and subtitle, with the updated flags.
                Map flags = w0_2.m(state.flags);
                flags.put(state.key, Boolean.TRUE);
                return state.copy(state.key, state.isSelected(), state.getTitle(), state.getSubtitle(), w0_2.k(flags));
            }
            case 1: {
                Iterable iterable = (Iterable) o;
                return iterable.iterator();
            }
            case 2: {
                // True only for null and false for any other value.
                return o == null;
            }
            case 3: {
                // Ignores the argument and returns Unit.
                return Unit.INSTANCE;
            }
            case 4: {
                RouteBuilder builder = (RouteBuilder) o;
                // builder.state must be a DurationState, or the cast throws before any handler is
                // registered.
                DurationState state = (DurationState) builder.state;
                ArrayList durations = state.durations;
                LinkedHashSet decreaseEnabledDurations = state.decreaseEnabledDurations;
                // Both handlers receive the same durations list and decrease-enabled set
                // instances, plus the builder itself.
                IncreaseDurationHandler increaseHandler = new IncreaseDurationHandler(durations, decreaseEnabledDurations, builder, null);
                builder.on(DurationEvent.INCREASE, increaseHandler);
                DecreaseDurationHandler decreaseHandler = new DecreaseDurationHandler(durations, decreaseEnabledDurations, builder, null);
                builder.on(DurationEvent.DECREASE, decreaseHandler);
                return Unit.INSTANCE;
            }
            case 5: {
                DurationItem item = (DurationItem) o;
                // A null value in the item throws NullPointerException here instead of giving the
                // text "null".
                return item.value.toString();
            }
            case 6: {
                TransitionScope scope = (TransitionScope) o;
                // Kinds 6 and 7 build identical transforms: enter and exit each use tween(700, 0,
                // null, 6) with flag 2, and the scope argument only has to be a TransitionScope.
                EnterTransition enter = Transitions.enter(AnimationFactory.tween(700, 0, null, 6), 2);
                ExitTransition exit = Transitions.exit(AnimationFactory.tween(700, 0, null, 6), 2);
                int defaultIndex = MaterialButton.defaultIndex;
                return new ContentTransform(enter, exit);
            }
            case 7: {
                TransitionScope scope = (TransitionScope) o;
                EnterTransition enter = Transitions.enter(AnimationFactory.tween(700, 0, null, 6), 2);
                ExitTransition exit = Transitions.exit(AnimationFactory.tween(700, 0, null, 6), 2);
                int defaultIndex = MaterialButton.defaultIndex;
                return new ContentTransform(enter, exit);
            }
            case 8: {
                // Unary minus applies before the division, and int division truncates toward zero:
                // 10 gives -2, -10 gives 2, and 3 gives 0. Integer.MIN_VALUE stays negative after
                // negation, giving -536870912.
                return -((Integer) o).intValue() / 4;
            }
            case 9: {
                // Returns the argument unchanged; anything other than an Integer throws on the
                // cast.
                return (Integer) o;
            }
            case 10: {
                CsatFeedbackBubble bubble = (CsatFeedbackBubble) o;
                return bubble.slug;
            }
            case 11: {
                TransitionScope scope = (TransitionScope) o;
                // Kinds 11 and 12 share this body: enter and exit get null instead of an animation
                // spec, with flag 3.
                EnterTransition enter = Transitions.enter(null, 3);
                ExitTransition exit = Transitions.exit(null, 3);
                int defaultIndex = MaterialButton.defaultIndex;
                return new ContentTransform(enter, exit);
            }
            case 12: {
                TransitionScope scope = (TransitionScope) o;
                EnterTransition enter = Transitions.enter(null, 3);
                ExitTransition exit = Transitions.exit(null, 3);
                int defaultIndex = MaterialButton.defaultIndex;
                return new ContentTransform(enter, exit);
            }
            case 13: {
                // Format: optional zone name, then "HH:mm:ss", then offset "hh:mm".
                FormatBuilder builder = (FormatBuilder) o;
                int defaultValue = FormatDefaults.defaultValue;
                // The zone is read through TimeZones.current() on every call. For any ZoneInfo
                // that is not a NamedZone, no name is appended, so the output begins with the
                // separator space.
                ZoneInfo zone = TimeZones.current();
                if (zone instanceof NamedZone) {
                    builder.appendZoneName(((NamedZone) zone).name);
                }
                FormatChars.appendChar(builder, ' ');
                // The hour, minute and second fields go into their own builder over a fresh
                // container, and only the built result is appended, so they join the outer format
                // as one time element.
                FormatContainer timeFields = new FormatContainer(0);
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder(timeFields);
                TimeFields.hour(timeBuilder);
                FormatChars.appendChar(timeBuilder, ':');
                TimeFields.minute(timeBuilder);
                FormatChars.appendChar(timeBuilder, ':');
                TimeFields.second(timeBuilder);
                builder.appendTime(timeBuilder.build());
                FormatChars.appendChar(builder, ' ');
                FormatContainer offsetFields = new FormatContainer(0);
                // The offset part also gets a fresh container, but its built format is added
                // straight to builder.actions instead of going through an append method.
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder(offsetFields);
                OffsetFields.hours(offsetBuilder);
                FormatChars.appendChar(offsetBuilder, ':');
                OffsetFields.minutes(offsetBuilder);
                CompiledFormat offsetFormat = offsetBuilder.build();
                builder.actions.add(offsetFormat);
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14, 15, 17, 18 and 19 only cast their argument and return Unit, so a wrong
                // argument type still throws.
                TextLayoutResult layoutResult = (TextLayoutResult) o;
                return Unit.INSTANCE;
            }
            case 15: {
                TextLayoutResult layoutResult = (TextLayoutResult) o;
                return Unit.INSTANCE;
            }
            case 16: {
                return (Long) o;
            }
            case 17: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                return Unit.INSTANCE;
            }
            case 19: {
                Cursor2 cursor = (Cursor2) o;
                return Unit.INSTANCE;
            }
            case 20: {
                // Range covering the code point before the cursor.
                SelectionContext context = (SelectionContext) o;
                String text = context.buffer.text;
                long selection = context.selection;
                int defaultValue = CheckPrefs.defaultValue;
                // The low 32 bits of the packed selection are used as the cursor offset; for
                // 0x0000000700000003L that is 3.
                int cursor = (int) (selection & 0xffffffffL);
                int previousOffset;
                // A cursor at 0 leaves previousOffset at -1, so the result is null.
                if (cursor > 0) {
                    // If a grapheme iterator exists, its preceding position for cursor - 1 is
                    // used. A negative answer, or no iterator at all, falls back to stepping back
                    // one code point.
                    GraphemeIterator iterator = SheetKt.graphemeIterator();
                    if (iterator == null) {
                        if (cursor > 0) {
                            // Steps back a whole code point, so a surrogate pair is covered
                            // together: in "a" followed by an emoji (length 3) with the cursor at
                            // 3, this gives 1.
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = iterator.preceding(cursor - 1, text);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }

                DeleteRange range = null;
                if (previousOffset != -1) {
                    // The length before the cursor goes first and 0 second: cursor 3 with previous
                    // offset 1 gives DeleteRange(2, 0).
                    int length = (int) (context.selection & 0xffffffffL) - previousOffset;
                    range = new DeleteRange(length, 0);
                }

                return range;
            }
            case 21: {
                // Range covering the character after the cursor.
                SelectionContext context = (SelectionContext) o;
                String text = context.buffer.text;
                long selection = context.selection;
                int defaultValue = CheckPrefs.defaultValue;
                // A result of -1 gives null; otherwise the distance goes second, so cursor 2 and
                // next offset 3 give DeleteRange(0, 1).
                int nextOffset = SheetKt.nextCharOffset((int) (selection & 0xffffffffL), text);
                DeleteRange range = null;
                if (nextOffset != -1) {
                    int length = nextOffset - (int) (context.selection & 0xffffffffL);
                    range = new DeleteRange(0, length);
                }

                return range;
            }
            case 22: {
                SelectionContext context = (SelectionContext) o;
                // A null boundary gives no range; otherwise the span back to the boundary goes
                // first, so cursor 10 and boundary 4 give DeleteRange(6, 0).
                Number boundary = context.previousBoundary();
                DeleteRange range = null;
                if (boundary != null) {
                    int offset = boundary.intValue();
                    long selection = context.selection;
                    int defaultValue = CheckPrefs.defaultValue;
                    range = new DeleteRange((int) (selection & 0xffffffffL) - offset, 0);
                }

                return range;
            }
            case 23: {
                SelectionContext context = (SelectionContext) o;
                // Works like kind 22 toward the next boundary: cursor 4 and boundary 9 give
                // DeleteRange(0, 5).
                Number boundary = context.nextBoundary();
                DeleteRange range = null;
                if (boundary != null) {
                    int offset = boundary.intValue();
                    long selection = context.selection;
                    int defaultValue = CheckPrefs.defaultValue;
                    range = new DeleteRange(0, offset - (int) (selection & 0xffffffffL));
                }

                return range;
            }
            case 24: {
                SelectionContext context = (SelectionContext) o;
                // Same arithmetic as kind 22, using the previous paragraph boundary.
                Number boundary = context.previousParagraphBoundary();
                DeleteRange range = null;
                if (boundary != null) {
                    int offset = boundary.intValue();
                    long selection = context.selection;
                    int defaultValue = CheckPrefs.defaultValue;
                    range = new DeleteRange((int) (selection & 0xffffffffL) - offset, 0);
                }

                return range;
            }
            case 25: {
                SelectionContext context = (SelectionContext) o;
                // Same arithmetic as kind 23, using the next paragraph boundary.
                Number boundary = context.nextParagraphBoundary();
                DeleteRange range = null;
                if (boundary != null) {
                    int offset = boundary.intValue();
                    long selection = context.selection;
                    int defaultValue = CheckPrefs.defaultValue;
                    range = new DeleteRange(0, offset - (int) (selection & 0xffffffffL));
                }

                return range;
            }
            case 26: {
                // Restores the state from [size, isVertical].
                List list = (List) o;
                Object defaultState = GuidesLessonState.DEFAULT;
                // Index 1 must hold a Boolean and index 0 a Float, and a list shorter than two
                // throws IndexOutOfBoundsException. For [12.5f, true] the result is a Vertical
                // state with 12.5.
                Object isVertical = list.get(1);
                SliderTheme orientation = ((Boolean) isVertical).booleanValue() ? SliderTheme.Vertical : SliderTheme.Horizontal;
                Object size = list.get(0);
                float sizeValue = (Float) size;
                return new GuidesLessonState(orientation, sizeValue);
            }
            case 27: {
                // Adds a styled copy of a link range when the link defines any style.
                TextEditState range = (TextEditState) o;
                Object item = range.item;
                // The extra range is added only for a StyledLink whose styles object has at least
                // one of style, focusStyle, hoverStyle or pressStyle set. Any other item, or null
                // styles, returns just the original range.
                if (item instanceof StyledLink) {
                    TextEditOp styles = ((StyledLink) item).styles();
                    if (styles != null && (styles.style != null || styles.focusStyle != null || styles.hoverStyle != null || styles.pressStyle != null)) {
                        Object linkItem = range.item;
                        TextEditOp linkStyles = ((StyledLink) linkItem).styles();
                        SpanStyle style;
                        // When style itself is null, for example a link with only a hoverStyle, a
                        // SpanStyle built from default arguments is used instead.
                        if (linkStyles == null || (style = linkStyles.style) == null) {
                            style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        TextEditState[] ranges = new TextEditState[2];
                        int start = range.start;
                        int end = range.end;
                        // The original range stays first, followed by the new one with the same
                        // start and end.
                        ranges[0] = range;
                        ranges[1] = new TextEditState(start, end, style);
                        return kotlin.collections.d0_2.e(ranges);
                    }
                }

                return kotlin.collections.d0_2.e(new TextEditState[]{range});
            }
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                PropertyKey key = Properties.FLAG_KEY;
                Unit unit = Unit.INSTANCE;
                // Stores Unit under Properties.FLAG_KEY and returns that same Unit.
                receiver.set(key, unit);
                return unit;
            }
            default:
                // Default body for kind 29 and above and for negative kinds: true only for the '-'
                // character, and a non-Character argument throws.
                return ((Character) o).charValue() == '-';
        }
    }
}
