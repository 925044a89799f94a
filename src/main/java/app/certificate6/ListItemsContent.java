/*
 * Two-argument-plus-flags composable lambda whose behaviour is chosen by kind. Kind 0 shows
 * CertificateComposables.RotatingProgress with the item list in a full-width, weighted slot. Any
 * other kind renders each string in items as its own padded, bordered-background text row, up to
 * three lines each. When the composer says the body need not run, it skips the group instead.
 */
package app.certificate6;

import app.compose2.TextKt;
import app.shape.DpFactory;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.transition.ViewModelState;
import app.ui2.ComposeHelpers;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;

import layout.GuidesViewModel;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import textstyle.MaxLinesState;

public final class ListItemsContent implements Function3 {
	/**
	 * Selects the branch in invoke. Only 0 is matched explicitly, so every other value takes the
	 * text-row path.
	 */
	public final int kind;
	public final List items;

	public ListItemsContent(List list, int i) {
		this.kind = i;
		this.items = list;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// For kind 0 the third argument is only cast, never read, and RotatingProgress always gets
		// the fixed flag value 6.
		switch (kind) {
			case 0:
				ViewModelState viewModelState = (ViewModelState) first;
				Composer composer = (Composer) second;
				((Integer) third).getClass();
				viewModelState.getClass();
				// The width fill of 1.0f is applied first, and then the weight of 1.0f with the
				// fill flag true, so the progress view takes the leftover space in its parent.
				Modifier progressModifier = PaddingModifiers.weighted(SizeModifiers.fillWidth(ModifierCompanion.DEFAULT, 1.0f), 1.0f, true);
				CertificateComposables.RotatingProgress(progressModifier, items, composer, 6);
				return Unit.INSTANCE;
		}
		GuidesViewModel guidesViewModel = (GuidesViewModel) first;
		Composer composer2 = (Composer) second;
		int changed = ((Integer) third).intValue();
		guidesViewModel.getClass();
		// The flag is false only when bit 16 is set and bit 1 is clear. Changed = 16 gives 16 & 17
		// = 16, so false, while changed = 17 or 0 gives true.
		boolean z = (changed & 17) != 16;
		int i = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer2;
		// When shouldExecute refuses, skipToGroupEnd leaves the previously emitted rows in place
		// instead of re-emitting them.
		if (composerImpl.shouldExecute(i, z)) {
			// The list is treated as strings here, so any non-String element fails with
			// ClassCastException on iteration.
			for (String str : (List<String>) items) {
				Modifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.DEFAULT, 1.0f);
				long backgroundColor = ThemeTokens.getCurrentBorderColors(composerImpl).value;
				// The background uses the current border color with DpFactory.DEFAULT_SHAPE, and
				// the padding of 12 and 4 is added outside that background.
				Modifier itemModifier = PaddingModifiers.padded(ComposeHelpers.withBackground(fullWidth, DpFactory.DEFAULT_SHAPE, 0L, backgroundColor, 0.0f, composerImpl, 10), 12, 4);
				long textColor = ThemeTokens.getCurrentTextColors(composerImpl).value;
				TextStyle textStyle = TypographyStyles.overlineLarge;
				TextKt.text(str, itemModifier, textColor, null, 0L, null, null, 0L, null, new MaxLinesState(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 130040);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
