package ai.tools.ui

data object MicClick : AiToolsAction
