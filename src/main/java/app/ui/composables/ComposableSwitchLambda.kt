/*
 * Renders one of sixteen numbered cases, or a fallback for any other caseIndex, from the three
 * values captured at construction and the three values passed to invoke. Most cases cast arg2 to
 * the composer and arg3 to an Int bit mask. They test that mask and then either emit their content
 * or call composer.U(). Callbacks are kept from one call to the next and rebuilt only when their
 * inputs test as changed. Layout nodes open with e0, then call k or n0 depending on composer.S,
 * apply five properties in a fixed order and close with q(true); every keyed a0 is matched by a
 * q(false). Case 3 emits nothing and only writes into state holders.
 */
package app.ui.composables

import actions.ForwardingAction
import ai.tools.ui.AiChatStartScreenState
import c2.c0_2
import callbacks.SelectionCallback
import app.certificate4.CertificateComposables
import app.certificate4.CertificateScreenState
import app.challenge.JoinedChallengeDetails
import chatinput.ChatInputActions
import chatinput.ChatInputBar
import chatinput.ChatInputCallback
import app.chat.input.ChatInputState
import codeinput.CodeCell
import com.google.android.gms.internal.measurement.c4_2
import app.tooltip.ComposeComponents
import composeoutlines.ComposeOutlines
import app.compose2.i8_2
import app.compose2.w1_2
import app.lambda.DispatchLambda
import app.coroutines.LambdaDispatcher
import app.core.compose.ErrorMessages
import flipcard.FlipCardState
import focus.FocusLambda
import forwarding.ForwardingLambda
import g1.f1_2
import g1.g1_2
import g1.h3_2
import g1.m1_2
import g1.n_2
import g1.t_2
import gamelist.GameListContent
import app.minigames.list.GameListState
import app.minigame.ui.GameOptionSelect
import gapselection.GapSelectionHandler
import groupoutlines.GroupOutlines
import h0.a2_2
import h0.e_2
import h0.i2_2
import h0.p2_2
import h0.q
import h0.u_2
import h0.w_2
import h0.y_2
import i10.l
import imagesettings.ImageSettingsPanel
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import app.core.history.JoinedChallengeState
import keyboard.KeyboardLambda
import listsection.ListSection
import panel.PanelState
import playground3.PlaygroundPromptFixerState
import promptfixer.PromptFixerComposables
import prompts.subcategory.ActionDispatcher
import elravan.ElraVanState
import elravan.PromptsSearch
import screenstate.ScreenContent
import screenstate.ScreenUiState
import screenstate.ScreenViewModel
import sections.SectionLambda
import semanticslambdas.SemanticsLambda
import settings.SettingsLambda
import callout.StarShape
import strings.StringResources
import switchrow.SwitchRow
import theme.AppShapes
import theme.AppTheme
import theme.AppTypography
import v1.o_2
import app.core.semantics.o2_2
import z1.i_2

/**
 * Composable content lambda shared by several screens; [caseIndex] selects which content
 * is rendered from the three captured values.
 */
class ComposableSwitchLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val caseIndex: Int,
) : l {

    /**
     * The types of the three arguments depend on caseIndex. arg1 is a scope, a Boolean, a String,
     * a content lambda or unused. arg2 is the composer in every case except 3, where it is an Int.
     * arg3 is the change mask except in case 3, where it is an end index. Every path returns Unit
     * except the early null return in case 6. The generic part of each cast is unchecked, but a
     * wrong concrete type still throws ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These three values are read once before the switch. empty is the sentinel that every
        // kept-value check compares against with ===. modifierCompanion is where each modifier
        // chain below starts.
        val boxScope = u_2.a
        val modifierCompanion = o_2.d
        val empty = n_2.a
        when (caseIndex) {
            // Case 0 emits one list item per certificate, in list order; an empty list emits
            // nothing.
            0 -> {
                val certificates = firstArg as List<CertificateContext>
                val starShape = secondArg as StarShape
                val checkedStates = thirdArg as t1.u_2
                val composer = arg2 as t_2
                val changed = arg3 as Int
                // Worked mask: changed = 16 gives 16 and 0x11 = 16, so the second argument to R is
                // false. changed = 0 or 17 makes it true. The items are emitted only when R
                // returns true; otherwise U is called and nothing is emitted.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    for (certificate in certificates) {
                        // Every item gets the same modifier, built from the 88f value and
                        // starShape. An item is checked only when the lookup returns exactly true,
                        // so a missing entry or a null value counts as unchecked.
                        CertificateListItem.certificateListItem(
                            i_2.c(p2_2.n(modifierCompanion, 88f), starShape), certificate,
                            checkedStates.get(certificate) == true, composer, 6
                        )
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 1 receives columnScope as arg1, so the bits for columnScope in changed are
            // filled in before the mask test.
            1 -> {
                val items = firstArg as List<Any?>
                val onItemClick = secondArg as Function1<Any?, Unit>
                val onDismiss = thirdArg as Function0<Unit>
                val columnScope = arg1 as y_2
                val composer = arg2 as t_2
                var changed = arg3 as Int
                // When the bits under mask 6 are unset, 4 is added if composer.f(columnScope)
                // returns true, otherwise 2. Example: changed = 0 with f true gives 4; 4 and 0x13
                // = 0, which differs from 18, so the list is emitted. Example: changed = 18 keeps
                // its bits, and 18 and 0x13 = 18, so R gets false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(columnScope)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The callback kept from the previous call is reused. A new SelectionCallback
                    // with index 1 is built and passed to k0 only when either function tests as
                    // changed under composer.f, or when the kept value is the empty sentinel.
                    val callbackChanged = composer.f(onItemClick) or composer.f(onDismiss)
                    var onSelect = composer.M()
                    if (callbackChanged || onSelect === empty) {
                        onSelect = SelectionCallback(onItemClick, onDismiss, 1)
                        composer.k0(onSelect)
                    }
                    // changed and 0xe forwards only the low bits for columnScope: 4 stays 4, and
                    // 18 becomes 2.
                    ListSection.listSection(columnScope, items, onSelect as Function1<Any?, Unit>, composer, changed and 0xe)
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 2 has no mask test and no U call, so the button is emitted on every call.
            2 -> {
                val joinedChallenge = firstArg as JoinedChallengeDetails
                val challengeState = secondArg as JoinedChallengeState
                val onNavigateScreen = thirdArg as Function1<Any?, Unit>
                val composer = arg2 as g1.o_2
                val buttonModifier = p2_2.d(e_2.A(modifierCompanion, 16f), 1.0f)
                // The label is resolved from the Start_now string resource on every call.
                val button = StringResources.stringResource(composer, R.string.Start_now)
                val composerImpl = composer as t_2
                // composer.h checks the two state objects and composer.f checks the function. A
                // change in any of the three, or the empty sentinel, rebuilds the DispatchLambda
                // with tag 8, which captures all three.
                val inputsChanged = composerImpl.h(joinedChallenge) or composerImpl.h(challengeState) or composerImpl.f(onNavigateScreen)
                var onClick = composerImpl.M()
                if (inputsChanged || onClick === empty) {
                    onClick = DispatchLambda(joinedChallenge, challengeState, onNavigateScreen, 8)
                    composerImpl.k0(onClick)
                }
                // Only the modifier, the label and onClick vary. The other positional values and
                // the trailing 6 and 508 are the same on every call.
                ComposeComponents.primaryButton(
                    buttonModifier, button, null, null, false, false, null, false, null,
                    onClick as Function0<Unit>, composerImpl, 6, 508
                )
                return Unit
            }
            // Case 3 emits no UI. arg1 is the new string, and arg2 and arg3 are two ints; they are
            // written into the three captured holders in that order.
            3 -> {
                val text = firstArg as g1_2
                val selectionStart = secondArg as f1_2
                val selectionEnd = thirdArg as f1_2
                val value = arg1 as String
                val start = arg2 as Int
                val end = arg3 as Int
                // The two int holders are declared as f1_2 but are cast to m1_2 below. If a
                // captured object is not an m1_2, the call throws ClassCastException after
                // text.value has already been updated.
                text.value = value
                (selectionStart as m1_2).f(start)
                (selectionEnd as m1_2).f(end)
                return Unit
            }
            // Case 4 uses arg1 to choose between an empty placeholder group and the game list,
            // with the same bit fill-in as case 1.
            4 -> {
                val contentPadding = firstArg as a2_2
                val listState = secondArg as GameListState
                val onActionClick = thirdArg as Function1<Any?, Unit>
                val showPlaceholder = arg1 as Boolean
                val composer = arg2 as t_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // composer.g is used here because the checked argument is a Boolean.
                    changed = changed or (if (composer.g(showPlaceholder)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Each branch emits one keyed group. The placeholder uses emptyReplaceGroup
                    // with its own key; the list is wrapped in a0 and q(false). The content
                    // padding reaches gameListContent through e_2.z on the modifier.
                    if (showPlaceholder) {
                        GroupOutlines.emptyReplaceGroup(composer, 790668797, composer, 0, false)
                    } else {
                        composer.a0(790741275)
                        GameListContent.gameListContent(e_2.z(modifierCompanion, contentPadding), listState, onActionClick, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 5 builds three ChatInputCallback instances with indices 0, 1 and 2 for the
            // three handlers that chatInputBar takes.
            5 -> {
                val inputState = firstArg as ChatInputState
                val actions = secondArg as ChatInputActions
                val dialogState = thirdArg as g1_2
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Both flags are read from inputState on every call and become the first two
                    // arguments of chatInputBar.
                    val primaryFlag = inputState.primaryFlag
                    val secondaryFlag = inputState.secondaryFlag
                    // Each kept callback is rebuilt only when actions tests as changed, or when
                    // the kept value is the sentinel. dialogState is captured at build time and is
                    // not part of the rebuild test.
                    val firstChanged = composer.f(actions)
                    var firstAction = composer.M()
                    if (firstChanged || firstAction === empty) {
                        firstAction = ChatInputCallback(actions, dialogState, 0)
                        composer.k0(firstAction)
                    }
                    val onFirst = firstAction as Function0<Unit>
                    val secondChanged = composer.f(actions)
                    var secondAction = composer.M()
                    if (secondChanged || secondAction === empty) {
                        secondAction = ChatInputCallback(actions, dialogState, 1)
                        composer.k0(secondAction)
                    }
                    val onSecond = secondAction as Function0<Unit>
                    val thirdChanged = composer.f(actions)
                    var thirdAction = composer.M()
                    if (thirdChanged || thirdAction === empty) {
                        thirdAction = ChatInputCallback(actions, dialogState, 2)
                        composer.k0(thirdAction)
                    }
                    ChatInputBar.chatInputBar(primaryFlag, secondaryFlag, onFirst, onSecond, thirdAction as Function0<Unit>, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 6 renders the certificate screen. arg1 chooses between a placeholder and the
            // content, with the same bit fill-in as case 4.
            6 -> {
                val screenState = firstArg as CertificateScreenState
                val contentPadding = secondArg as a2_2
                val onEvent = thirdArg as Function1<Any?, Unit>
                val showPlaceholder = arg1 as Boolean
                val composer = arg2 as t_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(showPlaceholder)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    if (showPlaceholder) {
                        GroupOutlines.emptyReplaceGroup(composer, 2022665124, composer, 0, false)
                    } else {
                        composer.a0(2022876575)
                        val certificate = screenState.certificate
                        val guide = screenState.guide
                        // With no certificate, only an empty a0/q(false) pair is emitted here. The
                        // outer a0 opened above is closed by the q(false) after this if, on both
                        // paths.
                        if (certificate == null) {
                            composer.a0(2022876574)
                            composer.q(false)
                        } else {
                            val context = certificate.context
                            composer.a0(2022876575)
                            val shareTemplate: Int
                            // The share template depends on the context subtype: challenge, guide
                            // and program each have their own string. Any other subtype calls
                            // fh.i_2.n(), and invoke returns null instead of Unit before any node
                            // is opened.
                            if (context is CertificateContext.CertificateContextChallenge) {
                                shareTemplate = R.string.certificates_challenge_social_share_template
                            } else if (context is CertificateContext.CertificateContextGuide) {
                                shareTemplate = R.string.certificates_social_share_template
                            } else {
                                if (context !is CertificateContext.CertificateContextProgram) {
                                    fh.i_2.n()
                                    return null
                                }
                                shareTemplate = R.string.certificates_program_social_share_template
                            }
                            // A null owner name becomes the empty string in the share text.
                            val ownerName = certificate.ownerName()
                            val fallback = ""
                            // The template gets three arguments: the display name, the owner name
                            // (or ""), and a fixed link. asString resolves it to a String during
                            // this call.
                            val shareText = UiText.StringResource(
                                shareTemplate, context.displayName, ownerName ?: "",
                                "https://learning.example?utm_source=product&utm_medium=android&utm_id=certificate_share"
                            ).asString(composer, 0)
                            // The column modifier starts from the content padding, adds the b0.r_2
                            // wrapping built from b0.r_2.m(composer), and then applies the 16f
                            // horizontal value through e_2.C.
                            val scrollModifier = b0.r_2.q(e_2.z(modifierCompanion, contentPadding).then(p2_2.c), b0.r_2.m(composer), 14)
                            val horizontalPadding = 16f
                            val columnModifier = e_2.C(scrollModifier, horizontalPadding, 0.0f, 2)
                            // The column policy is built from the 32f value and v1.c_2.H. Flags 6
                            // are passed along with them.
                            val columnPolicy = w_2.a(h0.k_2.g(32f), v1.c_2.H, composer, 6)
                            val keyHash = composer.T.hashCode()
                            val localMap = composer.l()
                            val materialized = v1.a_2.c(composer, columnModifier)
                            val nodeFactory = u2.i_2.b
                            // This opens the column node. composer.k gets the node factory when
                            // composer.S is true; otherwise n0 is called. The policy, local map,
                            // key hash, update and modifier are then applied in that order. The
                            // matching q(true) comes after the trailing spacer.
                            composer.e0()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.n0()
                            }
                            g1.j_2.y(composer, columnPolicy, u2.i_2.f)
                            g1.j_2.y(composer, localMap, u2.i_2.e)
                            g1.j_2.r(composer, keyHash, u2.i_2.g)
                            g1.j_2.v(composer, u2.i_2.h)
                            g1.j_2.y(composer, materialized, u2.i_2.d)
                            // An 8f leading spacer comes before the header.
                            e_2.f(composer, p2_2.e(modifierCompanion, 8f))
                            val displayName = context.displayName
                            val isChallenge = context is CertificateContext.CertificateContextChallenge
                            // description uses the same three-way split by context type as
                            // shareTemplate. Each branch is wrapped in its own a0/q(false) pair,
                            // and null names become "" before formatting.
                            val description: String?
                            if (isChallenge) {
                                composer.a0(-1818529679)
                                val name = context.displayName
                                description = StringResources.formattedStringResource(
                                    R.string.certificate_public_certificate_bearer_description_challenge,
                                    arrayOf<Any>(name ?: ""), composer
                                )
                                composer.q(false)
                            } else if (context is CertificateContext.CertificateContextGuide) {
                                composer.a0(-1818526867)
                                var name = context.displayName
                                if (name == null) {
                                    name = ""
                                }
                                // A missing guide object or a null subtitle both format as "" in
                                // the second argument of the guide description.
                                val guideSubtitle: String? = if (guide != null) guide.subtitle else null
                                description = StringResources.formattedStringResource(
                                    R.string.certificate_public_certificate_bearer_description,
                                    arrayOf<Any>(name, guideSubtitle ?: ""), composer
                                )
                                composer.q(false)
                            } else {
                                if (context !is CertificateContext.CertificateContextProgram) {
                                    // In this split, a subtype that is none of the three throws
                                    // the error built by ErrorMessages.noBranchMatched instead of
                                    // returning.
                                    throw ErrorMessages.noBranchMatched(composer, -1818532533, false)
                                }
                                composer.a0(-1818524113)
                                val name = context.displayName
                                // The program name comes from screenState. Like the display name,
                                // it becomes "" when null.
                                val programName = screenState.programName()
                                description = StringResources.formattedStringResource(
                                    R.string.certificate_public_certificate_bearer_description_program,
                                    arrayOf<Any>(name ?: "", programName ?: ""), composer
                                )
                                composer.q(false)
                            }
                            // A null description falls back to the empty string in fallback. The
                            // header also receives the certificate image.
                            CertificateComposables.certificateHeader(displayName, description ?: fallback, certificate.image, composer, 0)
                            val fileUrl = certificate.fileUrl
                            val inProgress = screenState.isActionInProgress
                            val file = certificate.file
                            // The four GameOptionSelect callbacks use tags 20 to 23. Each is
                            // rebuilt only when onEvent tests as changed. Tag 20 goes to the file
                            // row, 21 and 22 go to the two action buttons, and 23 goes to the
                            // extra section.
                            val fileChanged = composer.f(onEvent)
                            var onFileClick = composer.M()
                            if (fileChanged || onFileClick === empty) {
                                onFileClick = GameOptionSelect(20, onEvent)
                                composer.k0(onFileClick)
                            }
                            CertificateComposables.certificateFile(fileUrl, inProgress, file, onFileClick as Function0<Unit>, composer, 0)
                            val firstChanged = composer.f(onEvent)
                            var firstAction = composer.M()
                            if (firstChanged || firstAction === empty) {
                                firstAction = GameOptionSelect(21, onEvent)
                                composer.k0(firstAction)
                            }
                            val onFirstAction = firstAction as Function0<Unit>
                            val secondChanged = composer.f(onEvent)
                            var secondAction = composer.M()
                            if (secondChanged || secondAction === empty) {
                                secondAction = GameOptionSelect(22, onEvent)
                                composer.k0(secondAction)
                            }
                            CertificateComposables.certificateActions(onFirstAction, secondAction as Function0<Unit>, composer, 0)
                            // The share section gets onEvent directly rather than a kept callback,
                            // together with the share text built above.
                            CertificateComposables.shareSection(certificate, shareText, onEvent, composer, 0)
                            // The extra section and its tag-23 callback exist only while
                            // showExtraSection is true. The else branch emits an empty pair with a
                            // different key, so both branches make one a0 and one q(false) call.
                            if (screenState.showExtraSection) {
                                composer.a0(294880240)
                                val extraChanged = composer.f(onEvent)
                                var onExtraClick = composer.M()
                                if (extraChanged || onExtraClick === empty) {
                                    onExtraClick = GameOptionSelect(23, onEvent)
                                    composer.k0(onExtraClick)
                                }
                                CertificateComposables.extraSection(onExtraClick as Function0<Unit>, composer, 0)
                                composer.q(false)
                            } else {
                                composer.a0(295147398)
                                composer.q(false)
                            }
                            // The details block is emitted for every context type, after the extra
                            // section and before the type-specific block.
                            CertificateComposables.certificateDetails(certificate, composer, 0)
                            // Guide certificates get a v.x_2.d block whose first argument is guide
                            // != null and whose content is SectionLambda 23. Program certificates
                            // get one keyed on screenState.program != null with LambdaDispatcher
                            // 14. Challenges get only an empty pair, and any other subtype throws.
                            if (context is CertificateContext.CertificateContextGuide) {
                                composer.a0(295357795)
                                v.x_2.d(
                                    guide != null, null, null, null, null,
                                    o1.e_2.d(955335180, SectionLambda(23, screenState, onEvent), composer), composer, 1572870, 30
                                )
                                composer.q(false)
                            } else if (context is CertificateContext.CertificateContextProgram) {
                                composer.a0(295951321)
                                v.x_2.d(
                                    screenState.program != null, null, null, null, null,
                                    o1.e_2.d(1821390915, LambdaDispatcher(14, screenState), composer), composer, 1572870, 30
                                )
                                composer.q(false)
                            } else {
                                if (!isChallenge) {
                                    throw ErrorMessages.noBranchMatched(composer, 286619832, false)
                                }
                                composer.a0(286662400)
                                composer.q(false)
                            }
                            // The trailing spacer reuses the 16f value. q(true) then closes the
                            // column opened at e0, and q(false) closes the a0 from the certificate
                            // branch.
                            e_2.f(composer, p2_2.e(modifierCompanion, horizontalPadding))
                            composer.q(true)
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 7 renders a flip card whose face and horizontal factor both follow
            // rotation.value.
            7 -> {
                val rotation = firstArg as h3_2
                val cardState = secondArg as FlipCardState
                val onFlip = thirdArg as Function0<Unit>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = v1.c_2.w
                    // Mirror the content horizontally once the card has turned past 90 degrees
                    val flipModifier = i_2.j(
                        modifierCompanion,
                        if ((rotation.value as Number).toFloat() <= 90.0f) 1.0f else -1.0f, 1.0f
                    )
                    // The box policy is built from alignment v1.c_2.w with false.
                    val boxPolicy = q.d(alignment, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, flipModifier)
                    val nodeFactory = u2.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    g1.j_2.y(composer, boxPolicy, u2.i_2.f)
                    g1.j_2.y(composer, localMap, u2.i_2.e)
                    g1.j_2.r(composer, keyHash, u2.i_2.g)
                    g1.j_2.v(composer, u2.i_2.h)
                    g1.j_2.y(composer, materialized, u2.i_2.d)
                    // The same 90f threshold chooses the face. At 90f or below, a_2.f gets
                    // cardState and onFlip; above it, a_2.a gets only onFlip. Example: 120f gives
                    // factor -1.0f and the a_2.a face; exactly 90f gives 1.0f and the a_2.f face.
                    // rotation.value is read again here, not reused from the modifier.
                    if ((rotation.value as Number).toFloat() <= 90.0f) {
                        composer.a0(1404003693)
                        android.support.v4.media.session.a_2.f(cardState, onFlip, composer, 0)
                        composer.q(false)
                    } else {
                        composer.a0(1404112224)
                        android.support.v4.media.session.a_2.a(onFlip, composer, 0)
                        composer.q(false)
                    }
                    // This closes the box node opened above; the chosen face sits inside it.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 8 renders a card with a title, a subtitle and a close icon. It has no mask
            // test, so it is emitted on every call.
            8 -> {
                val onClose = firstArg as Function0<Unit>
                val title = secondArg as String
                val subtitle = thirdArg as String
                val composer = arg2 as g1.o_2
                val modifier = o_2.d
                val fullWidth = p2_2.d(modifier, 1.0f)
                val iconSize = 24f
                val padding = 16f
                // The card modifier chains full width, e_2.B with the 16f and 24f values, the card
                // shape, the surface color with c0_2.b, and a further 16f through e_2.A. padding
                // and iconSize are reused below.
                val cardModifier = e_2.A(
                    b0.r_2.f(i_2.c(e_2.B(fullWidth, padding, iconSize), AppShapes.card), AppTheme.colors(composer).surface, c0_2.b),
                    padding
                )
                // The outer box uses alignment v1.c_2.d. The column opened next uses h0.k_2.c and
                // v1.c_2.H with flags 0.
                val boxPolicy = q.d(v1.c_2.d, false)
                val composerImpl = composer as t_2
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = v1.a_2.c(composer, cardModifier)
                val nodeFactory = u2.i_2.b
                // Two nodes nest here: the outer box and a text column. Both take the same
                // create-or-reuse step and share the five property setters held in the locals
                // below.
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = u2.i_2.f
                g1.j_2.y(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = u2.i_2.e
                g1.j_2.y(composer, localMap, setLocalMap)
                val boxKeyHash: Int = keyHash
                val setKeyHash = u2.i_2.g
                g1.j_2.r(composer, boxKeyHash, setKeyHash)
                val updateNode = u2.i_2.h
                g1.j_2.v(composer, updateNode)
                val setModifier = u2.i_2.d
                g1.j_2.y(composer, materialized, setModifier)
                val columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0)
                val columnKeyHash = composerImpl.T.hashCode()
                val columnLocalMap = composerImpl.l()
                val columnMaterialized = v1.a_2.c(composer, modifier)
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                g1.j_2.y(composer, columnPolicy, setMeasurePolicy)
                g1.j_2.y(composer, columnLocalMap, setLocalMap)
                g1.j_2.r(composer, columnKeyHash, setKeyHash)
                g1.j_2.v(composer, updateNode)
                g1.j_2.y(composer, columnMaterialized, setModifier)
                // The title uses the headline style and the primary text color, with 32f and 8f
                // passed to e_2.E. The subtitle uses the body style and the secondary color, with
                // no modifier.
                i8_2.b(
                    title, e_2.E(modifier, 0.0f, 0.0f, 32f, 8f, 3), AppTheme.textColors(composer).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypography.headline, composer, 0, 12582912, 131064
                )
                i8_2.b(
                    subtitle, null, AppTheme.textColors(composer).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.body, composer, 0, 12582912, 131066
                )
                // This closes the column, so the close icon emitted next belongs to the outer box
                // and not to the text column.
                composerImpl.q(true)
                // The icon modifier is sized with iconSize, passed through boxScope.b with
                // v1.c_2.i, and handed onClose through os.f_2.w.
                val closeModifier = os.f_2.w(boxScope.b(p2_2.n(modifier, iconSize), v1.c_2.i), false, null, null, onClose, 7)
                w1_2.b(fh.b_2.q(R.drawable.ic_close, composer, 0), null, closeModifier, AppTheme.iconColors(composer).primary, composer, 56, 0)
                // This closes the outer box opened for the card.
                composerImpl.q(true)
                return Unit
            }
            // Case 9 passes the three captured values straight to c4_2.b when the mask test
            // passes, with flags 0.
            9 -> {
                val panelState = firstArg as PanelState
                val onActionClick = secondArg as Function1<Any?, Unit>
                val onDismiss = thirdArg as Function0<Unit>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    c4_2.b(panelState, onActionClick, onDismiss, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 10 renders a row of code cells with an overlay on top. arg1 is the caller's
            // content lambda, which is invoked inside the overlay.
            10 -> {
                val keyboardController = firstArg as o2_2
                val focusRequester = secondArg as a2.y_2
                val code = thirdArg as String
                val content = arg1 as Function2<g1.o_2, Int, Unit>
                val composer = arg2 as t_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // The bit fill-in uses composer.h on the content lambda.
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val fullWidth = p2_2.d(modifierCompanion, 1.0f)
                    val rememberedSource = composer.M()
                    // The kept value is used unless it is the sentinel; in that case
                    // ComposeOutlines.newInteractionSource supplies one.
                    val interactionSource = (if (rememberedSource === empty) ComposeOutlines.newInteractionSource(composer) else rememberedSource) as f0.j_2
                    val keyboardChanged = composer.f(keyboardController)
                    var onClick = composer.M()
                    // The FocusLambda with tag 3 captures both focusRequester and
                    // keyboardController, but it is rebuilt only when keyboardController tests as
                    // changed.
                    if (keyboardChanged || onClick === empty) {
                        onClick = FocusLambda(3, focusRequester, keyboardController)
                        composer.k0(onClick)
                    }
                    // The modifier of the outer box is built from fullWidth, the interaction
                    // source and the FocusLambda.
                    val clickableModifier = androidx.compose.foundation.b_2.b(fullWidth, interactionSource, null, false, null, onClick as Function0<Unit>, 28)
                    val boxPolicy = q.d(v1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, clickableModifier)
                    val nodeFactory = u2.i_2.b
                    // Three nodes nest here: the outer box, the row of cells and the overlay box.
                    // The row closes at the q(true) after the loop; the overlay and the outer box
                    // close at the last two q(true) calls, in that order.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = u2.i_2.f
                    g1.j_2.y(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = u2.i_2.e
                    g1.j_2.y(composer, localMap, setLocalMap)
                    val boxKeyHash: Int = keyHash
                    val setKeyHash = u2.i_2.g
                    g1.j_2.r(composer, boxKeyHash, setKeyHash)
                    val updateNode = u2.i_2.h
                    g1.j_2.v(composer, updateNode)
                    val setModifier = u2.i_2.d
                    g1.j_2.y(composer, materialized, setModifier)
                    val rowModifier = p2_2.d(modifierCompanion, 1.0f)
                    // The row policy is built from h0.k_2.g and v1.c_2.E with flags 6.
                    val rowPolicy = i2_2.a(h0.k_2.g, v1.c_2.E, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = v1.a_2.c(composer, rowModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    g1.j_2.y(composer, rowPolicy, setMeasurePolicy)
                    g1.j_2.y(composer, rowLocalMap, setLocalMap)
                    // applyKeyHash stands in for the separate key-hash and update calls used by
                    // the other nodes in this case.
                    ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode)
                    g1.j_2.y(composer, rowMaterialized, setModifier)
                    composer.a0(1683871619)
                    // Six code cells with a spacer after the third one
                    for (index in 0 until 6) {
                        // Each cell gets its index and the full code string. The spacer branch at
                        // index 2 and the empty branch both emit one a0/q(false) pair, so every
                        // pass makes the same number of calls.
                        CodeCell.codeCell(index, 0, composer, code)
                        if (index == 2) {
                            composer.a0(1081897795)
                            e_2.f(composer, p2_2.r(modifierCompanion, 1f))
                            composer.q(false)
                        } else {
                            composer.a0(1082015037)
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                    composer.q(true)
                    // The overlay covers the box through boxScope.a and gets 0.01f through i_2.a.
                    // SemanticsLambda 27 has no inputs, so it is built only when the kept value is
                    // the sentinel.
                    val overlayModifier = i_2.a(boxScope.a(modifierCompanion), 0.01f)
                    var semanticsBlock = composer.M()
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsLambda(27)
                        composer.k0(semanticsBlock)
                    }
                    val semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.b(overlayModifier, true, semanticsBlock as Function1<Any?, Unit>)
                    // The overlay policy uses alignment v1.c_2.B, unlike v1.c_2.d for the outer
                    // box.
                    val overlayPolicy = q.d(v1.c_2.B, false)
                    val overlayKeyHash = composer.T.hashCode()
                    val overlayLocalMap = composer.l()
                    val overlayMaterialized = v1.a_2.c(composer, semanticsModifier)
                    val overlayNodeFactory = u2.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(overlayNodeFactory)
                    } else {
                        composer.n0()
                    }
                    g1.j_2.y(composer, overlayPolicy, u2.i_2.f)
                    g1.j_2.y(composer, overlayLocalMap, u2.i_2.e)
                    g1.j_2.r(composer, overlayKeyHash, u2.i_2.g)
                    g1.j_2.v(composer, u2.i_2.h)
                    g1.j_2.y(composer, overlayMaterialized, u2.i_2.d)
                    // The caller's content runs inside the overlay with changed and 0xe; for
                    // example, 4 passes through as 4.
                    content.invoke(composer, changed and 0xe)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 11 shows a null or false isChecked as unchecked. It has no mask test, so the
            // row is emitted on every call.
            11 -> {
                val isChecked = firstArg as Boolean?
                val label = secondArg as String
                val onCheckedChange = thirdArg as Function1<Any?, Unit>
                val composer = arg2 as g1.o_2
                SwitchRow.switchRow(isChecked == true, label, onCheckedChange, composer, 0)
                return Unit
            }
            // Case 12 renders a header that is either a search field or a title, depending on
            // arg1, inside a full-width box.
            12 -> {
                val libraryState = firstArg as ElraVanState
                val focusRequester = secondArg as a2.y_2
                val onEvent = thirdArg as Function1<Any?, Unit>
                val isSearching = arg1 as Boolean
                val composer = arg2 as t_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(isSearching)) 4 else 2)
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val fullWidth = p2_2.d(modifierCompanion, 1.0f)
                    val boxPolicy = q.d(v1.c_2.w, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, fullWidth)
                    val nodeFactory = u2.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    g1.j_2.y(composer, boxPolicy, u2.i_2.f)
                    g1.j_2.y(composer, localMap, u2.i_2.e)
                    g1.j_2.r(composer, keyHash, u2.i_2.g)
                    g1.j_2.v(composer, u2.i_2.h)
                    g1.j_2.y(composer, materialized, u2.i_2.d)
                    // In search mode, ForwardingLambda 17 receives query changes and
                    // ForwardingAction 12 closes the search. Both are rebuilt only when onEvent
                    // changes, and searchField gets 48 as its final flags.
                    if (isSearching) {
                        composer.a0(2077465832)
                        val query = libraryState.searchQuery
                        val queryChanged = composer.f(onEvent)
                        var onQueryChange = composer.M()
                        if (queryChanged || onQueryChange === empty) {
                            onQueryChange = ForwardingLambda(17, onEvent)
                            composer.k0(onQueryChange)
                        }
                        val onQueryChangeCallback = onQueryChange as Function1<Any?, Unit>
                        val closeChanged = composer.f(onEvent)
                        var onClose = composer.M()
                        if (closeChanged || onClose === empty) {
                            onClose = ForwardingAction(12, onEvent)
                            composer.k0(onClose)
                        }
                        PromptsSearch.searchField(query, focusRequester, onQueryChangeCallback, onClose as Function0<Unit>, composer, 48)
                        composer.q(false)
                    } else {
                        composer.a0(2077997234)
                        val titleModifier = p2_2.d(modifierCompanion, 1.0f)
                        var title = libraryState.title
                        // When the state has no title, the prompts_library string is used. Both
                        // branches open a group with their own key and share the q(false) after
                        // the if.
                        if (title == null) {
                            composer.a0(-764248209)
                            title = StringResources.stringResource(composer, R.string.prompts_library)
                        } else {
                            composer.a0(-764248674)
                        }
                        composer.q(false)
                        // The title gets full width, the primary text color, the title style and
                        // q3.k_2(3), with 2 and 1 among its positional ints.
                        val titleColor = AppTheme.textColors(composer).primary
                        val titleStyle = AppTypography.title
                        i8_2.b(
                            title, titleModifier, titleColor, null, 0L, null, null, 0L, null, q3.k_2(3), 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 48, 12607872, 109560
                        )
                        composer.q(false)
                    }
                    // This closes the box opened above, after whichever header branch ran.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            13 -> {
                // The answer's result panel (FeedbackBanner): a null result counts as not correct.
                val hasError = firstArg as Boolean?
                val fixerState = secondArg as PlaygroundPromptFixerState
                val onErrorDismissed = thirdArg as Function1<Any?, Unit>
                val composer = arg2 as g1.o_2
                // Case 13 is emitted on every call. It passes only fixerState.promptFixer, not the
                // whole state.
                playground3.PromptFixerScreenKt.FeedbackBanner(hasError == true, fixerState.promptFixer, onErrorDismissed, composer, 0)
                return Unit
            }
            // Case 14 emits one chip per gap, in the order of fixerState.gaps; an empty list emits
            // none.
            14 -> {
                val fixerState = firstArg as PlaygroundPromptFixerState
                val gapHandler = secondArg as GapSelectionHandler
                val onEvent = thirdArg as Function1<Any?, Unit>
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    for (gap in fixerState.gaps as List<PracticePromptFixer.PracticePromptFixerGap>) {
                        // A chip is marked selected when equals matches it against selectedGap.
                        val isSelected = fixerState.selectedGap == gap
                        // The gap is part of the rebuild test, so each chip's DispatchLambda with
                        // tag 26 captures its own gap. The test and the kept-value read happen
                        // once per pass of the loop.
                        val gapChanged = composer.h(gapHandler) or composer.f(onEvent) or composer.f(gap)
                        var onGapClick = composer.M()
                        if (gapChanged || onGapClick === empty) {
                            onGapClick = DispatchLambda(gapHandler, onEvent, gap, 26)
                            composer.k0(onGapClick)
                        }
                        PromptFixerComposables.gapChip(gap, isSelected, onGapClick as Function0<Unit>, composer, 0)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            // Case 15 renders a screen whose state is read from uiState on every call.
            15 -> {
                val onBack = firstArg as Function0<Unit>
                val viewModel = secondArg as ScreenViewModel
                val uiState = thirdArg as h3_2
                val composer = arg2 as t_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The value is cast on every call; anything that is not a ScreenUiState throws
                    // here.
                    val state = uiState.value as ScreenUiState
                    // ActionDispatcher 19 is rebuilt only when viewModel changes under composer.h.
                    // onBack goes to screenContent unchanged, with flags 48.
                    val viewModelChanged = composer.h(viewModel)
                    var onAction = composer.M()
                    if (viewModelChanged || onAction === empty) {
                        onAction = ActionDispatcher(19, viewModel)
                        composer.k0(onAction)
                    }
                    ScreenContent.screenContent(state, onBack, onAction as Function1<Any?, Unit>, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                // The fallback handles every caseIndex outside 0..15, including negative values.
                // It renders the image settings panel from the chat start state and has no mask
                // test.
                val chatState = firstArg as AiChatStartScreenState
                val keyboardController = secondArg as o2_2
                val onEvent = thirdArg as Function1<Any?, Unit>
                val composer = arg2 as g1.o_2
                val imageSettings: AiToolConversationImageSettings? = chatState.imageSettings
                val model: AiModel? = chatState.model
                // A null model gives null metadata and null available settings. imageSettings may
                // also be null. Both are passed to the panel as they are.
                val metadata: AiModelMetadata? = model?.metadata
                val availableSettings: AiModelMetadataImageAvailableSettings? = metadata?.imageAvailableSettings
                val composerImpl = composer as t_2
                // The dismiss callback, KeyboardLambda with index 1, depends on both
                // keyboardController and onEvent. The select callback, SettingsLambda 6, depends
                // only on onEvent.
                val dismissChanged = composerImpl.f(keyboardController) or composerImpl.f(onEvent)
                var onDismiss = composerImpl.M()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = KeyboardLambda(keyboardController, onEvent, 1)
                    composerImpl.k0(onDismiss)
                }
                val onDismissCallback = onDismiss as Function0<Unit>
                val selectChanged = composerImpl.f(onEvent)
                var onSelect = composerImpl.M()
                if (selectChanged || onSelect === empty) {
                    onSelect = SettingsLambda(6, onEvent)
                    composerImpl.k0(onSelect)
                }
                // imageSettingsPanel takes 0 and the composer first, then the available settings,
                // the current settings and the two callbacks.
                ImageSettingsPanel.imageSettingsPanel(0, composerImpl, availableSettings, imageSettings, onDismissCallback, onSelect as Function1<Any?, Unit>)
                return Unit
            }
        }
    }
}
