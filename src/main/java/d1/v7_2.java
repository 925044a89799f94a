/*
 * Bundles the arguments of one of seven composable calls and replays them when invoked with a
 * composer, with the kind field choosing the call. Each constructor fixes the kind, except the
 * seven-argument one, which takes it as a parameter. The fields i, v, w and A are read as the
 * first to fourth objects and cast per kind. The boolean e is passed as the flag at each call's
 * own position. Each branch builds its flags from a fixed constant through g1.j_2.B rather than
 * from a constructor argument, and returns Unit.
 */
package d1;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import java.util.List;

import animation.PointerTrackKt;
import animation.ZoomableState;
import app.certificate6.CertificateComposables;
import deleteaccount.DeleteAccountScreenKt;
import app.drawing.PricingPlansKt;
import app.auth.route.UiHelpers;
import app.billing2.SubscriptionOffer;
import app.tooltip.ComposeComponents;
import tooltip.ContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v7_2 implements Function2 {
    /**
     * Kind selector; 0 to 5 have their own branch, and any other value, including the 6 set by the
     * answer-option constructor, takes the default branch.
     */
    public final int d;
    public final Object i;
    /**
     * The one boolean that every branch forwards, for example enabled for kind 0, selected for
     * kind 4 and answered for the default branch.
     */
    public final boolean e;
    public final Object v;
    public final Object w;
    public final Object A;

    /**
     * Sets kind 0 and stores the defaults object itself in i, so that invoke can call its a
     * method.
     */
    public v7_2(x7_2 defaults, boolean enabled, f0.i_2 interactionSource, t7_2 colors, c2.s0_2 shape, int changed) {
        d = 0;
        x7_2 defaultsInstance = x7_2.a;
        x7_2 sameInstance = x7_2.a;
        this.i = defaults;
        this.e = enabled;
        this.v = interactionSource;
        this.w = colors;
        A = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.d;
        // The fields are read once into locals; the kind must match the constructor that filled
        // them, because each branch casts them to its own types.
        Object fourth = A;
        Object third = this.w;
        Object second = this.v;
        Object first = this.i;
        switch (kind) {
            case 0:
                {
                    x7_2 defaults = (x7_2) first;
                    f0.i_2 interactionSource = (f0.i_2) second;
                    t7_2 colors = (t7_2) third;
                    c2.s0_2 shape = (c2.s0_2) fourth;
                    x7_2 defaultsInstance = x7_2.a;
                    x7_2 sameInstance = x7_2.a;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(114822145);
                    // Here the flag is the first argument, ahead of the interaction source, colors
                    // and shape.
                    defaults.a(e, interactionSource, colors, shape, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) first;
                    ContentScope scope = (ContentScope) second;
                    Integer startIcon = (Integer) third;
                    Integer endIcon = (Integer) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(1);
                    // The flag sits between the end icon and the composer.
                    ComposeComponents.LabelWithIcons(text, scope, startIcon, endIcon, e, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v1.r_2 modifier = (v1.r_2) first;
                    ZoomableState state = (ZoomableState) second;
                    Function0 onDismiss = (Function0) third;
                    o1.d_2 content = (o1.d_2) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(1572865);
                    // The flag is passed third, between the zoomable state and the dismiss
                    // callback.
                    PointerTrackKt.Tooltip(modifier, state, e, onDismiss, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v1.r_2 modifier = (v1.r_2) first;
                    String value = (String) second;
                    Function1 onValueChange = (Function1) third;
                    Function0 onSubmit = (Function0) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(7);
                    // Both the modifier and the composer are cast again, to the v1.Modifier and
                    // g1.Composer types that this call takes.
                    DeleteAccountScreenKt.DeleteAccountConfirmField((v1.Modifier) modifier, value, e, onValueChange, onSubmit, (g1.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SubscriptionOffer offer = (SubscriptionOffer) first;
                    String name = (String) second;
                    String description = (String) third;
                    Function0 onClick = (Function0) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(1);
                    // The flag comes after the offer and before the name.
                    PricingPlansKt.planCard(offer, e, name, description, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String imageUrl = (String) first;
                    String description = (String) second;
                    List items = (List) third;
                    Function0 onClick = (Function0) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(1);
                    // The flag leads the argument list here.
                    CertificateComposables.CertificateSheet(e, imageUrl, description, items, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean isSelected = (Boolean) first;
                    Function1 onSelect = (Function1) second;
                    TextAndImage option = (TextAndImage) third;
                    String correctAnswerText = (String) fourth;
                    g1.o_2 composer = (g1.o_2) p1;
                    int flags = g1.j_2.B(1);
                    // The flag goes after the option and before the correct-answer text.
                    UiHelpers.AnswerOptionCard(isSelected, onSelect, option, e, correctAnswerText, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 6, which invoke reaches through its default branch.
     */
    public v7_2(Boolean isSelected, Function1 onSelect, TextAndImage option, boolean answered, String correctAnswerText, int changed) {
        d = 6;
        this.i = isSelected;
        this.v = onSelect;
        this.w = option;
        this.e = answered;
        A = correctAnswerText;
    }

    /**
     * Sets kind 1 and keeps the flag in e, apart from the text, scope and icon fields.
     */
    public v7_2(String text, ContentScope scope, Integer startIcon, Integer endIcon, boolean flag, int changed) {
        d = 1;
        this.i = text;
        this.v = scope;
        this.w = startIcon;
        A = endIcon;
        this.e = flag;
    }

    /**
     * Sets kind 4 and puts the offer, name, description and click callback in the first to fourth
     * object fields.
     */
    public v7_2(SubscriptionOffer offer, boolean selected, String name, String description, Function0 onClick, int changed) {
        d = 4;
        this.i = offer;
        this.e = selected;
        this.v = name;
        this.w = description;
        A = onClick;
    }

    /**
     * The caller's kind must be 2 or 3 for the casts in invoke to hold: value is then a
     * ZoomableState or a String, and the callbacks are the dismiss/content pair or the
     * change/submit pair.
     */
    public v7_2(v1.r_2 modifier, Object value, boolean flag, kotlin.Function firstCallback, kotlin.Function secondCallback, int changed, int kind) {
        d = kind;
        this.i = modifier;
        v = value;
        e = flag;
        w = firstCallback;
        A = secondCallback;
    }

    /**
     * Sets kind 5 and puts the image URL, description, item list and click callback in the first
     * to fourth object fields.
     */
    public v7_2(boolean flag, String imageUrl, String description, List items, Function0 onClick, int changed) {
        d = 5;
        this.e = flag;
        this.i = imageUrl;
        this.v = description;
        this.w = items;
        A = onClick;
    }
}
