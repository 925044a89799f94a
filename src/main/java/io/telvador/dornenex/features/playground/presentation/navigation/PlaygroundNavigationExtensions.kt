/*
 * Gives Kotlin callers extension forms of the playground's navigation. Each function takes the
 * receiver AppNavigator and its args and passes both straight to the matching static function of
 * PlaygroundNavigationKt, returning whatever that returns. @file:JvmName keeps the Java facade
 * name fixed, separate from PlaygroundNavigationKt, even if this file is renamed.
 */
@file:JvmName("PlaygroundNavigationExtensionsKt")

package io.telvador.dornenex.features.playground.presentation.navigation

import app.navigation4.AppNavigator
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs

// The playground's navigation (PlaygroundNavigationKt, the compiled form of its extension
// functions) as the Kotlin callers call it: as extensions of the navigator.

fun AppNavigator.navigateToHostedPlayground(args: HostedPlaygroundArgs) =
    PlaygroundNavigationKt.navigateToHostedPlayground(this, args)

/**
 * This is an expression body, so the return type is inferred from the delegate: changing the
 * delegate's return type changes this signature too.
 */
fun AppNavigator.navigateToPlaygroundChat(args: PlaygroundChatArgs) =
    PlaygroundNavigationKt.navigateToPlaygroundChat(this, args)

fun AppNavigator.navigateToPlaygroundGaps(args: PlaygroundGapsArgs) =
    PlaygroundNavigationKt.navigateToPlaygroundGaps(this, args)

/**
 * The args are handed on as given, with no checks here.
 */
fun AppNavigator.navigateToPlaygroundOrdering(args: PlaygroundOrderingArgs) =
    PlaygroundNavigationKt.navigateToPlaygroundOrdering(this, args)

fun AppNavigator.navigateToPlaygroundPromptFixer(args: PlaygroundPromptFixerArgs) =
    PlaygroundNavigationKt.navigateToPlaygroundPromptFixer(this, args)

/**
 * A new playground screen needs a matching delegate in PlaygroundNavigationKt plus one forwarding
 * line here.
 */
fun AppNavigator.navigateToPlaygroundTrueFalse(args: PlaygroundTrueFalseArgs) =
    PlaygroundNavigationKt.navigateToPlaygroundTrueFalse(this, args)
