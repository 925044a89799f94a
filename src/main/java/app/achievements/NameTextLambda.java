/*
 * Composable lambda for a text string, with two modes fixed by the chosen constructor. Kind 0
 * calls LevelUpComponents.ProgressLabel again with the stored text and flag. Kind 1 draws the text
 * with d1.i8_2.b, but only when showText is true and the text is not blank, and otherwise opens
 * and closes an empty group.
 */
package app.achievements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class NameTextLambda implements Function2 {

    public final int kind;
    public final String text;
    public final boolean showText;

    /**
     * The int parameter is ignored. It only makes this signature different from the two-argument
     * constructor.
     */
    public NameTextLambda(String text, int unused, boolean showText) {
        this.kind = 0; // Recomposes LevelUpComponents.ProgressLabel
        this.text = text;
        this.showText = showText;
    }

    public NameTextLambda(String text, boolean showText) {
        this.kind = 1; // Shows the text when enabled and not blank
        this.showText = showText;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                g1.o_2 composer = (g1.o_2) o;
                ((Integer) o1).getClass();

                // Kind 0 ignores the incoming Integer apart from a null check and builds its flags
                // with g1.j_2.B(49).
                int changedOr = g1.j_2.B(49);

                LevelUpComponents.ProgressLabel(text, showText, composer, changedOr);
                return Unit.INSTANCE;
            }

            default: {
                g1.o_2 composer = (g1.o_2) o;
                int intValue = ((Integer) o1);

                // For example, intValue 2 gives 2 & 3 = 2, so needsCompose is false. Values 0 or 3
                // give true.
                boolean needsCompose = (intValue & 3) != 2;
                int skipFlag = intValue & 1;

                g1.t_2 composerImpl = (g1.t_2) composer;

                if (composerImpl.R(skipFlag, needsCompose)) {
                    // Whatever showText and the text's content, each branch calls a0 once with a
                    // key and then q(false). The drawn branch and the empty branches use different
                    // keys.
                    if (showText) {
                        String text = this.text;
                        String resolved = text;

                        // Text is drawn only when StringsKt.isBlank returns false for it.
                        if (!StringsKt.isBlank(resolved)) {

                            composerImpl.a0(2145203982);

                            // Only the text is given. Every other argument is null, zero or false,
                            // with the final int 262142.
                            d1.i8_2.b(
                                    text,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composerImpl,
                                    0,
                                    0,
                                    262142
                            );

                            composerImpl.q(false);

                        } else {
                            composerImpl.a0(2145271252);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.a0(2145271252);
                        composerImpl.q(false);
                    }
                } else {
                    // Taken when R returns false, so nothing is drawn on this pass.
                    composerImpl.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
