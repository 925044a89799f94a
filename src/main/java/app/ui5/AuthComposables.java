/*
 * Draws the sign-in form parts: one character box of an OTP row, an email field and a password
 * field, and a wrapper that runs TrackedScreenBody with a kept y_2. Each composable follows the
 * same pattern. It builds a flags int from per-argument bits and lets the composer's R result
 * choose between running the body and calling U. It then resolves the arguments that defaultsFlags
 * marks for defaults and stores a lambda in the d field of the d2_2 that s() returns. The two
 * fields put ErrorText above their inner content and run that content through g1.j_2.a with
 * l1_2.n.a(r3.m_2.Ltr). The lower-case methods and EmailField only forward to them.
 */
package app.ui5;

import app.navigation.callbacks.m_2;
import app.navigation.callbacks.y_2;

import app.certificate.onboarding.IndexedContentLambda;
import app.certificate.ui.CertificateUi;
import app.compose.support.PaywallComposables;
import app.coroutines.RestartableContentLambda;
import app.pathway.SwitchableContentLambda;
import app.support.TrackedScreenBody;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tracking.DefaultTrackedScreen;
import app.tracking.TrackedScreen;
import app.ui2.ComposeHelpers;

import app.compose2.i8_2;
import app.compose2.t7_2;

import deleteaccount.ScreenContentLambda;

import f0.j_2;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;
import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.i_2;

import u2.h_2;

import v1.r_2;

import app.core.semantics.l1_2;
import app.core.semantics.o2_2;

public abstract class AuthComposables {
    /**
     * Set in the static block to an o1.d_2 that wraps ScreenContentLambda kind 7, with false and
     * the key 253906209.
     */
    public static final o1.d_2 previewLambda;

    static {
        previewLambda = new o1.d_2(new ScreenContentLambda(7), false, 253906209);
        new o1.d_2(new ScreenContentLambda(8), false, 2090080829);
        new o1.d_2(new ScreenContentLambda(9), false, 958839954);
        new o1.d_2(new ScreenContentLambda(10), false, -650577800);
    }


    /**
     * Renders a single character box in the OTP input row.
     * The box highlights when it is the current input position.
     */
    public static final void CharacterBox(int index, int text, o_2 code, String otp) {
        // text is not a character here but the caller's flag bits, which are ORed straight into
        // flags; index and otp each add one of two bits, chosen by the composer's d and f checks.
        t_2 composer = (t_2) code;
        composer.c0(-982209078);
        // Worked example: d(index) false gives 2, text is 0 and f(otp) false gives 16, so flags is
        // 18. Since 18 & 19 equals 18, R gets false as its second argument and 0 as its first.
        int flags = (composer.d(index) ? 4 : 2) | text | (composer.f(otp) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            // Only the box just past the last entered character is current: with otp "12", boxes 0
            // and 1 show their digits, box 2 is current and empty, and boxes 3 and up are empty.
            boolean isCurrent = otp.length() == index;
            String symbol = "";
            if (index < otp.length()) {
                Character character = null;
                // The second bounds test also keeps a negative index away from charAt, which would
                // throw; such a box shows an empty string.
                if (index >= 0 && index < otp.length()) {
                    character = otp.charAt(index);
                }
                if (character != null) {
                    symbol = String.valueOf(character.charValue());
                    if (symbol == null) {
                        symbol = "";
                    }
                }
            }
            r_2 sizedModifier = p2_2.r(v1.o_2.d, 42);
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(composer).background;
            long borderColor;
            // The current box gets the highlight border and the others get the outline. Each
            // branch brackets its colour read with a0 under its own key and q(false).
            if (isCurrent) {
                composer.a0(989895600);
                borderColor = ThemeTokens.getCurrentBorderColors(composer).highlight;
                composer.q(false);
            } else {
                composer.a0(989897393);
                borderColor = ThemeTokens.getCurrentBorderColors(composer).outline;
                composer.q(false);
            }
            r_2 backgroundModifier = ComposeHelpers.withBackground(sizedModifier, null, backgroundColor, borderColor, 0.0F, composer, 9);
            r_2 paddedModifier = h0.e_2.C(backgroundModifier, 0.0F, 10, 1);
            r0_2 textStyle = TypographyStyles.boldHeadline;

            long textColor;
            // The current box uses the secondary text colour and the other boxes use the primary.
            if (isCurrent) {
                composer.a0(622228068);
                textColor = ThemeTokens.getCurrentTextColors(composer).secondary;
                composer.q(false);
            } else {
                composer.a0(622285542);
                textColor = ThemeTokens.getCurrentTextColors(composer).primary;
                composer.q(false);
            }
            // symbol, the padded modifier, the chosen colour, a q3.k_2 of 3 and boldHeadline go to
            // i8_2.b; the other arguments are null, zero or false.
            i8_2.b(symbol, paddedModifier, textColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 130040);
        } else {
            composer.U();
        }
        d2_2 recompScope = composer.s();
        if (recompScope != null) {
            // When s() returns a d2_2, its d field gets an IndexedContentLambda built from index,
            // otp, text and kind 7. When s() returns null, nothing is stored.
            recompScope.d = new IndexedContentLambda(index, otp, text, 7);
        }
    }


    /** EmailInputField under the name the login form (GuideScreenLambda's case 3) calls it by. */
    public static final void emailField(Object modifier, String input, Object colors, int labelRes, int hintRes, TrackedScreen fieldState, boolean showError, Function1 onValueChange, Object onAction, Object composer, int changed, int defaultsFlags) {
        // Each Object argument is cast to the type that EmailInputField takes, so a value of any
        // other type throws ClassCastException before anything is drawn.
        EmailInputField((r_2) modifier, input, (t7_2) colors, labelRes, hintRes, fieldState, showError, onValueChange, (Function0) onAction, (o_2) composer, changed, defaultsFlags);
    }

    /** LabeledTextField (the password field with its visibility toggle) under the name the login form calls it by. */
    public static final void passwordField(Object modifier, String label, String hint, String value, boolean isError, boolean enabled, String supportingText, Object colors, int keyboardKind, Function1 onValueChange, Object composer, int changed, int defaultsFlags) {
        // Uses the same casts as emailField: modifier, colors and composer must already be an r_2,
        // a t7_2 and an o_2.
        LabeledTextField((r_2) modifier, label, hint, value, isError, enabled, supportingText, (t7_2) colors, keyboardKind, onValueChange, (o_2) composer, changed, defaultsFlags);
    }

    /** EmailInputField under the name its previews call. */
    public static final void EmailField(r_2 modifier, String input, t7_2 colors, int labelRes, int hintRes, TrackedScreen fieldState, boolean showError, Function1 onValueChange, Function0 onAction, o_2 composer, int changed, int defaultsFlags) {
        EmailInputField(modifier, input, colors, labelRes, hintRes, fieldState, showError, onValueChange, onAction, composer, changed, defaultsFlags);
    }

    /**
     * Email input field with a label above it.
     */
    public static final void EmailInputField(r_2 modifier, String input, t7_2 emailViewModel, int emailFocusRequester, int onNextFocus, TrackedScreen textFieldState, boolean showError, Function1 imeAction, Function0 keyboardController, o_2 composer, int changed, int defaultsFlags) {
        // getClass throws NullPointerException for a null input, imeAction or keyboardController
        // before the composer is used.
        input.getClass();
        imeAction.getClass();
        keyboardController.getClass();
        t_2 token =
                (t_2) composer;
        token.c0(-1446617843);
        // Bits of defaultsFlags pick the arguments that get defaults. Bit 1 is the modifier. Bit 8
        // is the label resource, passed in emailFocusRequester, with default R.string.Email. Bit
        // 16 is the hint resource, passed in onNextFocus, with default R.string.Enter_your_email.
        // Bit 32 is the TrackedScreen and bit 64 is showError. A set bit also fixes that
        // argument's flag bits instead of asking the composer.
        int defaultModifier = defaultsFlags & 1;
        int modifierFlags;
        r_2 resolvedModifier;
        if (defaultModifier != 0) {
            modifierFlags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            modifierFlags = changed | (token.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            modifierFlags = changed;
        }
        // Bit 128 is always added for the colors argument, which is never checked with the
        // composer. input adds 32 or 16 from f only when changed has neither bit 16 nor bit 32.
        int inputFlags = ((changed & 48) == 0 ? modifierFlags | (token.f(input) ? 32 : 16) : modifierFlags) | 128;
        int labelFlag;
        // The label and hint are checked with d only when no default is requested. Both a default
        // and a false d result give the lower bit, 1024 or 8192.
        if ((defaultsFlags & 8) == 0 && token.d(emailFocusRequester)) {
            labelFlag = 2048;
        } else {
            labelFlag = 1024;
        }
        int labelFlags = inputFlags | labelFlag;
        int hintFlag;
        if ((defaultsFlags & 16) == 0 && token.d(onNextFocus)) {
            hintFlag = 16384;
        } else {
            hintFlag = 8192;
        }
        int flags = labelFlags | hintFlag;
        int defaultScreen = defaultsFlags & 32;
        TrackedScreen resolvedScreen;
        if (defaultScreen != 0) {
            flags |= 196608;
            resolvedScreen = textFieldState;
        } else if ((changed & 196608) == 0) {
            resolvedScreen = textFieldState;
            flags |= token.f(textFieldState) ? 131072 : 65536;
        } else {
            resolvedScreen = textFieldState;
        }
        int defaultShowError = defaultsFlags & 64;
        int allFlags;
        if (defaultShowError != 0) {
            allFlags = flags | 1572864;
        } else {
            allFlags = flags | (token.g(showError) ? 1048576 : 524288);
        }
        // imeAction and keyboardController are checked with h only when changed carries none of
        // their bits. Otherwise their bits come only from changed, which is already in
        // modifierFlags.
        if ((changed & 12582912) == 0) {
            allFlags |= token.h(imeAction) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            allFlags |= token.h(keyboardController) ? 67108864 : 33554432;
        }
        t7_2 resolvedColors;
        if (token.R(allFlags & 1, (allFlags & 38347923) != 38347922)) {
            token.W();
            v1.o_2 emptyModifier = v1.o_2.d;
            // EmailInputFieldContent replays this call with bit 1 ORed into changed before j_2.B.
            // When bit 1 is set and z() is false, this branch keeps the passed colors and
            // arguments and applies no default again.
            if ((changed & 1) != 0 && !token.z()) {
                token.U();
                resolvedColors = emailViewModel;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = emptyModifier;
                }
                // On this path the colors always come from CertificateUi.certificateColors,
                // whatever was passed; the passed value is kept only on the two U paths.
                resolvedColors = CertificateUi.certificateColors(token);
                if ((defaultsFlags & 8) != 0) {
                    emailFocusRequester = R.string.Email;
                }
                onNextFocus = (defaultsFlags & 16) != 0 ? R.string.Enter_your_email : onNextFocus;
                resolvedScreen = defaultScreen != 0 ? DefaultTrackedScreen.INSTANCE : resolvedScreen;
                if (defaultShowError != 0) {
                    showError = false;
                }
            }
            token.r();
            // The m_2 read from l1_2.i is not used here; it is handed on to EmailFieldContent.
            m_2 safeNavigation = (m_2) token.j(l1_2.i);
            Object focusRequester = token.M();
            // Uses what M() returned unless it is the n_2.a sentinel, in which case w8.a_2.e makes
            // a new one. Unlike TrackedContent, nothing is passed to k0 here.
            j_2 interactionSource = (j_2) (focusRequester == n_2.a ? w8.a_2.e(token) : focusRequester);
            // The flag that PaywallComposables.rememberFlag returns for this interaction source
            // picks the label colour: true gives ErrorText's accent, false its secondary.
            h3_2 mutableState = PaywallComposables.rememberFlag(interactionSource, token, 6);
            x_2 measurePolicy_ = w_2.a(h0.k_2.c, v1.c_2.H, token, 0);
            // Long.hashCode folds the long token.T into an int key; for example, 0x100000002L
            // gives 1 xor 2, which is 3.
            int compositeKeyHash = Long.hashCode(token.T);
            i_2 compositionLocal = token.l();
            r_2 compModifier = v1.a_2.c(token, resolvedModifier);
            u2.j_2.x.getClass();
            h_2 factory = u2.i_2.b;
            token.e0();
            // After e0, token.S chooses between k(factory) and n0. The g1.j_2 calls that follow
            // set the measure policy, the composition locals, the hash and the modifier under
            // their u2.i_2 keys, in the same order as LabeledTextField.
            if (token.S) {
                token.k(factory);
            } else {
                token.n0();
            }
            g1.j_2.y(token, measurePolicy_, u2.i_2.f);
            g1.j_2.y(token, compositionLocal, u2.i_2.e);
            g1.j_2.r(token, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(token, u2.i_2.h);
            g1.j_2.y(token, compModifier, u2.i_2.d);
            // The label text comes from gc.d_2.Y for the resolved label resource, so a default set
            // by bit 8 takes effect here.
            ErrorText(gc.d_2.Y(token, emailFocusRequester), (Boolean) mutableState.getValue(), token, 0);
            // h0.e_2.f with p2_2.e(emptyModifier, 4) is emitted between the label and the field
            // content.
            h0.e_2.f(token, p2_2.e(emptyModifier, 4));
            // EmailFieldContent gets the resolved screen, the m_2, the input and both callbacks,
            // showError, the interaction source, the colours and the hint resource. o1.e_2.d wraps
            // it under its own key.
            g1.j_2.a(l1_2.n.a(r3.m_2.Ltr), o1.e_2.d(
                    -371947197,
                    new EmailFieldContent(resolvedScreen, safeNavigation, input, imeAction, showError, interactionSource, resolvedColors, onNextFocus, keyboardController),
                    token
            ), token, 56);
            token.q(true);
        } else {
            // On the skip path nothing is drawn and the passed colors are kept, so the stored
            // replay carries the caller's values.
            token.U();
            resolvedColors = emailViewModel;
        }
        d2_2 recompScope = token.s();
        if (recompScope != null) {
            // The replay holds the resolved modifier, colors, resources, screen and showError but
            // the original changed and defaultsFlags. Defaults therefore apply again unless the
            // bit-1 branch above keeps the stored values.
            recompScope.d = new EmailInputFieldContent(resolvedModifier, input, resolvedColors, emailFocusRequester, onNextFocus, resolvedScreen, showError, imeAction, keyboardController, changed, defaultsFlags);
        }
    }


    /**
     * Draws text in TypographyStyles.subtitleLarge: in the accent colour when codeViewModel is
     * true, in the secondary colour otherwise. Both field composables use it for the label above
     * the input, and onNextFocus carries the caller's flag bits.
     */
    public static final void ErrorText(String text, boolean codeViewModel, o_2 codeFocusRequester, int onNextFocus) {
        text.getClass();
        t_2 composer = (t_2) codeFocusRequester;
        composer.c0(1957976842);
        int onDone;
        if ((onNextFocus & 6) == 0) {
            // Example: onNextFocus 0 with f(text) true gives 4, and g(codeViewModel) false adds
            // 16, so onDone is 20. Since 20 & 19 is 16, not 18, R gets true as its second
            // argument.
            onDone = onNextFocus | (composer.f(text) ? 4  : 2);
        } else {
            onDone = onNextFocus;
        }
        if ((onNextFocus & 48) == 0) {
            onDone |= (composer.g(codeViewModel) ? 32 : 16);
        }
        if (composer.R(onDone & 1, (onDone & 19) != 18)) {
            long textColor;
            if (codeViewModel) {
                composer.a0(420073812);
                textColor = ThemeTokens.getCurrentTextColors(composer).accent;
            } else {
                composer.a0(420074931);
                textColor = ThemeTokens.getCurrentTextColors(composer).secondary;
            }
            composer.q(false);
            // Only onDone & 0xE, the text bits, is forwarded with the text to i8_2.b.
            i8_2.b(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.subtitleLarge, composer, onDone & 0xE, 12582912, 131066);
        } else {
            composer.U();
        }
        d2_2 recompScope = composer.s();
        if (recompScope != null) {
            // The stored SwitchableContentLambda gets the original onNextFocus, kind 1, the text
            // and codeViewModel.
            recompScope.d = new SwitchableContentLambda(onNextFocus, 1, text, codeViewModel);
        }
    }

    /**
     * Runs TrackedScreenBody under the same g1.j_2.a wrapper as the fields. It passes the
     * modifier, a kept y_2, screenName, eventName and the o2_2 read from l1_2.p. trackers is never
     * checked with the composer; its bits 128 and 256 are always added.
     */
    public static final void TrackedContent(r_2 modifier, String screenName, int trackers, Function2 eventName, o_2 eventProperties, int content) {
        // getClass throws NullPointerException for a null screenName or eventName.
        screenName.getClass();
        eventName.getClass();
        t_2 composer = (t_2) eventProperties;
        composer.c0(-1027379396);
        int flags = (composer.f(screenName) ? 32 : 16) | content | 384 | (composer.h(eventName) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            Object remembered = composer.M();
            if (remembered == n_2.a) {
                // A new y_2 is built only when M() gives the n_2.a sentinel, and it is then passed
                // to k0; any other value from M() is reused as it is.
                remembered = new y_2();
                composer.k0(remembered);
            }
            y_2 focusRequester = (y_2) remembered;
            o2_2 localSemanticsOwner = (o2_2) composer.j(l1_2.p);
            g1.j_2.a(l1_2.n.a(r3.m_2.Ltr), o1.e_2.d(
                    -1636957572,
                    new TrackedScreenBody(modifier, focusRequester, screenName, eventName, localSemanticsOwner, 4),
                    composer
            ), composer, 56);
            // After the body runs, trackers becomes 6, so the stored RestartableContentLambda gets
            // 6; on the U path it keeps the caller's value.
            trackers = 6;
        } else {
            composer.U();
        }
        d2_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new RestartableContentLambda(modifier, screenName, trackers, eventName, content, 26);
        }
    }

    /**
     * Labeled text field with a password visibility state.
     */
    public static final void LabeledTextField(r_2 modifier, String buttonState, String clockTicks,
            String value,
            boolean isError,
            boolean enabled,
            String supportingText,
            t7_2 colors,
            int keyboardKind,
            Function1 keyboardController, o_2 param, int content, int defaultsFlags) {
        // getClass throws NullPointerException for a null buttonState, clockTicks, value or
        // keyboardController. As their uses below show, buttonState is the label shown by
        // ErrorText, clockTicks the hint, value the field text and keyboardController the change
        // callback.
        buttonState.getClass();
        clockTicks.getClass();
        value.getClass();
        keyboardController.getClass();
        t_2 content2 = (t_2) param;
        content2.c0(-595930159);
        int defaultModifier = defaultsFlags & 1;
        // The modifier bits follow EmailInputField. Each of the three strings always adds a high
        // or low bit from f; for example, f true for all three adds 32 | 256 | 2048.
        int flags = (defaultModifier != 0 ? content | 6 : (content & 6) == 0 ? (content2.f(modifier) ? 4 : 2) | content : content)
                | (content2.f(buttonState) ? 32 : 16)
                | (content2.f(clockTicks) ? 256 : 128)
                | (content2.f(value) ? 2048 : 1024);
        if ((content & 24576) == 0) {
            flags |= content2.g(isError) ? 16384 : 8192;
        }
        int defaultEnabled = defaultsFlags & 32;
        int enabledFlags;
        if (defaultEnabled != 0) {
            enabledFlags = flags | 196608;
        } else {
            enabledFlags = flags | (content2.g(enabled) ? 131072 : 65536);
        }
        int defaultSupportingText = defaultsFlags & 64;
        int textFlags;
        String resolvedSupportingText;
        if (defaultSupportingText != 0) {
            textFlags = enabledFlags | 1572864;
            resolvedSupportingText = supportingText;
        } else {
            resolvedSupportingText = supportingText;
            textFlags = enabledFlags | (content2.f(supportingText) ? 1048576 : 524288);
        }
        int kindFlags = 4194304 | textFlags;
        int defaultKeyboardKind = defaultsFlags & 256;
        // When bit 256 of defaultsFlags is set, keyboardKind is defaulted to 7 below. Otherwise d
        // checks it only when changed carries none of its bits.
        if (defaultKeyboardKind != 0) {
            kindFlags = 104857600 | textFlags;
        } else if ((content & 100663296) == 0) {
            kindFlags |= content2.d(keyboardKind) ? 67108864 : 33554432;
        }
        // keyboardController always adds a bit from h, whatever changed holds.
        int allFlags = kindFlags | (content2.h(keyboardController) ? 536870912 : 268435456);
        r_2 resolvedModifier;
        boolean resolvedEnabled;
        t7_2 resolvedColors;
        if (content2.R(allFlags & 1, (allFlags & 306783379) != 306783378)) {
            content2.W();
            v1.o_2 emptyModifier = v1.o_2.d;
            int temp;
            if ((content & 1) != 0 && !content2.z()) {
                content2.U();
                resolvedColors = colors;
                temp = allFlags & 0xFE3FFFFF;
                resolvedModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    // A set bit 32 resolves enabled to false. Likewise, bit 64 gives an empty
                    // supporting text.
                    enabled = false;
                }
                resolvedSupportingText = defaultSupportingText != 0 ? "" : resolvedSupportingText;
                // As in EmailInputField, the colors are always replaced by certificateColors on
                // this path.
                resolvedColors = CertificateUi.certificateColors(content2);
                keyboardKind = defaultKeyboardKind != 0 ? 7 : keyboardKind;
                temp = allFlags & 0xFE3FFFFF;
            }
            content2.r();
            m_2 focusManager = (m_2) content2.j(l1_2.i);
            Object[] emptyArray = new Object[0];
            Object remembered = content2.M();
            g1.g_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new guides.DefaultsSupplier(13);
                content2.k0(remembered);
            }
            // r1.m_2.c gets no inputs and the remembered DefaultsSupplier kind 13. The g1_2 it
            // returns becomes PasswordFieldContent's focusState, whose boolean chooses between
            // g0_2.d and a k3.r_2.
            g1_2 mutableState = (g1_2) r1.m_2.c(emptyArray, (Function0) remembered, content2, 48);

            Object interaction = content2.M();
            // Uses the same interaction-source and rememberFlag pattern as EmailInputField, and
            // the flag again sets the label colour.
            h3_2 focusedState = PaywallComposables.rememberFlag((j_2) (interaction == empty ? w8.a_2.e(content2) : interaction), content2, 6);
            x_2 measurePolicy_ = w_2.a(h0.k_2.c, v1.c_2.H, content2, 0);
            int compositeKeyHash = Long.hashCode(content2.T);
            i_2 currentComposer2 = content2.l();
            r_2 compModifier = v1.a_2.c(content2, resolvedModifier);
            u2.j_2.x.getClass();
            h_2 factory = u2.i_2.b;
            content2.e0();
            if (content2.S) {
                content2.k(factory);
            } else {
                content2.n0();
            }
            g1.j_2.y(content2, measurePolicy_, u2.i_2.f);
            g1.j_2.y(content2, currentComposer2, u2.i_2.e);
            g1.j_2.r(content2, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(content2, u2.i_2.h);
            g1.j_2.y(content2, compModifier, u2.i_2.d);
            // temp >> 3 & 0xE moves buttonState's bits into ErrorText's text position. For
            // example, f true gave 32, which shifts to 4, and ErrorText then skips its own f check
            // because 4 & 6 is non-zero.
            ErrorText(buttonState, (Boolean) focusedState.getValue(), content2, temp >> 3 & 0xE);
            h0.e_2.f(content2, p2_2.e(emptyModifier, 4));
            resolvedEnabled = enabled;
            // PasswordFieldContent takes keyboardKind, the m_2 from l1_2.i, value, the callback,
            // enabled, isError, the colours, the g1_2 state, the hint and the supporting text.
            // This order differs from this method's own parameter order.
            g1.j_2.a(l1_2.n.a(r3.m_2.Ltr), o1.e_2.d(
                    1988482055,
                    new PasswordFieldContent(keyboardKind, focusManager, value, keyboardController, resolvedEnabled, isError, resolvedColors, mutableState, clockTicks, resolvedSupportingText),
                    content2
            ), content2, 56);
            content2.q(true);
        } else {
            // On the skip path the caller's modifier, colors and enabled are kept for the replay.
            content2.U();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedEnabled = enabled;
        }
        d2_2 recompScope = content2.s();
        if (recompScope != null) {
            // The replay gets the resolved modifier, enabled, supporting text, colors and
            // keyboardKind, with the caller's content and defaultsFlags unchanged.
            recompScope.d = new LabeledTextFieldContent(resolvedModifier, buttonState, clockTicks, value, isError, resolvedEnabled, resolvedSupportingText, resolvedColors, keyboardKind, keyboardController, content, defaultsFlags);
        }
    }
}
