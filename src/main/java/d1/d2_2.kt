/*
 * Packs many two-argument callbacks into one class. caseIndex is fixed at construction and picks
 * which body invoke runs, and the four captured slots carry that body's inputs. Most bodies cast
 * the captured values and p1 to the types their target expects and forward them to one screen or
 * component function, together with a value from g1.j_2.B. Casts with as throw if a slot holds a
 * value of an unexpected class. Case 2 instead pops HTML tag stacks, and cases 11 and 19 emit a
 * node inline, caching callbacks across calls by comparing what composerImpl.M returns with the
 * value read from g1.n_2.a.
 */
package d1

import app.aibot.ui.SessionScreens.SessionContent as SessionsInteractiveComposables
import app.bots.style.JoinedChallengeComposeKt.showDayItem as ImageWithProgressIndicator
import app.bots.style.JoinedChallengeComposeKt.JoinedChallengeScreen as JoinedChallengeGoalDetailsComposables
import app.certificate.name.CertificateScreenKt.ChangeCertificateScreen as CertificateScreenDummy
import app.certificate4.GeneratePostState
import app.certificate4.PersonalizePostState
import app.certificate5.CertificateCardPreviewComposables
import app.challenge.JoinedChallengeDetails
import app.core.search.PathwayScreen as PathwayScreens
import app.datastore.flow.CertificateScreen
import app.di.AppNavGraphKt.appNavGraph as MainContent
import app.di.MainState
import app.dialog.FeatureFlagDialogLauncher
import app.dialog.LogDialogRenderer
import app.events3.AudioPlayerState
import app.certificate5.CertificatePostComposables.PostBottomSheet as GenerateCertificateImage
import app.navigation4.AppNavigator
import app.navigation4.SubStackHolder
import app.onboarding.compose2.OnboardingNavigation
import app.datastore.flow.CertificateScreen.Route as MainOverlay
import app.textinput.events.UiComponents.showActionDialog as ScaleButton
import features.lanravia.onboarding.ValuePropositionScreens.ValuePropositionScreen as GeneratePostImageScreen
import app.norviro.ElraVanKt.renderScreen as ElraVanScreens
import prompts.subcategory.PromptsSubcategoryScreensKt.SubcategoryTopBar as PromptsSubcategoryRoute
import prompts.subcategory.PromptsSubcategoryScreensKt.PromptsSubcategoryScreen as PromptsSubcategoryScreens
import app.range.closeBlock
import app.welcome.WelcomeScreenKt.WelcomeActions as WelcomeScreen
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import kotlin.jvm.internal.Ref
import java.util.Date
import java.util.Locale

// Several two-argument lambdas share this class; caseIndex selects which body runs.
open class d2_2(val caseIndex: Int,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?) :
    Function2<Any?, Any?, Any?> {

    /**
     * Builds the case-19 instance, but stores captured3 in the fourth slot and captured4 in the
     * third. That swap is why case 19 reads the o1.d_2 content from captured4 and the x0.c_2
     * overlay from captured3.
     */
    constructor(captured1:
        v1.r_2,
        captured2:
        g1.g1_2,
        captured3:
        o1.d_2,
        captured4:
        x0.c_2) : this(19, captured1, captured2, captured4, captured3)

    /**
     * Moves caseIndex to the front and forwards to the primary constructor; the ignored Int is
     * dropped and never stored.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, captured4: kotlin.Function<Any?>, ignored: Int, caseIndex: Int) :
        this(caseIndex, captured1, captured2, captured3, captured4)

    /**
     * p1 is the composer-like object each target receives, and p2 is an Int in every case except
     * 2, where it is a Boolean. The result is whatever the chosen target returns, or Unit for
     * cases 2, 11 and 19.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Read once per call; cases 11 and 19 compare stored values against it by identity (===)
        // to decide whether to build a fresh callback.
        val empty = g1.n_2.a
        return when (caseIndex) {
            0 -> {
                p2 as Int
                // The integer given to g1.j_2.B is specific to each case: 385 here, 7 in case 1
                // and the else branch, 3073 in cases 3, 12 and 13, 49 in case 17, and 1 elsewhere.
                e2_2.b(this.captured1 as s0_2, this.captured2 as o5_2, this.captured3 as b9_2, this.captured4 as o1.d_2, p1 as g1.o_2, g1.j_2.B(385))
            }
            1 -> {
                p2 as Int
                // captured2 is cast to List<Any>; the element type is erased at run time, so only
                // the List class is checked.
                CertificateScreen(this.captured1 as v1.r_2, this.captured2 as List<Any>, this.captured3 as String, this.captured4 as Function1<Any?, Any>, p1 as g1.o_2, g1.j_2.B(7))
            }
            2 -> {
                // Handles a closing HTML tag
                val openTags = this.captured1 as ArrayDeque<*>
                val listTags = this.captured2 as ArrayDeque<*>
                val pendingBreak = this.captured3 as Ref.BooleanRef
                val builder = this.captured4 as f3.e_2
                val tag = p1 as String
                p2 as Boolean
                // Lowercasing with Locale.ROOT makes matching case-insensitive, so "P" and "p"
                // take the same branch, without locale-specific mappings such as the Turkish
                // dotless i.
                when (tag.lowercase(Locale.ROOT)) {
                    "p" -> {
                        // Paragraph ends go through closeBlock with the shared pendingBreak flag
                        // and builder before the stack is popped.
                        closeBlock(pendingBreak, builder)
                        // openTags must be non-empty for p, li, ol and ul, because
                        // ArrayDeque.removeLast throws NoSuchElementException on an empty deque.
                        // Only unrecognised tags are guarded, so </b> with an empty openTags is
                        // ignored, whereas </li> throws.
                        openTags.removeLast()
                    }
                    "li" -> openTags.removeLast()
                    "ol", "ul" -> {
                        // Closing a list pops both stacks, so listTags and openTags must each hold
                        // at least one entry here.
                        closeBlock(pendingBreak, builder)
                        listTags.removeLast()
                        openTags.removeLast()
                    }
                    else -> if (!openTags.isEmpty()) openTags.removeLast()
                }
                Unit
            }
            3 -> {
                p2 as Int
                CertificateCardPreviewComposables(this.captured1 as String, this.captured2 as String, this.captured3 as v1.r_2, this.captured4 as Function2<Any?, Any?, Any>, p1 as g1.o_2, g1.j_2.B(3073))
            }
            4 -> {
                p2 as Int
                // Cases 4, 8, 17 and 18 cast p1 to runtime.Composer and case 5 casts it to
                // g1.Composer, while the rest use g1.o_2, so the caller must pass the matching
                // type for each index.
                CertificateScreenDummy(this.captured1 as String, this.captured2 as String, this.captured3 as Function0<Any>, this.captured4 as Function0<Any>, p1 as runtime.Composer, g1.j_2.B(1))
            }
            5 -> {
                p2 as Int
                GeneratePostImageScreen(this.captured1 as Function0<Any>, this.captured2 as Function0<Any>, this.captured3 as Function0<Any>, this.captured4 as Function1<Boolean, Unit>, p1 as g1.Composer, g1.j_2.B(1))
            }
            6 -> {
                p2 as Int
                ImageWithProgressIndicator(this.captured1 as j0.z_2, this.captured2 as JoinedChallengeDetails, this.captured3 as String, this.captured4 as Function1<Date?, Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            7 -> {
                p2 as Int
                JoinedChallengeGoalDetailsComposables(this.captured1 as JoinedChallengeArgs, this.captured2 as Function0<Unit>, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function1<Any?, Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            8 -> {
                p2 as Int
                WelcomeScreen(this.captured1 as Function0<Any>, this.captured2 as Function0<Any>, this.captured3 as Function0<Any>, this.captured4 as Function0<Any>, p1 as runtime.Composer, g1.j_2.B(1))
            }
            9 -> {
                p2 as Int
                OnboardingNavigation(this.captured1 as o6.k_2, this.captured2 as AudioPlayerState, this.captured3 as Function0<Any>, this.captured4 as Function0<Any>, p1 as g1.o_2, g1.j_2.B(1))
            }
            10 -> {
                p2 as Int
                PathwayScreens(this.captured1 as GuidesPathwayArgs, this.captured2 as Function0<Unit>, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function1<Any?, Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            11 -> {
                // Hosts the main content and optionally an overlay. The captured slots must hold
                // the main state holder, sub-stack holder, navigator and activity, in that order.
                val mainState = this.captured1 as g1.g1_2
                val subStackHolder = this.captured2 as SubStackHolder
                val navigator = this.captured3 as AppNavigator
                val activity = this.captured4 as MainActivity
                val composer = p1 as g1.o_2
                val changed = p2 as Int
                val composerImpl = composer as g1.t_2
                // The body runs only when composerImpl.R returns true for the low bit of changed
                // and for whether bits 0–1 differ from 2. For example, changed = 2 gives R(0,
                // false) and changed = 3 gives R(1, true). When R returns false, only
                // composerImpl.U is called.
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // mainState.value is read as MainState on each call. When isContentHidden is
                    // true, nothing is emitted beyond an a0/q(false) pair with a different key.
                    if (!(mainState.value as MainState).isContentHidden) {
                        composerImpl.a0(-1628753497)
                        // Case 19 repeats this node sequence with true as the second argument to
                        // h0.q.d and with a modifier built from its layout callback.
                        val measurePolicy = h0.q.d(v1.c_2.d, false)
                        val compositeKeyHash = composerImpl.T.hashCode()
                        val localMap = composerImpl.l()
                        val modifier = v1.o_2.d
                        val materialized = v1.a_2.c(composerImpl, modifier)
                        val nodeFactory = u2.i_2.b
                        composerImpl.e0()
                        // S selects whether the node factory is passed to k or n0 is called
                        // instead; one of the two always runs after e0.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.n0()
                        }
                        // Five writes follow in a fixed order: measure policy, local map, key
                        // hash, the v call, then the materialized modifier, each paired with its
                        // own u2.i_2 field. Case 19 uses the identical order.
                        g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                        g1.j_2.v(composerImpl, u2.i_2.h)
                        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
                        // The activity callback is rebuilt and stored through k0 only when
                        // h(activity) reports true or M yields a value identical to empty.
                        // Otherwise the stored MainContentCallback is passed on as is.
                        val activityChanged = composerImpl.h(activity)
                        var onActivityAction = composerImpl.M()
                        if (activityChanged || onActivityAction === empty) {
                            onActivityAction = pn.MainContentCallback(activity, 0)
                            composerImpl.k0(onActivityAction)
                        }
                        MainContent(subStackHolder, navigator, onActivityAction as Function1<Any?, Unit>, composerImpl, 0)
                        // isOverlayShown is read from a fresh mainState.value after MainContent
                        // has been emitted.
                        if ((mainState.value as MainState).isOverlayShown) {
                            composerImpl.a0(-80980503)
                            // The overlay flow is keyed on subStackHolder through f rather than h.
                            // The value that g1.j_2.z returns for a TopRouteReader is stored and
                            // later cast to Flow.
                            val holderChanged = composerImpl.f(subStackHolder)
                            var derived = composerImpl.M()
                            if (holderChanged || derived === empty) {
                                derived = g1.j_2.z(pn.TopRouteReader(subStackHolder, 0))
                                composerImpl.k0(derived)
                            }
                            val overlayState = derived as kotlinx.coroutines.flow.Flow<Any?>
                            val alignment = v1.c_2.C
                            // The overlay modifier combines the same base modifier used for the
                            // content node with v1.c_2.C.
                            val overlayModifier = h0.u_2.a.b(modifier, alignment)
                            // Each of the five navigator callbacks repeats the same h(navigator)
                            // and empty check independently, so each is rebuilt or reused on its
                            // own.
                            val changed1 = composerImpl.h(navigator)
                            var callback1 = composerImpl.M()
                            if (changed1 || callback1 === empty) {
                                callback1 = app.chat.input.ChatInputCallback(5, navigator)
                                composerImpl.k0(callback1)
                            }
                            val function = callback1 as Function0<Unit>
                            val changed2 = composerImpl.h(navigator)
                            var callback2 = composerImpl.M()
                            if (changed2 || callback2 === empty) {
                                callback2 = app.chat.input.ChatInputCallback(6, navigator)
                                composerImpl.k0(callback2)
                            }
                            val function1 = callback2 as Function0<Unit>
                            val changed3 = composerImpl.h(navigator)
                            var callback3 = composerImpl.M()
                            if (changed3 || callback3 === empty) {
                                callback3 = app.functions2.NavigationReference(3, navigator)
                                composerImpl.k0(callback3)
                            }
                            val function2 = callback3 as Function2<Any?, Any?, Unit>
                            val changed4 = composerImpl.h(navigator)
                            var callback4 = composerImpl.M()
                            if (changed4 || callback4 === empty) {
                                callback4 = ju.RouteOpener(28, navigator)
                                composerImpl.k0(callback4)
                            }
                            val function3 = callback4 as Function1<Any?, Unit>
                            val changed5 = composerImpl.h(navigator)
                            var callback5 = composerImpl.M()
                            if (changed5 || callback5 === empty) {
                                callback5 = ju.RouteOpener(29, navigator)
                                composerImpl.k0(callback5)
                            }
                            MainOverlay(overlayModifier, overlayState, function, function1, function2, function3, callback5 as Function1<Any?, Unit>, composerImpl, 0)
                            // Closes the overlay branch. The else branch emits its own a0/q(false)
                            // pair, so both paths pair each a0 with one q(false).
                            composerImpl.q(false)
                        } else {
                            composerImpl.a0(-79927247)
                            composerImpl.q(false)
                        }
                        // q(true) matches the e0 opened before the node, and the q(false) after it
                        // matches the a0 at the top of this branch. Case 19 has no such a0, so it
                        // ends with q(true) alone.
                        composerImpl.q(true)
                        composerImpl.q(false)
                    } else {
                        composerImpl.a0(-1626961232)
                        composerImpl.q(false)
                    }
                } else {
                    composerImpl.U()
                }
                Unit
            }
            12 -> {
                p2 as Int
                GenerateCertificateImage(this.captured1 as GeneratePostState, this.captured2 as y5_2, this.captured3 as Function1<Any?, Any>, this.captured4 as Function0<Any>, p1 as g1.o_2, g1.j_2.B(3073))
            }
            13 -> {
                p2 as Int
                ScaleButton(this.captured1 as PersonalizePostState, this.captured2 as y5_2, this.captured3 as Function1<Any?, Any>, this.captured4 as Function0<Any>, p1 as g1.o_2, g1.j_2.B(3073))
            }
            14 -> {
                p2 as Int
                ElraVanScreens(this.captured1 as ElraVanArgs, this.captured2 as Function0<Unit>, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function1<Any?, Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            15 -> {
                p2 as Int
                FeatureFlagDialogLauncher(this.captured1 as UiText, this.captured2 as UiText, this.captured3 as UiText, this.captured4 as Function0<Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            16 -> {
                p2 as Int
                LogDialogRenderer(this.captured1 as String, this.captured2 as String, this.captured3 as String, this.captured4 as Function0<Boolean?>, p1 as g1.o_2, g1.j_2.B(1))
            }
            17 -> {
                p2 as Int
                PromptsSubcategoryRoute(this.captured1 as String, this.captured2 as a2.y_2, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function0<Unit>, p1 as runtime.Composer, g1.j_2.B(49))
            }
            18 -> {
                p2 as Int
                PromptsSubcategoryScreens(this.captured1 as PromptsSubcategoryArgs, this.captured2 as Function0<Unit>, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function1<Any?, Unit>, p1 as runtime.Composer, g1.j_2.B(1))
            }
            19 -> {
                // Wraps the content and an overlay in one node whose modifier carries a state
                // callback; the slot order follows the secondary constructor's swap.
                val modifier = this.captured1 as v1.r_2
                val state = this.captured2 as g1.g1_2
                val content = this.captured4 as o1.d_2
                val overlay = this.captured3 as x0.c_2
                val composer = p1 as g1.o_2
                val changed = p2 as Int
                val composerImpl = composer as g1.t_2
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The layout callback is built only when M yields the empty value, and no key
                    // is compared. A later call with another state therefore keeps the first
                    // StateValueCallback for as long as it stays stored.
                    var onLayout = composerImpl.M()
                    if (onLayout === empty) {
                        onLayout = b1.StateValueCallback(state, 22)
                        composerImpl.k0(onLayout)
                    }
                    val boxModifier = s2.d0_2.m(modifier, onLayout as Function1<Any?, Unit>)
                    val measurePolicy = h0.q.d(v1.c_2.d, true)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = v1.a_2.c(composerImpl, boxModifier)
                    val nodeFactory = u2.i_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                    g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                    g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                    g1.j_2.v(composerImpl, u2.i_2.h)
                    g1.j_2.y(composerImpl, materialized, u2.i_2.d)
                    // content runs before overlay.b inside the same node. overlay.b gets a
                    // CapturedStateLambda over the same state, cached in the same key-less way as
                    // onLayout.
                    content.invoke(composerImpl, 0)
                    var onAction = composerImpl.M()
                    if (onAction === empty) {
                        onAction = a00.CapturedStateLambda(state, 24)
                        composerImpl.k0(onAction)
                    }
                    overlay.b(onAction as Function0<Unit>, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.U()
                }
                Unit
            }
            20 -> {
                p2 as Int
                SessionsInteractiveComposables(this.captured1 as SessionArgs, this.captured2 as Function0<Unit>, this.captured3 as Function1<Any?, Unit>, this.captured4 as Function1<Any?, Unit>, p1 as g1.o_2, g1.j_2.B(1))
            }
            else -> {
                // Any caseIndex outside 0–20 lands here. captured1 and captured2 go to z5.e_2.c
                // uncast, while captured3 must be an androidx.lifecycle.x_2 and captured4 a
                // Function1.
                val owner = this.captured3 as androidx.lifecycle.x_2
                val function = this.captured4 as Function1<Any?, Unit>
                val composer = p1 as g1.o_2
                p2 as Int
                z5.e_2.c(this.captured1, this.captured2, owner, function, composer, g1.j_2.B(7))
            }
        }
    }
}
