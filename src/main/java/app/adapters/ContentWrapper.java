/*
 * Binds a boolean, two objects and an int of flags so a single two-argument call can render one of
 * seven composables later. Each call takes a composer and an Integer of changed flags; variant
 * selects the target and the casts of first and second. Constructors either fix the variant or
 * take it from the caller. The stored flags are either folded into the changed mask or passed
 * through as a separate argument.
 */
package app.adapters;

import app.ai.ChatItem;
import app.auth.route.UiHelpers;
import app.coroutines.TextFieldSelectionManager;
import app.events3.GuidesLessonScreenKt;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.ui.bots.ChatMessageViewsKt;
import app.utils.AppUtils;

import challenges.ChallengesState;

import com.google.android.gms.internal.measurement.LongBits;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextSelection;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final int variant;
    /**
     * Forwarded as the boolean argument of whichever composable the variant calls.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Variants 0, 1, 2, 5 and 6 turn this into the changed mask through updateChangedFlags(flags |
     * 1). Variants 3 and 4 pass it unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Sets variant 4. Its argument order differs from the general overloads, and the trailing int
     * is not stored.
     */
    public ContentWrapper(int flags, LessonColors lessonColors, boolean flag, Function0 onClick, int ignored) {
        this.variant = 4;
        this.flags = flags;
        this.first = lessonColors;
        this.flag = flag;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case casts first and second to what its target needs. A variant paired with the
        // wrong objects fails with ClassCastException when rendered, not when built.
        switch (this.variant) {
            case 0: {
                ChallengesState challengesState = (ChallengesState) this.first;
                Function1 onAction = (Function1) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Setting bit 0 makes the mask passed on always odd. For example, flags 6 becomes
                // 7 before updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChallengesScreenKt.ChallengesScreen(flag, challengesState, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                LongBits.ClickableContent(modifier, onClick, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                TextSelection textSelection = (TextSelection) this.first;
                TextFieldSelectionManager bottomSheetState = (TextFieldSelectionManager) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.selectableText(flag, textSelection, bottomSheetState, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here updateChangedFlags gets a bare 1, and the stored flags travel as
                // ChipButton's last argument.
                int changed = ComposeUtils.updateChangedFlags(1);
                ComposeComponents.ChipButton(text, flag, onClick, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 4: {
                LessonColors lessonColors = (LessonColors) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                // The stored flags are passed as actionButton's first argument rather than folded
                // into the changed mask.
                GuidesLessonScreenKt.actionButton(this.flags, lessonColors, flag, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ChatItem chatItem = (ChatItem) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChatMessageViewsKt.MessageSurface(chatItem, onClick, flag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                TextAndImage textAndImage = (TextAndImage) this.first;
                Function1 onAction = (Function1) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.TextAndImageCard(textAndImage, flag, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here second is typed Function0, which fits variants 1 and 5. Variants 0 and 2 cast second to
     * a Function1 or a TextFieldSelectionManager and need the Object overload.
     */
    public ContentWrapper(Object first, Function0 onClick, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = onClick;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Sets variant 3. The fourth parameter is ignored and the fifth becomes flags.
     */
    public ContentWrapper(String text, boolean flag, Function0 onClick, int ignored, int flags) {
        this.variant = 3;
        this.first = text;
        this.flag = flag;
        this.second = onClick;
        this.flags = flags;
    }

    /**
     * The most general overload: any variant, with second untyped.
     */
    public ContentWrapper(int flags, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Sets variant 6, which the default case handles.
     */
    public ContentWrapper(TextAndImage textAndImage, boolean flag, Function1 onAction, int flags) {
        this.variant = 6;
        this.first = textAndImage;
        this.flag = flag;
        this.second = onAction;
        this.flags = flags;
    }
}
