package app.compose.lambda

import app.presets.UiEffect

/** What the retention gym-effect screen's view model tells the screen (BranchHandler kind 0 dispatches it). */
interface GymEffectScreenEffect : UiEffect
