/*
 * Customizes Markwon rendering for ClickableTextView. h and j fill a registry with objects keyed
 * by l50 classes, and appendCodeBlock writes a code block's text and info into a visitor's output.
 * The two view hooks prepare the view and its text: b gives it a link movement method, and d sizes
 * ordered-list markers with the view's paint and binds a single TextViewSpan to the view.
 */
package app.markdown;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import java.util.ArrayList;

import l50.i_2;
import l50.k_2;
import l50.n_2;
import l50.o_2;
import l50.s_2;
import l50.u_2;
import l50.v_2;
import l50.w_2;
import l50.x_2;
import l50.y_2;
import l50.z_2;

import p5.p_2;

import qm.g_2;
import qm.l;

import io.noties.markwon.core.spans.OrderedListItemSpan;
import io.noties.markwon.core.spans.TextViewSpan;

import app.text.ClickableTextView;
import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;

public final class MarkdownPlugin extends AbstractMarkwonPlugin {
    /**
     * Starts empty with zero initial capacity; j hands this plugin to the object it registers for
     * y_2.
     */
    public final ArrayList items = new ArrayList(0);

    /**
     * Frames the code with a non-breaking space and newline before it and a non-breaking space
     * after it. The offset passed to output.b is read before the code is appended, so it is where
     * the code starts. The info string is stored under codeBlockInfo in visitor.i, then J gets
     * node with the start offset taken from D, and y(node) runs last.
     */
    public static void appendCodeBlock(p_2 visitor, String info, String code, l50.a_2 node) {
        visitor.B();
        int start = visitor.D();
        l output = (l) visitor.v_3;
        StringBuilder builder = output.d;
        builder.append('\u00a0');
        builder.append('\n');
        ((MarkwonConfiguration) visitor.e).c.getClass();
        output.b(builder.length(), code);
        builder.append((CharSequence) code);
        visitor.B();
        output.a('\u00a0');
        qm.d_2 props = (qm.d_2) visitor.i;
        MarkdownKeys.codeBlockInfo.b(props, info);
        visitor.J(node, start);
        visitor.y(node);
    }

    /**
     * Keeps any movement method already set and installs LinkMovementMethod only when there is
     * none, so link spans respond to taps.
     */
    @Override
    public final void b(ClickableTextView clickableTextView) {
        if (clickableTextView.getMovementMethod() == null) {
            clickableTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void d(ClickableTextView clickableTextView, SpannableStringBuilder spannableStringBuilder) {
        // Each OrderedListItemSpan gets v set to the measured width of e, rounded to the nearest pixel: 12.4
        // becomes 12, 12.5 becomes 13.
        OrderedListItemSpan[] spans = (OrderedListItemSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), OrderedListItemSpan.class);
        if (spans != null) {
            Paint paint = clickableTextView.getPaint();
            for (OrderedListItemSpan span : spans) {
                span.v = (int) (paint.measureText(span.e) + 0.5f);
            }
        }
        // Earlier TextViewSpan spans are removed first, so exactly one TextViewSpan, bound to this view, is left
        // covering the whole text.
        TextViewSpan[] textViewSpans = (TextViewSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), TextViewSpan.class);
        if (textViewSpans != null) {
            for (TextViewSpan textViewSpan : textViewSpans) {
                spannableStringBuilder.removeSpan(textViewSpan);
            }
        }
        // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so the span stretches over text later inserted at
        // either end.
        spannableStringBuilder.setSpan(new TextViewSpan(clickableTextView), 0, spannableStringBuilder.length(), 18);
    }

    @Override
    public final void h(qm.d_2 registry) {
        // i_2 and o_2 share this one marker built with 2; every other class gets its own j_2 with
        // a distinct argument.
        bn.j_2 marker = new bn.j_2(2);
        registry.f(x_2.class, new bn.j_2(8));
        registry.f(l50.h_2.class, new bn.j_2(4));
        registry.f(l50.b_2.class, new bn.j_2(1));
        registry.f(l50.d_2.class, new bn.j_2(3));
        registry.f(i_2.class, marker);
        registry.f(o_2.class, marker);
        registry.f(s_2.class, new bn.j_2(7));
        registry.f(k_2.class, new bn.j_2(5));
        registry.f(l50.p_2.class, new bn.j_2(6));
        registry.f(z_2.class, new bn.j_2(9));
    }

    @Override
    public final void j(qm.d_2 registry) {
        // Only the y_2 entry is bound to this plugin; l50.c_2 and u_2 get separate g_2 objects
        // built with the same argument, 15.
        registry.e(y_2.class, new xm.c_2(this, 2));
        registry.e(x_2.class, new g_2(7));
        registry.e(l50.h_2.class, new g_2(8));
        registry.e(l50.b_2.class, new g_2(9));
        registry.e(l50.d_2.class, new g_2(10));
        registry.e(i_2.class, new g_2(11));
        registry.e(o_2.class, new g_2(12));
        registry.e(n_2.class, new g_2(13));
        registry.e(l50.c_2.class, new g_2(15));
        registry.e(u_2.class, new g_2(15));
        registry.e(s_2.class, new g_2(14));
        registry.e(z_2.class, new g_2(1));
        registry.e(k_2.class, new g_2(2));
        registry.e(w_2.class, new g_2(3));
        registry.e(l50.j_2.class, new g_2(4));
        registry.e(v_2.class, new g_2(5));
        registry.e(l50.p_2.class, new g_2(6));
    }
}
