/*
 * Function2 that calls ChatMessageViewsKt.MessageContent again with twelve captured arguments plus
 * the composer it receives. This lets the same content be drawn again with its original inputs.
 */
package app.ui.bots;

import app.ai.ChatItem;

import g1.j_2;
import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class ContentBlockRenderer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final r_2 $agent;
    public final ChatItem $enabled;
    public final String $config;
    public final Function0 $state;
    public final boolean $title;
    public final Function1 $onDismiss;
    public final Function1 $onChange;
    public final Function0 $onSelect;
    public final Function1 $onCopy;
    public final Function1 $onEdit;
    public final Function0 $onShare;
    public final Function0 $onDelete;

    /**
     * Fields hold the arguments by position rather than by name: $agent holds the modifier,
     * $enabled the ChatItem, $config the string, $state the first Function0 and $title the
     * boolean. The rest follow in argument order.
     */
    public ContentBlockRenderer(r_2 modifier, ChatItem chatItem, String str, Function0 function0, boolean z, Function1 function1, Function1 function12, Function0 function02, Function1 function13, Function1 function14, Function0 function03, Function0 function04, int i, int i2) {
        this.$agent = modifier;
        this.$enabled = chatItem;
        this.$config = str;
        this.$state = function0;
        this.$title = z;
        this.$onDismiss = function1;
        this.$onChange = function12;
        this.$onSelect = function02;
        this.$onCopy = function13;
        this.$onEdit = function14;
        this.$onShare = function03;
        this.$onDelete = function04;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and discarded. The flags passed on are $$changed with bit 1
        // set, run through j_2.B, and $$default is passed unchanged.
        int changedFlags = j_2.B(this.$$changed | 1);
        ChatMessageViewsKt.MessageContent(this.$agent, this.$enabled, this.$config, this.$state, this.$title, this.$onDismiss, this.$onChange, this.$onSelect, this.$onCopy, this.$onEdit, this.$onShare, this.$onDelete, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
