/*
 * A single AiToolsAction without fields; every reference points at one instance.
 */
package ai.tools.ui

data object ImageAttachClick : AiToolsAction
