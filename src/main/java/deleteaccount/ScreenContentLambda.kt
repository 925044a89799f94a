/*
 * Packs thirty unrelated two-argument bodies into one Function2 class, and the variant fixed at
 * construction chooses which body invoke runs. Most bodies cast the first argument to t_2 and the
 * second to an Int of flags, then either pass a drawable, a string resource or an email field
 * setup to a rendering call, or fall back to calling U. Others cast the first argument to g1.o_2
 * and hand it to one screen-level function. A few are plain helpers: a Boolean cast,
 * CoroutineContext addition, MatchingOption content and equality. Arguments of the wrong type make
 * the casts throw.
 */
package deleteaccount

import app.drawing.AiToolUpsellScreens
import sysarel.AiToolUpsellContent
import app.ui5.AuthComposables
import c2.v_2
import callbacks.ClickHandler
import com.google.android.gms.internal.measurement.c4_2
import app.compose2.i8_2
import app.compose2.w1_2
import g1.t_2
import h0.p2_2
import io.telvador.dornenex.features.guides.domain.model.MatchingOption
import kotlin.coroutines.CoroutineContext
import app.tooltip.ComposeComponents.EmptyState
import app.subscription.SubscriptionCancelContent
import guides.DefaultsSupplier
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import tracking.TrackingSource

/**
 * variant never changes after construction, so one instance always runs the same branch; any value
 * outside 0 to 28, negatives included, reaches the else branch.
 */
class ScreenContentLambda(val variant: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; only the variant selects the body.
    constructor(ignored: Int, variant: Int) : this(variant)

    /**
     * Returns Unit from the rendering branches and the branch's own value from the helper variants
     * 4, 5, 6, 11 and 27.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return when (variant) {
            0 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                // The second argument to R is true unless the two low bits of changed equal 2:
                // changed = 2 gives 2 and 3 = 2, so false, while 0, 1 or 3 give true. The low bit
                // alone goes first.
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    w1_2.b(
                        fh.b_2.q(io.telvador.dornenex.R.drawable.ic_clear, composer, 0),
                        null,
                        null,
                        v_2.g,
                        composer,
                        3128,
                        4
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Variant 1 has no content: it runs the same R check and calls U when R returns false,
            // otherwise it does nothing.
            1 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (!composer.R(changed and 1, changed and 3 != 2)) {
                    composer.U()
                }
                Unit
            }

            // The tint comes from the current primary icon colour, not the fixed v_2.g used by
            // variant 0.
            2 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    w1_2.b(
                        fh.b_2.q(io.telvador.dornenex.R.drawable.ic_arrow_back, composer, 0),
                        null,
                        null,
                        ThemeTokens.getCurrentIconColors(composer).primary,
                        composer,
                        56,
                        4
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Ignores the second argument and passes B(7) where the other screen-level variants
            // pass B(1).
            3 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellScreens.ScreenPreview(composer, g1.j_2.B(7))
                Unit
            }

            // Returns o1 as a Boolean and ignores o2; a null or non-Boolean o1 throws.
            4 -> o1 as Boolean

            // Variants 5 and 6 are identical: plus merges the element into the context, replacing
            // any element with the same key.
            5 -> (o1 as CoroutineContext).plus(o2 as CoroutineContext.Element)
            6 -> (o1 as CoroutineContext).plus(o2 as CoroutineContext.Element)

            // Differs from variant 0 by passing 0L instead of v_2.g, 56 instead of 3128, and 12
            // instead of 4 as the last argument.
            7 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    w1_2.b(
                        fh.b_2.q(io.telvador.dornenex.R.drawable.ic_clear, composer, 0),
                        null,
                        null,
                        0L,
                        composer,
                        56,
                        12
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            8 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // Variants 8, 9 and 10 share this pattern: each callback is read back with M,
                    // and a new handler is built and stored with k0 only when M yields the
                    // g1.n_2.a object; otherwise the object M returned is reused.
                    var rememberedValue: Any?
                    rememberedValue = composer.M()
                    if (rememberedValue == g1.n_2.a) {
                        rememberedValue = ClickHandler(25)
                        composer.k0(rememberedValue)
                    }
                    var rememberedValue_1: Any?
                    rememberedValue_1 = composer.M()
                    if (rememberedValue_1 == g1.n_2.a) {
                        rememberedValue_1 = DefaultsSupplier(11)
                        composer.k0(rememberedValue_1)
                    }
                    // Variant 8 passes an empty string second, while 9 and 10 pass a fixed
                    // address. The casts to (String) -> Unit and () -> Unit only check that the
                    // objects are one- and zero-argument functions.
                    AuthComposables.EmailField(
                        null,
                        "",
                        null,
                        0,
                        0,
                        null,
                        false,
                        rememberedValue as (String) -> Unit,
                        rememberedValue_1 as () -> Unit,
                        composer,
                        113246256,
                        125
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            9 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    var rememberedValue: Any?
                    rememberedValue = composer.M()
                    if (rememberedValue == g1.n_2.a) {
                        rememberedValue = ClickHandler(26)
                        composer.k0(rememberedValue)
                    }
                    var rememberedValue_1: Any?
                    rememberedValue_1 = composer.M()
                    if (rememberedValue_1 == g1.n_2.a) {
                        rememberedValue_1 = DefaultsSupplier(12)
                        composer.k0(rememberedValue_1)
                    }
                    AuthComposables.EmailField(
                        null,
                        "user@mail.example",
                        null,
                        0,
                        0,
                        null,
                        false,
                        rememberedValue as (String) -> Unit,
                        rememberedValue_1 as () -> Unit,
                        composer,
                        113246256,
                        125
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            10 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    var rememberedValue: Any?
                    rememberedValue = composer.M()
                    if (rememberedValue == g1.n_2.a) {
                        rememberedValue = ClickHandler(24)
                        composer.k0(rememberedValue)
                    }
                    val onChange = rememberedValue as (String) -> Unit
                    var rememberedValue_1: Any?
                    rememberedValue_1 = composer.M()
                    if (rememberedValue_1 == g1.n_2.a) {
                        rememberedValue_1 = DefaultsSupplier(10)
                        composer.k0(rememberedValue_1)
                    }
                    val onAction = rememberedValue_1 as () -> Unit
                    // Variant 10 also passes TrackingSource.Secondary in the sixth slot, and its
                    // two trailing ints differ from the 113246256, 125 pair used by 8 and 9.
                    AuthComposables.EmailField(
                        null,
                        "user@mail.example",
                        null,
                        0,
                        0,
                        TrackingSource.Secondary,
                        false,
                        onChange,
                        onAction,
                        composer,
                        113442864,
                        93
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Reads only o2; o1 is never evaluated and may be anything, including null.
            11 -> (o2 as MatchingOption).content

            12 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // The modifier starts from v1.o_2.d, goes through p2_2.n with 32 and then
                    // h0.e_2.A with 4; variant 15 builds the same chain.
                    val modifier: v1.r_2 =
                        h0.e_2.A(
                            p2_2.n(
                                v1.o_2.d,
                                32
                            ), 4
                        )
                    // Unlike the other icon calls, this one passes the modifier in the third slot
                    // and a trailing 0.
                    w1_2.b(
                        fh.b_2.q(
                            io.telvador.dornenex.R.drawable.ic_search_24,
                            composer,
                            0
                        ),
                        null,
                        modifier,
                        ThemeTokens.getCurrentIconColors(composer).primary,
                        composer,
                        440,
                        0
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Casts to g1.o_2 rather than t_2 and never reads the second argument.
            13 -> {
                val composer = o1 as g1.o_2
                c4_2.d(composer, g1.j_2.B(1))
                Unit
            }

            // Repeats variant 2 exactly.
            14 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    w1_2.b(
                        fh.b_2.q(
                            io.telvador.dornenex.R.drawable.ic_arrow_back,
                            composer,
                            0
                        ),
                        null,
                        null,
                        ThemeTokens.getCurrentIconColors(composer).primary,
                        composer,
                        56,
                        4
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Repeats variant 12 exactly, including the modifier chain.
            15 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    val modifier: v1.r_2 =
                        h0.e_2.A(
                            p2_2.n(
                                v1.o_2.d,
                                32
                            ), 4
                        )
                    w1_2.b(
                        fh.b_2.q(
                            io.telvador.dornenex.R.drawable.ic_search_24,
                            composer,
                            0
                        ),
                        null,
                        modifier,
                        ThemeTokens.getCurrentIconColors(composer).primary,
                        composer,
                        440,
                        0
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            16 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // The text is looked up from the search_prompts resource each time the branch
                    // runs, and it is styled with TypographyStyles.body and the secondary text
                    // colour.
                    val text = gc.d_2.Y(composer, io.telvador.dornenex.R.string.search_prompts)
                    val textStyle: f3.r0_2 = TypographyStyles.body
                    i8_2.b(
                        text, null, ThemeTokens.getTextColors(composer).secondary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131066
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Repeats variant 0 exactly.
            17 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    w1_2.b(
                        fh.b_2.q(
                            io.telvador.dornenex.R.drawable.ic_clear,
                            composer,
                            0
                        ),
                        null,
                        null,
                        v_2.g,
                        composer,
                        3128,
                        4
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Variants 18 to 26 share one shape: cast the first argument to g1.o_2, ignore the
            // second, and pass the composer with B(1) to a single screen-level function.
            18 -> {
                val composer = o1 as g1.o_2
                EmptyState(composer, g1.j_2.B(1))
                Unit
            }

            19 -> {
                val composer = o1 as g1.o_2
                // Only this call also casts the composer to g1.Composer, which throws if the
                // object is not that type as well.
                AiToolUpsellContent.FeatureList(composer as g1.Composer, g1.j_2.B(1))
                Unit
            }

            20 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.getServices(composer, g1.j_2.B(1))
                Unit
            }

            21 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.Body(composer, g1.j_2.B(1))
                Unit
            }

            22 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.Content(composer, g1.j_2.B(1))
                Unit
            }

            23 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.Actions(composer, g1.j_2.B(1))
                Unit
            }

            24 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.Footer(composer, g1.j_2.B(1))
                Unit
            }

            25 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.Banner(composer, g1.j_2.B(1))
                Unit
            }

            26 -> {
                val composer = o1 as g1.o_2
                AiToolUpsellContent.services(composer, g1.j_2.B(1))
                Unit
            }

            // Uses structural equality through equals, so two nulls compare equal and no cast is
            // made.
            27 -> o1 == o2

            28 -> {
                val composer = o1 as t_2
                val changed = o2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // Same text call shape as variant 16, but with the
                    // report_issue_form_placeholder string and the primary text colour.
                    i8_2.b(
                        gc.d_2.Y(composer, io.telvador.dornenex.R.string.report_issue_form_placeholder), null,
                        ThemeTokens.getTextColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TypographyStyles.body, composer, 0, 12582912, 131066
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            else -> {
                // Catches every variant outside 0 to 28, so any out-of-range variant runs
                // SubscriptionCancelContent.application with the composer.
                val composer = o1 as g1.o_2
                SubscriptionCancelContent.application(composer, g1.j_2.B(1))
                Unit
            }
        }
    }
}
