/*
 * Companion accessor returning the shared PracticeChoiceQuizResponseSerializer singleton.
 */
package practice.serializers;

import org.jetbrains.annotations.NotNull;

import serialcore.KSerializer;

public final class PracticeChoiceQuizResponseCompanion {
	@NotNull
	public final KSerializer serializer() {
		return PracticeChoiceQuizResponseSerializer.INSTANCE;
	}
}
