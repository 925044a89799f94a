/*
 * Builds the Jetpack Compose UI of a certificate screen and the pieces it is made of.
 * CertificateScreenContent obtains a CertificateViewModel, collects its three state flows, and
 * composes CertificateScreenSkeleton, the name and language content, an optional generate-post or
 * personalize-post sheet and a confirm dialog, then passes the view model's events to a
 * CertificateEffectHandler. The other composables draw the parts: detail text, the certificate
 * image with a language flag, action buttons, guide and program cards, share targets, a post card
 * and a name banner. Each follows one shape: fold per-parameter checks into a dirty bitmask, emit
 * or skip, then hand s() a lambda rebuilt from the same arguments. The lowercase methods at the
 * end forward to the capitalized ones.
 */
package app.certificate4;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.adapters.ScreenLambda;
import app.certificate.CertificateChangeLanguageState;
import app.certificate.CertificateChangeNameState;
import app.certificate5.CertificatePostComposables;
import app.certificates2.Certificate;
import app.certificates2.Program;
import app.compose.lambda.ComposeSlotLambda;
import app.compose.lambda.DispatchingLambda;
import app.compose.lambda.OnboardingContentLambda;
import events.ResultEventBus;
import events.ResultEventBusProvider;
import app.flow.FlowCollectors;
import app.guide.CertificateViews;
import app.guides.model3.Guide;
import app.events3.ActionHandler;
import app.lambda.DispatchLambda2;
import app.locale.AppLanguage;
import app.minigame.ui.ProgramContentLambda;
import app.lanravia.game.CertificateScreenContent;
import swipe.ContentLambda;
import app.tasks.ScreenActionLambda;
import app.textinput.events.UiComponents;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.ui.shared.ScreenHelpers;
import app.ui.util.ComposeHelpers;
import app.upsell.ComposeLambda;
import app.upsell.ScreenContentLambda;

import app.core.compose.ThreeArgumentRestart;

import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.w1_2;
import app.compose2.y5_2;
import app.compose2.FourValueClick;

import g1.d2_2;
import g1.h3_2;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import s2.z0_2;

import share.ShareTarget;

import app.core.semantics.l1_2;

public abstract class CertificateComposables {
    public static final int x = 0;
    public static final int y = 0;

    // Cached composable lambdas shared by the composables below
    public static final o1.d_2 firstLambdaCache;
    public static final o1.d_2 secondLambdaCache;
    public static final o1.d_2 thirdLambdaCache;
    public static final o1.d_2 fourthLambdaCache;
    public static final o1.d_2 fifthLambdaCache;
    public static final o1.d_2 sixthLambdaCache;
    public static final o1.d_2 seventhLambdaCache;

    static {
        // Runs once at class load; each wrapper pairs a content lambda variant with false and a
        // fixed int. thirdLambdaCache goes to DetailSection's image call, fourth and fifth to
        // GuideCard's image, and sixth and seventh to ProgramCard's guide icons.
        OnboardingContentLambda content26 = new OnboardingContentLambda(26);
        firstLambdaCache = new o1.d_2(content26, false, 1693153235);
        OnboardingContentLambda content27 = new OnboardingContentLambda(27);
        secondLambdaCache = new o1.d_2(content27, false, -581541539);
        ScreenLambda screenLambda = new ScreenLambda(29);
        thirdLambdaCache = new o1.d_2(screenLambda, false, -832518086);
        OnboardingContentLambda content28 = new OnboardingContentLambda(28);
        fourthLambdaCache = new o1.d_2(content28, false, -869093846);
        OnboardingContentLambda content29 = new OnboardingContentLambda(29);
        fifthLambdaCache = new o1.d_2(content29, false, 445295412);
        // The two ReviewContentLambda variants, 0 and 1, feed the sixth and seventh wrappers,
        // which ProgramCard passes with every guide icon.
        ReviewContentLambda review0 = new ReviewContentLambda(0);
        sixthLambdaCache = new o1.d_2(review0, false, 1701770866);
        ReviewContentLambda review1 = new ReviewContentLambda(1);
        seventhLambdaCache = new o1.d_2(review1, false, 669546536);
    }

    /** A full-width divider line between the certificate's sections. */
    public static final void Divider(g1.o_2 composer, int changed) {
        // The caller's changed value is passed through as is, with the color taken from the
        // theme's line tokens on each call.
        app.compose2.CtaButtonUtil.divider(null, 0.0F, app.theme.ThemeTokens.lines(composer).divider, composer, changed, 3);
    }

    /**
     * Draws two stacked buttons 12 apart: a primary download button with an icon and a secondary
     * edit-name button, each wired to its own callback.
     */
    public static final void CertificateActions(Function0 onDownload, Function0 onEditName, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-101142513);
        // Each parameter has a slot: onDownload sets 4 or 2 in bits 1-3 and onEditName 32 or 16 in
        // bits 4-6, depending on what h returns for it. Bit 0 comes only from changed.
        int dirty = (composerImpl.h(onDownload) ? 4 : 2) | changed | (composerImpl.h(onEditName) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. If both h checks return false, dirty
        // holds 2|16 = 18, so the second argument is false. Any true check, or bit 0 set in
        // changed, makes it true. The else branch calls U() instead of emitting.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(12), v1.c_2.H, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, v1.o_2.d);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // dirty << 27 & 0x70000000 moves onDownload's slot (bits 1-3) into bits 28-30 of the
            // button's flags, the slot that matches its onDownload argument. Example: a slot value
            // of 4 becomes 0x20000000.
            ComposeComponents.AppButton(null, gc.d_2.Y(composerImpl, R.string.certificate_public_download_pdf),
                    R.drawable.ic_download, null, false, false, LessonColors.PRIMARY, false, null, onDownload,
                    composerImpl, dirty << 27 & 0x70000000 | 0x180000, 441);
            // A shift of 24 does the same for onEditName, moving bits 4-6 into 28-30. Example: 32
            // << 24 = 0x20000000. The two buttons therefore receive the same bit pattern only if
            // both callbacks report alike.
            ComposeComponents.AppButton(null, gc.d_2.Y(composerImpl, R.string.edit_name), null, null, false, false,
                    LessonColors.SECONDARY, true, null, onEditName, composerImpl,
                    dirty << 24 & 0x70000000 | 0xd80000, 317);
            // Closes the column opened by e0() above; every e0() in this file is matched by a
            // q(true) in the same branch.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The lambda stored in scope.d is built from the original changed value, not dirty, so the
        // per-parameter checks run again on the next call.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(onDownload, onEditName, changed, 11);
        }
    }

    /**
     * Draws a column 8 apart: an upper-cased completion header, the recipient's name, the course
     * title, an 8 spacer, then two rows 6 apart, one with a verified icon and label and one with
     * an id icon and the credential id.
     */
    public static final void DetailRow(String recipientName, String courseTitle, String credentialId, g1.o_2 composer,
            int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1238603178);
        // Slots: recipientName 4 or 2 (bits 1-3), courseTitle 32 or 16 (bits 4-6), credentialId
        // 256 or 128 (bits 7-9), each from f.
        int dirty = changed | (composerImpl.f(recipientName) ? 4 : 2) | (composerImpl.f(courseTitle) ? 32 : 16)
                | (composerImpl.f(credentialId) ? 256 : 128);
        // 0x93 covers bit 0 plus the low bit of all three slots. 146 = 2+16+128, the value when
        // all three f checks return false, which is the only case that takes the U() branch unless
        // bit 0 is set.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(spacing), v1.c_2.H, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, emptyModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer key = compositeKey;
            u2.g_2 setKey = u2.i_2.g;
            g1.j_2.r(composerImpl, key, setKey);
            u2.d_2 applyKey = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            // toUpperCase(Locale.ROOT) upper-cases the same way on every device locale, so the
            // header does not pick up locale rules such as the Turkish dotted I.
            String header = gc.d_2.Y(composerImpl, R.string.certificate_public_certificate_of_completion)
                    .toUpperCase(Locale.ROOT);
            header.getClass();
            f3.r0_2 overline = TypographyStyles.overline;
            // The header text comes from a resource, not a parameter, so its flag argument is 0
            // instead of a slot from dirty.
            i8_2.b(header, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, overline, composerImpl, 0, 12582912, 131066);
            f3.r0_2 nameStyle = TypographyStyles.headlineLarge;
            // dirty & 0xe passes recipientName's slot (bits 1-3) through unshifted, because the
            // name is the text call's first argument.
            i8_2.b(recipientName, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, dirty & 0xe, 12582912, 131066);
            f3.r0_2 body = TypographyStyles.body;
            // dirty >> 3 & 0xe moves courseTitle's slot from bits 4-6 to 1-3. Example: a value of
            // 32 becomes 4, a value of 16 becomes 2.
            i8_2.b(courseTitle, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, body, composerImpl, dirty >> 3 & 0xe, 12582912, 131066);
            // Adds the extra 8 gap between the title text and the two icon rows, on top of the
            // column's own 8 spacing.
            h0.e_2.f(composerImpl, p2_2.e(emptyModifier, spacing));
            v1.i_2 centerVertically = v1.c_2.F;
            float rowSpacing = 6;
            k2_2 verifiedRowPolicy = i2_2.a(h0.k_2.g(rowSpacing), centerVertically, composerImpl, 54);
            int verifiedKey = Long.hashCode(composerImpl.T);
            o1.i_2 verifiedLocals = composerImpl.l();
            v1.r_2 verifiedModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, verifiedRowPolicy, setPolicy);
            g1.j_2.y(composerImpl, verifiedLocals, setLocals);
            // Nested blocks pass the key with both setters to w8.a_2.q, where the outer column
            // calls g1.j_2.r and g1.j_2.v one after the other.
            w8.a_2.q(verifiedKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, verifiedModifier, setModifier);
            float iconSize = 20;
            v1.r_2 verifiedIconModifier = p2_2.n(emptyModifier, iconSize);
            w1_2.b(fh.b_2.q(R.drawable.ic_progress_completed_octagon_16, composerImpl, 0), null, verifiedIconModifier,
                    ThemeTokens.iconColors(composerImpl).secondary, composerImpl, 440, 0);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.certificate_public_credentials_verified), null,
                    ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, overline, composerImpl, 0, 12582912, 131066);
            // Closes the verified row before the id row opens, so the two rows are siblings in the
            // outer column, not nested.
            composerImpl.q(true);
            k2_2 idRowPolicy = i2_2.a(h0.k_2.g(rowSpacing), centerVertically, composerImpl, 54);
            int idRowKey = Long.hashCode(composerImpl.T);
            o1.i_2 idRowLocals = composerImpl.l();
            v1.r_2 idRowModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, idRowPolicy, setPolicy);
            g1.j_2.y(composerImpl, idRowLocals, setLocals);
            w8.a_2.q(idRowKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, idRowModifier, setModifier);
            v1.r_2 idIconModifier = p2_2.n(emptyModifier, iconSize);
            w1_2.b(fh.b_2.q(R.drawable.ic_identification, composerImpl, 0), null, idIconModifier,
                    ThemeTokens.iconColors(composerImpl).secondary, composerImpl, 440, 0);
            // dirty >> 6 & 0xe moves credentialId's slot from bits 7-9 to 1-3. Example: 256 >> 6 =
            // 4.
            i8_2.b(credentialId, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, overline, composerImpl, dirty >> 6 & 0xe, 12582912, 131066);
            composerImpl.q(true);
            // The first q(true) closes the id row and the second closes the outer column; this
            // method opens three blocks and closes three.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ThreeArgumentRestart is shared with ProgramCard and ShareToSocialMediaContent; the
            // variant number (27 here, 28 and 26 there) picks which composable it calls again.
            scope.d = new ThreeArgumentRestart(changed, 27, recipientName, courseTitle, credentialId);
        }
    }

    /**
     * Draws a full-width box clipped to 16 rounded corners. Inside it, an image area holds either
     * the certificate image or a loading skeleton, and a FlagButton sits above it at the top-end
     * corner with 12 padding.
     */
    public static final void DetailSection(String imageUrl, boolean isLoading, AppLanguage language,
            Function0 onLanguageClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-141307563);
        // The check differs by kind of argument: f for strings, args and the modifier, h for other
        // objects and lambdas, g for the boolean, and d for ints. Language is checked through
        // ordinal(), so two languages count as alike when they share an enum position.
        int dirty = changed | (composerImpl.f(imageUrl) ? 4 : 2) | (composerImpl.g(isLoading) ? 32 : 16)
                | (composerImpl.d(language.ordinal()) ? 256 : 128) | (composerImpl.h(onLanguageClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 = 2+16+128+1024, which is
        // every slot reporting false, so only that case skips.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 containerModifier = z1.i_2.c(p2_2.d(emptyModifier, 1.0F), p0.f_2.a(16));
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 boxModifier = v1.a_2.c(composerImpl, containerModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer key = compositeKey;
            u2.g_2 setKey = u2.i_2.g;
            g1.j_2.r(composerImpl, key, setKey);
            u2.d_2 applyKey = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, boxModifier, setModifier);
            // The image box is full width, with the 1.4130982 value passed to h0.e_2.k together
            // with false, and content centered by v1.c_2.w.
            v1.r_2 imageAreaModifier = h0.e_2.k(p2_2.d(emptyModifier, 1.0F), 1.4130982F, false);
            z0_2 imageBoxPolicy = h0.q.d(v1.c_2.w, false);
            int imageBoxKey = Long.hashCode(composerImpl.T);
            o1.i_2 imageBoxLocals = composerImpl.l();
            v1.r_2 imageBoxModifier = v1.a_2.c(composerImpl, imageAreaModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, imageBoxPolicy, setPolicy);
            g1.j_2.y(composerImpl, imageBoxLocals, setLocals);
            w8.a_2.q(imageBoxKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, imageBoxModifier, setModifier);
            // Both branches are bracketed by a0(...) and q(false) with distinct keys, so switching
            // between the image and the skeleton swaps one group for the other.
            if (!isLoading) {
                composerImpl.a0(-349342164);
                // dirty & 0xe hands imageUrl's slot to the image call, OR'd with the fixed 0x6000
                // bits. thirdLambdaCache is the same wrapper object on every call.
                v.x_2.f(imageUrl, null, null, null, CertificateComposables.thirdLambdaCache, composerImpl,
                        dirty & 0xe | 0x6000, 14);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-348545433);
                // The skeleton has no parameters and is called with changed 0.
                DevelopmentPlanSkeleton(composerImpl, 0);
                composerImpl.q(false);
            }
            // Closes the image box before FlagButton is emitted, which makes the flag a later
            // sibling in the outer box, placed with topEnd alignment.
            composerImpl.q(true);
            v1.j_2 topEnd = v1.c_2.i;
            // dirty >> 3 & 0x3f0 lines up DetailSection's slots with FlagButton's. Language moves
            // from bits 7-9 (0x380) to 4-6 (0x70), and onLanguageClick from bits 10-12 (0x1c00) to
            // 7-9 (0x380). Bits 1-3 are left zero, so FlagButton checks its own modifier. Example:
            // language 256 becomes 32.
            FlagButton(h0.e_2.A(h0.u_2.a.b(emptyModifier, topEnd), 12), language, onLanguageClick, composerImpl,
                    dirty >> 3 & 0x3f0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ContentLambda variant 7 is built with the four arguments and the original changed
            // value.
            scope.d = new ContentLambda(imageUrl, isLoading, language, onLanguageClick, changed, 7);
        }
    }

    /**
     * Shows a shimmering rounded box, 10 corner radius and a 0.96 width fraction, while
     * DetailSection is loading.
     */
    public static final void DevelopmentPlanSkeleton(g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-414502540);
        // With no parameters, the result depends only on changed. DetailSection passes 0, so in
        // that call the second argument to R is false.
        if (composerImpl.R(changed & 1, changed != 0)) {
            ComposeComponents.SkeletonBox(
                    ComposeHelpers.shimmer(h0.e_2.k(p2_2.d(v1.o_2.d, 0.96F), 1.4385965F, false),
                            ComposeHelpers.rememberShimmerBrush(composerImpl), null, composerImpl, 6, 29),
                    0.0F, 0.0F, 0L, p0.f_2.a(10), composerImpl, 0, 14);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ProgramContentLambda variant 9 keeps only changed, since the method has no other
            // arguments.
            scope.d = new ProgramContentLambda(changed, 9);
        }
    }

    /** CertificateScreenContent under the name its callers (ScreenRouteContent, lanravia's CertificateScreenContent) use. */
    public static final void CertificateScreen(CertificateScreenArgs args, Function0 onBack, Function1 onAction, g1.o_2 composer, int changed) {
        CertificateScreenContent(args, onBack, onAction, composer, changed);
    }

    /**
     * Entry point of the screen. It gets a CertificateViewModel built with args, draws the
     * scaffold from its state, adds the change-name and change-language content, an optional post
     * sheet, the confirm dialog and a personalize sheet, and routes view model events to a handler
     * that can call onBack and onAction.
     */
    public static final void CertificateScreenContent(CertificateScreenArgs args, Function0 onBack, Function1 onAction,
            g1.o_2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null args,
        // onBack or onAction fails here at entry.
        args.getClass();
        onBack.getClass();
        onAction.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-861117634);
        int dirty = (composerImpl.f(args) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onAction) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // args was checked with f, so its slot is 4 exactly when that check returned true.
            // Only then, or on first use, is the creation callback rebuilt.
            boolean argsChanged = (dirty & 0xe) == 4;
            Object rememberedCallback = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (argsChanged || rememberedCallback == empty) {
                // ActionHandler variant 22 holds args, and the view model creation extras use it
                // as their creation callback.
                rememberedCallback = new ActionHandler(22, args);
                composerImpl.k0(rememberedCallback);
            }
            Function1 creationCallback = (Function1) rememberedCallback;
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // With no ViewModelStoreOwner, the message goes to w7.i_2.p and the method returns
            // right away, skipping everything after this point, including the scope.d assignment
            // at the end.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 factory = ag.b_2.t(owner, composerImpl);
            // Extras start from the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, else from b6.a_2.b. Either way ie.a_2.N adds the
            // creation callback that carries args.
            b6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                            creationCallback)
                    : ie.a_2.N(b6.a_2.b, creationCallback);
            // The view model is looked up by its Kotlin class with the owner, factory and extras,
            // and is passed a null for the fourth argument.
            CertificateViewModel viewModel = (CertificateViewModel) ec.v_2.U(
                    Reflection.getOrCreateKotlinClass(CertificateViewModel.class), owner, null, factory, extras,
                    composerImpl);
            // Three separate flows are collected: the screen state, the change-name state and the
            // change-language state. Each is read through getValue() further down.
            h3_2 screenState = FlowCollectors.collectAsStateValue(viewModel.state, composerImpl);
            h3_2 changeNameState = FlowCollectors.collectAsStateValue(viewModel.changeNameState, composerImpl);
            h3_2 changeLanguageState = FlowCollectors.collectAsStateValue(viewModel.changeLanguageState, composerImpl);
            ResultEventBus eventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            // Context and the v2.g1_2 service are read here only so that they can be passed to the
            // event handler and take part in its rebuild check below.
            Context context = (Context) composerImpl.j(v2.p0_2.b);
            v2.g1_2 platformService = (v2.g1_2) composerImpl.j(l1_2.f);
            // The coroutine scope has no key; it is built only when the slot holds the empty
            // marker, and then reused.
            Object rememberedScope = composerImpl.M();
            if (rememberedScope == empty) {
                rememberedScope = g1.j_2.m(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The generate and personalize sheets each get their own state from identical k3_2.f
            // arguments, so the two sheets never share one.
            y5_2 generateSheetState = k3_2.f(6, composerImpl, 2);
            y5_2 personalizeSheetState = k3_2.f(6, composerImpl, 2);
            // The two dismiss lambdas are built only when the slot holds the empty marker and are
            // never rebuilt. They keep the coroutineScope, sheet state and viewModel from the
            // first time through, unlike the viewModel-keyed lambdas below.
            Object rememberedGenerateDismiss = composerImpl.M();
            if (rememberedGenerateDismiss == empty) {
                // LaunchOnScopeAction variant 0 is tied to the generate sheet's state and variant
                // 1, below, to the personalize sheet's.
                rememberedGenerateDismiss = new LaunchOnScopeAction(coroutineScope, generateSheetState, viewModel, 0);
                composerImpl.k0(rememberedGenerateDismiss);
            }
            Function0 onGenerateSheetDismiss = (Function0) rememberedGenerateDismiss;
            Object rememberedPersonalizeDismiss = composerImpl.M();
            if (rememberedPersonalizeDismiss == empty) {
                rememberedPersonalizeDismiss = new LaunchOnScopeAction(coroutineScope, personalizeSheetState, viewModel,
                        1);
                composerImpl.k0(rememberedPersonalizeDismiss);
            }
            Function0 onPersonalizeSheetDismiss = (Function0) rememberedPersonalizeDismiss;
            // From here on, each callback that captures viewModel is rebuilt whenever h(viewModel)
            // returns true, so a new view model gets new callbacks.
            boolean backChanged = composerImpl.h(viewModel);
            Object rememberedBack = composerImpl.M();
            if (backChanged || rememberedBack == empty) {
                // ViewModelActionLambda variant 0 handles back; variants 1 and 2 further down are
                // the dialog's confirm and dismiss.
                rememberedBack = new ViewModelActionLambda(viewModel, 0);
                composerImpl.k0(rememberedBack);
            }
            ScreenHelpers.backHandler(false, (Function0) rememberedBack, composerImpl, 0, 1);
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composerImpl.h(viewModel);
            Object rememberedEffect = composerImpl.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ResetStateCoroutine(viewModel, null, 0);
                composerImpl.k0(rememberedEffect);
            }
            // The effect's key is the constant Unit, so changes in state do not change the key;
            // only the ResetStateCoroutine stored above is passed in.
            g1.j_2.f(composerImpl, unit, (Function2) rememberedEffect);
            CertificateScreenState state = (CertificateScreenState) screenState.getValue();
            boolean screenActionChanged = composerImpl.h(viewModel);
            Object rememberedScreenAction = composerImpl.M();
            if (screenActionChanged || rememberedScreenAction == empty) {
                // Each ActionDispatcher binds viewModel's onAction overload named by its JVM
                // signature string; variants 20 to 24 cover the screen, change-name,
                // change-language, generate-post and personalize-post actions.
                rememberedScreenAction = new ActionDispatcher(1, viewModel, CertificateViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/certificates/presentation/screen/certificate_screen/CertificateScreenAction;)V",
                        0, 20);
                composerImpl.k0(rememberedScreenAction);
            }
            // The dispatcher is cast through KFunction to Function1 so the skeleton can call it
            // with one action argument.
            CertificateScreenSkeleton(state, (Function1) (kotlin.reflect.KFunction) rememberedScreenAction, composerImpl, 0);
            CertificateChangeNameState nameState = (CertificateChangeNameState) changeNameState.getValue();
            boolean nameActionChanged = composerImpl.h(viewModel);
            Object rememberedNameAction = composerImpl.M();
            if (nameActionChanged || rememberedNameAction == empty) {
                rememberedNameAction = new ActionDispatcher(1, viewModel, CertificateViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/authorized/presentation/screen/certificate/CertificateChangeNameAction;)V",
                        0, 21);
                composerImpl.k0(rememberedNameAction);
            }
            // The change-name and change-language content are composed on every pass, after the
            // skeleton and before the sheets, using whatever state the flows hold.
            FlowCollectors.changeNameContent(nameState, (Function1) (kotlin.reflect.KFunction) rememberedNameAction, composerImpl, 0);
            CertificateChangeLanguageState languageState = (CertificateChangeLanguageState) changeLanguageState
                    .getValue();
            boolean languageActionChanged = composerImpl.h(viewModel);
            Object rememberedLanguageAction = composerImpl.M();
            if (languageActionChanged || rememberedLanguageAction == empty) {
                rememberedLanguageAction = new ActionDispatcher(1, viewModel, CertificateViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/authorized/presentation/screen/certificate/CertificateChangeLanguageAction;)V",
                        0, 22);
                composerImpl.k0(rememberedLanguageAction);
            }
            FlowCollectors.changeLanguageContent(languageState, (Function1) (kotlin.reflect.KFunction) rememberedLanguageAction,
                    composerImpl, 0);
            // postSheet is read once and tested twice, once for GeneratePostState and, after the
            // dialog, once for PersonalizePostState. Each test has its own a0 group, and its else
            // branch is an empty group with a different key.
            PostSheetState postSheet = ((CertificateScreenState) screenState.getValue()).postSheet;
            if (postSheet instanceof GeneratePostState) {
                composerImpl.a0(286363857);
                GeneratePostState generatePostState = (GeneratePostState) postSheet;
                boolean generateActionChanged = composerImpl.h(viewModel);
                Object rememberedGenerateAction = composerImpl.M();
                if (generateActionChanged || rememberedGenerateAction == empty) {
                    rememberedGenerateAction = new ActionDispatcher(1, viewModel, CertificateViewModel.class,
                            "onAction",
                            "onAction(Lio/telvador/dornenex/features/certificates/presentation/screen/generate_post/GeneratePostAction;)V",
                            0, 23);
                    composerImpl.k0(rememberedGenerateAction);
                }
                // The generate sheet gets its own sheet state and the dismiss lambda built for
                // that state.
                CertificatePostComposables.PostBottomSheet(generatePostState, generateSheetState,
                        (Function1) (kotlin.reflect.KFunction) rememberedGenerateAction, onGenerateSheetDismiss, composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.a0(286566628);
                composerImpl.q(false);
            }
            // showDialog is read from the latest screen state value; when it is false only an
            // empty group is emitted.
            if (((CertificateScreenState) screenState.getValue()).showDialog) {
                composerImpl.a0(286616073);
                boolean confirmChanged = composerImpl.h(viewModel);
                Object rememberedConfirm = composerImpl.M();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewModelActionLambda(viewModel, 1);
                    composerImpl.k0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                boolean dismissChanged = composerImpl.h(viewModel);
                Object rememberedDismiss = composerImpl.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelActionLambda(viewModel, 2);
                    composerImpl.k0(rememberedDismiss);
                }
                // The confirm and dismiss callbacks are separate viewModel-keyed lambdas, variants
                // 1 and 2.
                CertificateViews.confirmActions(onConfirm, (Function0) rememberedDismiss, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(286857284);
                composerImpl.q(false);
            }
            if (postSheet instanceof PersonalizePostState) {
                composerImpl.a0(286908744);
                PersonalizePostState personalizePostState = (PersonalizePostState) postSheet;
                boolean personalizeActionChanged = composerImpl.h(viewModel);
                Object rememberedPersonalizeAction = composerImpl.M();
                if (personalizeActionChanged || rememberedPersonalizeAction == empty) {
                    rememberedPersonalizeAction = new ActionDispatcher(1, viewModel, CertificateViewModel.class,
                            "onAction",
                            "onAction(Lio/telvador/dornenex/features/certificates/presentation/screen/personalize_post/PersonalizePostAction;)V",
                            0, 24);
                    composerImpl.k0(rememberedPersonalizeAction);
                }
                // The personalize sheet mirrors the generate branch but is shown through
                // UiComponents.showActionDialog with the personalize sheet state.
                UiComponents.showActionDialog(personalizePostState, personalizeSheetState,
                        (Function1) (kotlin.reflect.KFunction) rememberedPersonalizeAction, onPersonalizeSheetDismiss, composerImpl,
                        3072);
                composerImpl.q(false);
            } else {
                composerImpl.a0(287120164);
                composerImpl.q(false);
            }
            kotlinx.coroutines.flow.Flow events = viewModel.events;
            // The handler is rebuilt when any captured value changes: eventBus, context,
            // coroutineScope or platformService by h, onBack when its slot is 32, and onAction
            // when its slot is 256. These bit tests reuse the checks already folded into dirty.
            boolean handlerChanged = composerImpl.h(eventBus) | (dirty & 0x70) == 32 | composerImpl.h(context)
                    | composerImpl.h(coroutineScope) | composerImpl.h(platformService) | (dirty & 0x380) == 256;
            Object rememberedHandler = composerImpl.M();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler receives both sheet-dismiss lambdas along with the navigation and
                // action callbacks, so events can use each of them.
                d1.CertificateEffectHandler eventHandler = new d1.CertificateEffectHandler(eventBus, onBack, context, coroutineScope, onAction,
                        onGenerateSheetDismiss, onPersonalizeSheetDismiss, platformService);
                composerImpl.k0(eventHandler);
                rememberedHandler = eventHandler;
            }
            // viewModel.events is handed to the lifecycle observer from
            // app.ui.screens.ScreenHelpers, a different class from the shared ScreenHelpers used
            // for the back handler.
            app.ui.screens.ScreenHelpers.observeLifecycle(events, false, (Function1) rememberedHandler, composerImpl, 0,
                    2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored object is built from the same three arguments and the original changed
            // value.
            scope.d = new CertificateScreenContent(args, onBack, onAction, changed);
        }
    }

    /**
     * Wraps the screen in AppScaffold and gives it two slot lambdas: one built from onAction and
     * one built from the state together with onAction.
     */
    public static final void CertificateScreenSkeleton(CertificateScreenState state, Function1 onAction,
            g1.o_2 composer, int changed) {
        state.getClass();
        onAction.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1467239266);
        // onAction's slot is filled from h only when the caller's changed has zero in bits 4-6;
        // otherwise the caller's bits are used as given. CertificateScreenContent passes 0, so the
        // check always runs from there.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The two lambdas are wrapped by o1.e_2.d under fixed keys, 103537341 and 425526471.
            // The trailing 48 and 1021 are the scaffold's flags.
            ComposeComponents.AppScaffold(null,
                    o1.e_2.d(103537341, new ComposeSlotLambda(27, onAction), composerImpl), null, null, null, 0.0F, 0,
                    0L, 0L, null, o1.e_2.d(425526471, new ScreenContentLambda(state, onAction, 15), composerImpl),
                    composerImpl, 48, 1021);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // m0.u_2 variant 6 holds state, onAction and changed.
            scope.d = new m0.u_2(state, onAction, changed, 6);
        }
    }

    /**
     * Draws an upper-cased "from course" header above a clickable bordered card. The card's row
     * holds the guide image and a column with the guide name and a line of lesson count, a bullet
     * and unit count.
     */
    public static final void GuideCard(Guide guide, Function0 onClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1429683563);
        int dirty = changed | (composerImpl.h(guide) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            h0.i_2 columnArrangement = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 columnPolicy = h0.w_2.a(columnArrangement, start, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, emptyModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer key = compositeKey;
            u2.g_2 setKey = u2.i_2.g;
            g1.j_2.r(composerImpl, key, setKey);
            u2.d_2 applyKey = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            String header = gc.d_2.Y(composerImpl, R.string.certificate_public_from_course).toUpperCase(Locale.ROOT);
            header.getClass();
            f3.r0_2 overline = TypographyStyles.overline;
            i8_2.b(header, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, overline, composerImpl, 0, 12582912, 131066);
            // The whole card is clickable with onClick, full width, bordered in the card shape
            // with the primary border color, and padded 16 inside.
            v1.r_2 cardModifier = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, onClick,
                    ComposeHelpers.roundedBorder(p2_2.d(emptyModifier, 1.0F), CornerShapes.card, 0L,
                            ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10),
                    false), 16);
            h0.i_2 rowArrangement = h0.k_2.g(12);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocals = composerImpl.l();
            v1.r_2 rowModifier = v1.a_2.c(composerImpl, cardModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setPolicy);
            g1.j_2.y(composerImpl, rowLocals, setLocals);
            w8.a_2.q(rowKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, rowModifier, setModifier);
            v1.r_2 imageModifier = z1.i_2.c(p2_2.e(p2_2.r(emptyModifier, 78), 44), CornerShapes.small);
            // The image request is built again on every pass through this branch, from the current
            // Context and guide.getImage().
            da.h_2 request = new da.h_2((Context) composerImpl.j(v2.p0_2.b));
            request.c = guide.getImage();
            request.b();
            t9.l.d(request.a(), null, imageModifier, fourthLambdaCache, fifthLambdaCache, null, s2.l.a, composerImpl,
                    1597872, 48, 128936);
            // The weight of 1.0 passes this guard; any new weight must stay above zero, or
            // i0.a_2.a is called with the message.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weight = new o1_2(1.0F, true);
            h0.x_2 infoColumnPolicy = h0.w_2.a(h0.k_2.g(4), start, composerImpl, 6);
            int infoColumnKey = Long.hashCode(composerImpl.T);
            o1.i_2 infoColumnLocals = composerImpl.l();
            // The info column's modifier is the weight object itself, not one built from
            // emptyModifier.
            v1.r_2 infoColumnModifier = v1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, infoColumnPolicy, setPolicy);
            g1.j_2.y(composerImpl, infoColumnLocals, setLocals);
            w8.a_2.q(infoColumnKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, infoColumnModifier, setModifier);
            String name = guide.getName();
            f3.r0_2 titleStyle = TypographyStyles.titleMedium;
            i8_2.b(name, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composerImpl, 0, 12607872, 110586);
            k2_2 statsRowPolicy = i2_2.a(h0.k_2.g(spacing), centerVertically, composerImpl, 54);
            int statsRowKey = Long.hashCode(composerImpl.T);
            o1.i_2 statsRowLocals = composerImpl.l();
            v1.r_2 statsRowModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, statsRowPolicy, setPolicy);
            g1.j_2.y(composerImpl, statsRowLocals, setLocals);
            w8.a_2.q(statsRowKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, statsRowModifier, setModifier);
            // getQuantityString chooses the plural form from lessonsCount and also puts it into
            // the one format argument. Example: lessonsCount 1 selects the language's "one" form
            // and 5 its "other" form in English.
            Object[] formatArgs = new Object[1];
            int lessonsCount = guide.lessonsCount;
            formatArgs[0] = lessonsCount;
            String quantityString = ((Resources) composerImpl.j(v2.p0_2.c))
                    .getQuantityString(R.plurals.d_lessons, lessonsCount, Arrays.copyOf(formatArgs, 1));
            f3.r0_2 caption = TypographyStyles.caption;
            i8_2.b(quantityString, null, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 12582912, 131066);
            // The bullet is a fixed literal separating the two counts and passes 6 as its flags,
            // where resource-based texts pass 0.
            i8_2.b("\u2022", null, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, caption, composerImpl, 6, 12582912, 131066);
            // unitsCount is formatted through the d_levels resource; unlike lessons this uses a
            // plain string, not a plural.
            i8_2.b(gc.d_2.X(R.string.d_levels, new Object[]{guide.unitsCount}, composerImpl), null,
                    ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, caption, composerImpl, 0, 12582912, 131066);
            // The four closes match the four opened blocks: stats row, info column, card row and
            // outer column, innermost first.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // CertificateRestartLambda variant 0 keeps the guide, onClick and changed.
            scope.d = new CertificateRestartLambda(guide, onClick, changed, 0);
        }
    }

    /**
     * Draws an upper-cased "from program" header above a bordered card with the program title, a
     * guide-and-hours line and, when guides is not empty, a full-width row of guide icons.
     */
    public static final void ProgramCard(Program program, List guides, String hours, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1597379563);
        // hours is checked with f, like the other string arguments in this file; program and
        // guides use h.
        int dirty = changed | (composerImpl.h(program) ? 4 : 2) | (composerImpl.h(guides) ? 32 : 16)
                | (composerImpl.f(hours) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            h0.i_2 columnArrangement = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 columnPolicy = h0.w_2.a(columnArrangement, start, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, emptyModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer key = compositeKey;
            u2.g_2 setKey = u2.i_2.g;
            g1.j_2.r(composerImpl, key, setKey);
            u2.d_2 applyKey = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            String header = gc.d_2.Y(composerImpl, R.string.certificate_public_from_program).toUpperCase(Locale.ROOT);
            header.getClass();
            f3.r0_2 overline = TypographyStyles.overline;
            i8_2.b(header, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, overline, composerImpl, 0, 12582912, 131066);
            v1.r_2 cardModifier = h0.e_2.A(ComposeHelpers.roundedBorder(p2_2.d(emptyModifier, 1.0F), CornerShapes.card,
                    0L, ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10), 16);
            h0.x_2 cardColumnPolicy = h0.w_2.a(h0.k_2.g(12), start, composerImpl, 6);
            int cardKey = Long.hashCode(composerImpl.T);
            o1.i_2 cardLocals = composerImpl.l();
            v1.r_2 cardColumnModifier = v1.a_2.c(composerImpl, cardModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, cardColumnPolicy, setPolicy);
            g1.j_2.y(composerImpl, cardLocals, setLocals);
            w8.a_2.q(cardKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, cardColumnModifier, setModifier);
            String title = program.getTitle();
            f3.r0_2 titleStyle = TypographyStyles.titleMedium;
            i8_2.b(title, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composerImpl, 0, 12607872, 110586);
            // The guide count comes from program.guideIds.size(), not from the guides list, so the
            // number printed does not depend on how many icons are drawn below.
            String guidesAndHours = gc.d_2.X(R.string.certificate_public_program_guides_and_hours,
                    new Object[]{program.guideIds.size(), hours}, composerImpl);
            f3.r0_2 caption = TypographyStyles.caption;
            i8_2.b(guidesAndHours, null, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 12582912, 131066);
            // An empty guides list gives an empty group instead of the icon row, so no row node is
            // created.
            if (!guides.isEmpty()) {
                composerImpl.a0(-1139479675);
                v1.r_2 iconsRowSize = p2_2.d(emptyModifier, 1.0F);
                // h0.k_2.g is used here as a field, not called with a spacing as the other
                // arrangements are.
                k2_2 iconsRowPolicy = i2_2.a(h0.k_2.g, v1.c_2.F, composerImpl, 54);
                int iconsRowKey = Long.hashCode(composerImpl.T);
                o1.i_2 iconsRowLocals = composerImpl.l();
                v1.r_2 iconsRowModifier = v1.a_2.c(composerImpl, iconsRowSize);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, iconsRowPolicy, setPolicy);
                g1.j_2.y(composerImpl, iconsRowLocals, setLocals);
                w8.a_2.q(iconsRowKey, composerImpl, setKey, composerImpl, applyKey);
                g1.j_2.y(composerImpl, iconsRowModifier, setModifier);
                composerImpl.a0(1819707636);
                // Each guide gets its own box, opened and closed inside the iteration, all within
                // the a0(1819707636) group. The boxes have no per-guide key, so they follow list
                // position.
                for (Guide guide : (List<Guide>) guides) {
                    p0.e_2 cardShape = CornerShapes.card;
                    // Each icon sits on the secondary background in the card shape, padded by the
                    // same 8 used for spacing.
                    v1.r_2 iconBackground = h0.e_2.A(
                            b0.r_2.f(emptyModifier, ThemeTokens.backgroundColors(composerImpl).secondary, cardShape),
                            spacing);
                    z0_2 iconBoxPolicy = h0.q.d(v1.c_2.d, false);
                    int iconBoxKey = Long.hashCode(composerImpl.T);
                    o1.i_2 iconBoxLocals = composerImpl.l();
                    v1.r_2 iconBoxModifier = v1.a_2.c(composerImpl, iconBackground);
                    u2.j_2.x.getClass();
                    u2.h_2 iconNodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(iconNodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composerImpl, iconBoxPolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl, iconBoxLocals, u2.i_2.e);
                    g1.j_2.r(composerImpl, iconBoxKey, u2.i_2.g);
                    g1.j_2.v(composerImpl, u2.i_2.h);
                    g1.j_2.y(composerImpl, iconBoxModifier, u2.i_2.d);
                    v1.r_2 iconModifier = z1.i_2.c(p2_2.n(emptyModifier, 40), cardShape);
                    da.h_2 request = new da.h_2((Context) composerImpl.j(v2.p0_2.b));
                    request.c = guide.getIcon();
                    request.b();
                    // guide.getName() is passed with the icon, and guide.getIcon() feeds the
                    // request built just above.
                    t9.l.d(request.a(), guide.getName(), iconModifier, CertificateComposables.sixthLambdaCache,
                            seventhLambdaCache, null, s2.l.a, composerImpl, 1597824, 48, 128936);
                    composerImpl.q(true);
                }
                // Runs once after the last guide, whatever the list's length, and comes before the
                // closes for the card and outer columns.
                d0.d2_2.w(composerImpl, false, true, false);
            } else {
                composerImpl.a0(-1137269375);
                composerImpl.q(false);
            }
            // These two closes match the card column and the outer column opened at the top.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(changed, 28, program, guides, hours);
        }
    }

    /**
     * Draws a bordered card with an image, a title, body text and a full-width button that calls
     * onGenerate.
     */
    public static final void GeneratePostCard(Function0 onGenerate, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1605900230);
        int dirty = (composerImpl.h(onGenerate) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 cardModifier = h0.e_2.A(ComposeHelpers.roundedBorder(p2_2.d(emptyModifier, 1.0F), CornerShapes.card,
                    0L, ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10), 16);
            float spacing = 8;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(spacing), v1.c_2.H, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, cardModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            v1.r_2 imageModifier = h0.e_2.E(z1.i_2.c(emptyModifier, CornerShapes.large), 0.0F, 0.0F, 0.0F, spacing, 7);
            b0.r_2.b(fh.b_2.q(R.drawable.img_generate_certificate_text, composerImpl, 0), imageModifier, null, null,
                    0.0F, composerImpl, 440, 120);
            String title = gc.d_2.Y(composerImpl, R.string.certificate_generate_post_card_title);
            f3.r0_2 titleStyle = TypographyStyles.titleLarge;
            i8_2.b(title, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);
            String body = gc.d_2.Y(composerImpl, R.string.certificate_generate_post_card_body);
            f3.r0_2 bodyStyle = TypographyStyles.body;
            i8_2.b(body, null, ThemeTokens.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composerImpl, 0, 12582912, 131066);
            CertificateViews.certificateButton(d0.d2_2.o(emptyModifier, 4, composerImpl, emptyModifier, 1.0F),
                    R.string.certificate_generate_post_card_button, false, onGenerate, composerImpl,
                    6 | dirty << 9 & 0x1c00, 4);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenActionLambda variant 21 keeps onGenerate and changed.
            scope.d = new ScreenActionLambda(onGenerate, changed, 21);
        }
    }

    /**
     * Draws a clickable pill, clipped to 40 rounded corners on the surface background with
     * padding, holding the language's flag icon (20, fully rounded) and a muted chevron (16).
     */
    public static final void FlagButton(v1.r_2 modifier, AppLanguage language, Function0 onClick, g1.o_2 composer,
            int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(891712332);
        int dirty;
        // Each slot is computed only when the caller left it zero; a nonzero slot in changed is
        // copied into dirty. DetailSection leaves bits 1-3 zero, so modifier is always checked
        // here, while language and onClick take the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler wraps the modifier that was passed in, so a caller's alignment and
            // padding still apply outside the rounded background.
            v1.r_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, onClick,
                    b0.r_2.f(z1.i_2.c(modifier, p0.f_2.a(40)), ThemeTokens.backgroundColors(composerImpl).surface,
                            c2.c0_2.b),
                    false);
            float spacing = 8;
            v1.r_2 paddedModifier = h0.e_2.B(clickableModifier, spacing, 6);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 rowModifier = v1.a_2.c(composerImpl, paddedModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, rowModifier, u2.i_2.d);
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 flagModifier = z1.i_2.c(p2_2.n(emptyModifier, 20), p0.f_2.a);
            // The flag comes from language.getFlagIconId(), so a new language changes the icon. It
            // uses the c2.v_2.g tint, not a theme color.
            w1_2.b(fh.b_2.q(language.getFlagIconId(), composerImpl, 0), null, flagModifier, c2.v_2.g, composerImpl,
                    3128, 0);
            v1.r_2 chevronModifier = p2_2.n(emptyModifier, 16);
            w1_2.b(fh.b_2.q(R.drawable.ic_chevron_down, composerImpl, 0), null, chevronModifier,
                    ThemeTokens.iconColors(composerImpl).muted, composerImpl, 440, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // b1.a_2 variant 22 keeps all three arguments with the original changed value.
            scope.d = new b1.a_2(modifier, language, onClick, changed, 22);
        }
    }

    /**
     * Draws a bordered, padded card with a 168-high banner that has a 100 round avatar centered in
     * it, then an "issued to" label and the certificate's full name.
     */
    public static final void NameSection(Certificate certificate, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(846247619);
        int dirty = changed | (composerImpl.h(certificate) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 fullWidth = p2_2.d(emptyModifier, 1.0F);
            p0.e_2 cardShape = CornerShapes.card;
            v1.r_2 borderedModifier = ComposeHelpers.roundedBorder(fullWidth, cardShape, 0L,
                    ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10);
            float spacing = 16;
            v1.r_2 paddedModifier = h0.e_2.A(borderedModifier, spacing);
            h0.i_2 columnArrangement = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 columnPolicy = h0.w_2.a(columnArrangement, start, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, paddedModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocals);
            Integer key = compositeKey;
            u2.g_2 setKey = u2.i_2.g;
            g1.j_2.r(composerImpl, key, setKey);
            u2.d_2 applyKey = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            v1.r_2 bannerSize = ComposeHelpers.roundedBorder(p2_2.e(p2_2.d(emptyModifier, 1.0F), 168), cardShape, 0L,
                    ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 10);
            v1.j_2 center = v1.c_2.w;
            z0_2 bannerPolicy = h0.q.d(center, false);
            int bannerKey = Long.hashCode(composerImpl.T);
            o1.i_2 bannerLocals = composerImpl.l();
            v1.r_2 bannerModifier = v1.a_2.c(composerImpl, bannerSize);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, bannerPolicy, setPolicy);
            g1.j_2.y(composerImpl, bannerLocals, setLocals);
            w8.a_2.q(bannerKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, bannerModifier, setModifier);
            v1.r_2 avatarBackground = b0.r_2.f(z1.i_2.c(p2_2.n(emptyModifier, 100), p0.f_2.a),
                    ThemeTokens.backgroundColors(composerImpl).accent, c2.c0_2.b);
            z0_2 avatarPolicy = h0.q.d(center, false);
            int avatarKey = Long.hashCode(composerImpl.T);
            o1.i_2 avatarLocals = composerImpl.l();
            v1.r_2 avatarModifier = v1.a_2.c(composerImpl, avatarBackground);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, avatarPolicy, setPolicy);
            g1.j_2.y(composerImpl, avatarLocals, setLocals);
            w8.a_2.q(avatarKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, avatarModifier, setModifier);
            // Avatar shows the upper-cased first letter of the name, or nothing for an empty name
            String fullName = certificate.getFullName();
            fullName.getClass();
            int length = fullName.length();
            String initial = null;
            Character firstChar;
            if (length == 0) {
                firstChar = null;
            } else {
                firstChar = fullName.charAt(0);
            }
            if (firstChar != null) {
                String firstCharText = String.valueOf(firstChar.charValue());
                firstCharText.getClass();
                initial = firstCharText.toUpperCase(Locale.ROOT);
                initial.getClass();
            }
            // Worked through: "ada" gives "A", "élise" gives "É", and "" leaves initial null, so
            // initialText is "".
            String initialText = initial == null ? "" : initial;
            f3.r0_2 initialStyle = TypographyStyles.avatarInitial;
            i8_2.b(initialText, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 0, 12582912, 131066);
            // Closes the avatar box, then the banner box, before the name column opens as the
            // banner's sibling.
            composerImpl.q(true);
            composerImpl.q(true);
            h0.x_2 nameColumnPolicy = h0.w_2.a(h0.k_2.g(4), start, composerImpl, 6);
            int nameColumnKey = Long.hashCode(composerImpl.T);
            o1.i_2 nameColumnLocals = composerImpl.l();
            v1.r_2 nameColumnModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, nameColumnPolicy, setPolicy);
            g1.j_2.y(composerImpl, nameColumnLocals, setLocals);
            w8.a_2.q(nameColumnKey, composerImpl, setKey, composerImpl, applyKey);
            g1.j_2.y(composerImpl, nameColumnModifier, setModifier);
            String issuedTo = gc.d_2.Y(composerImpl, R.string.ai_mastery_certification_issued_to);
            f3.r0_2 overline = TypographyStyles.overline;
            i8_2.b(issuedTo, null, ThemeTokens.textColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, overline, composerImpl, 0, 12582912, 131066);
            // getFullName() is called again here, so the initial and the displayed name each come
            // from a separate call.
            String displayedName = certificate.getFullName();
            f3.r0_2 nameStyle = TypographyStyles.headline;
            ComposeComponents.AppText(displayedName, null, ThemeTokens.textColors(composerImpl).primary, 0L, 0L, null,
                    0L, 0, false, 0, 0, nameStyle, null, null, null, composerImpl, 0, 12582912, 0, 1966074);
            composerImpl.q(true);
            // These close the name column and the outer card column.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 27, certificate);
        }
    }

    /**
     * The parameter order is unusual, with changed before composer and onClick last; the slots
     * still follow iconRes (bits 1-3), textRes (4-6) and onClick (7-9).
     */
    public static final void ShareTargetItem(int iconRes, int textRes, int changed, g1.o_2 composer,
            Function0 onClick) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-872944828);
        int dirty = changed | (composerImpl.d(iconRes) ? 4 : 2) | (composerImpl.d(textRes) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 146 = 2+16+128 is the case where none of the three checks reports a change.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            v1.h_2 centerHorizontally = v1.c_2.I;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(4), centerHorizontally, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, emptyModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // Only the 48-square icon is clickable; the caption below it is outside the click
            // area.
            v1.r_2 iconModifier = androidx.compose.foundation.b_2.c(15, null, onClick,
                    b0.r_2.f(z1.i_2.c(p2_2.n(emptyModifier, 48), CornerShapes.large),
                            ThemeTokens.backgroundColors(composerImpl).secondary, c2.c0_2.b),
                    false);
            // dirty & 0xe passes iconRes's slot to the icon loader unchanged.
            w1_2.b(fh.b_2.q(iconRes, composerImpl, dirty & 0xe), null, iconModifier,
                    ThemeTokens.iconColors(composerImpl).primary, composerImpl, 56, 0);
            String text = gc.d_2.Y(composerImpl, textRes);
            f3.r0_2 caption = TypographyStyles.caption;
            i8_2.b(text, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, caption, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposeLambda variant 3 takes the two resource ids, changed and onClick in this
            // method's own order.
            scope.d = new ComposeLambda(iconRes, textRes, changed, 3, onClick);
        }
    }

    /**
     * Draws one full-width row with a ShareTargetItem for every ShareTarget entry; each item's
     * click calls onShare with that target, the certificate and the share text.
     */
    public static final void ShareToSocialMediaContent(Certificate certificate, String shareText, Function1 onShare,
            g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(79721292);
        int dirty = changed | (composerImpl.h(certificate) ? 4 : 2) | (composerImpl.f(shareText) ? 32 : 16)
                | (composerImpl.h(onShare) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            v1.r_2 fullWidth = p2_2.d(v1.o_2.d, 1.0F);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g, v1.c_2.E, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 rowModifier = v1.a_2.c(composerImpl, fullWidth);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, rowModifier, u2.i_2.d);
            composerImpl.a0(1853484671);
            // The row has one item per enum entry, in getEntries() order, all inside the
            // a0(1853484671) group.
            for (ShareTarget target : (Iterable<ShareTarget>) ShareTarget.getEntries()) {
                int iconId = target.getIconId();
                int textId = target.getTextId();
                // A target's click lambda is rebuilt when onShare's slot is 256, when d reports a
                // change for the target's ordinal, when h reports one for certificate, or when
                // shareText's slot is 32. The bit tests reuse checks already made for dirty.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.d(target.ordinal()) | composerImpl.h(certificate)
                        | (dirty & 0x70) == 32;
                Object rememberedClick = composerImpl.M();
                if (invalid || rememberedClick == g1.n_2.a) {
                    // FourValueClick variant 7 holds onShare, target, certificate and shareText.
                    FourValueClick shareClick = new FourValueClick(7, onShare, target, certificate, shareText);
                    composerImpl.k0(shareClick);
                    rememberedClick = shareClick;
                }
                // Each item is called with changed 0, so ShareTargetItem runs all three of its own
                // checks.
                ShareTargetItem(iconId, textId, 0, composerImpl, (Function0) rememberedClick);
            }
            // q(false) closes the loop group and q(true) closes the row.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ThreeArgumentRestart variant 26 holds certificate, shareText and onShare.
            scope.d = new ThreeArgumentRestart(changed, 26, certificate, shareText, onShare);
        }
    }

    /** DetailSection under the name the certificate screen's content lambda calls. */
    public static final void certificateFile(String imageUrl, boolean isLoading, AppLanguage language, Function0 onLanguageClick, g1.o_2 composer, int changed) {
        // changed is forwarded as is, so callers must use DetailSection's slots: imageUrl bits
        // 1-3, isLoading 4-6, language 7-9, onLanguageClick 10-12.
        DetailSection(imageUrl, isLoading, language, onLanguageClick, composer, changed);
    }

    /** CertificateActions under the name the certificate screen's content lambda calls. */
    public static final void certificateActions(Function0 onDownload, Function0 onEditName, g1.o_2 composer, int changed) {
        // changed is forwarded as is, with onDownload in bits 1-3 and onEditName in bits 4-6.
        CertificateActions(onDownload, onEditName, composer, changed);
    }

    /** ShareToSocialMediaContent under the name the certificate screen's content lambda calls. */
    public static final void shareSection(Certificate certificate, String shareText, Function1 onShare, g1.o_2 composer, int changed) {
        // changed is forwarded as is, with certificate, shareText and onShare in bits 1-3, 4-6 and
        // 7-9.
        ShareToSocialMediaContent(certificate, shareText, onShare, composer, changed);
    }

    /** GeneratePostCard under the name the certificate screen's content lambda calls. */
    public static final void extraSection(Function0 onGenerate, g1.o_2 composer, int changed) {
        // changed is forwarded as is, with onGenerate's slot in bits 1-3.
        GeneratePostCard(onGenerate, composer, changed);
    }

    /** The certificate screen's header: the certificate's name, its bearer description and its image. */
    public static final void certificateHeader(String title, String description, String image, g1.o_2 composer, int changed) {
        // Only the three strings are passed on; composer and changed are not forwarded.
        app.ui.composables.CertificateScreenPartsKt.CertificateHeader(title, description, image);
    }

    /** NameSection under the name the certificate screen's content lambda calls. */
    public static final void certificateDetails(Certificate certificate, g1.o_2 composer, int changed) {
        // changed is forwarded as is, with certificate's slot in bits 1-3.
        NameSection(certificate, composer, changed);
    }
}
